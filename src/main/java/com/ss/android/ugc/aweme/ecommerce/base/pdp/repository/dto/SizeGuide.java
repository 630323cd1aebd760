/*
 * Public nullable fields; skuSizeGuideLoc and isOutstanding are boxed, so absent values read null
 * and need a check before unboxing.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto;

import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import java.io.Serializable;

/** A product's size guide: the fields that the files read. */
public class SizeGuide implements Serializable {
    /** The text of the size guide's button. */
    public String skuSizeGuideButtonText;
    public String showSalePropId;
    public Integer skuSizeGuideLoc;
    public Boolean isOutstanding;
    public Image sizeGuideImage;
}
