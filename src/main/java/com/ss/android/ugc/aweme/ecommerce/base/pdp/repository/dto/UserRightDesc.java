/*
 * Public nullable fields: a name and description, the description's blocks, an Icon that picks
 * light or dark through requireImage, and font colours as strings; nameFont is boxed, null when
 * absent.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto;

import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import java.io.Serializable;
import java.util.List;

/** One description of a user right (the JSON form of common.proto.UserRightDesc). */
public class UserRightDesc implements Serializable {
    public String name;
    public String description;
    public List<UserRightDescBlock> block_list;
    public Icon icon;
    public String descFontColor;
    public String descFontDarkColor;
    public Integer nameFont;
}
