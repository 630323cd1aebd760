/*
 * Public nullable fields; each Icon gives its light or dark image through requireImage.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto;

import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import java.io.Serializable;
import java.util.List;

/** A text with icons (the JSON form of common.proto.ImageRichText). */
public class ImageRichText implements Serializable {
    public String text;
    public List<Icon> icons;
}
