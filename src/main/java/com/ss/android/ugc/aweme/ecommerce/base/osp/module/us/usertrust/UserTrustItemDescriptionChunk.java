/*
 * A serializable holder of public nullable fields, one per kind of chunk; a reader picks
 * textWithLink or textWithImage by type.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.usertrust;

import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ImageRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import java.io.Serializable;

/**
 * One piece of a user-trust item's description (the JSON form of
 * common.proto.UserTrustItemDescriptionChunk): type 1 a text with links, type 2 a text with icons.
 */
public class UserTrustItemDescriptionChunk implements Serializable {
    /**
     * Boxed, so a chunk without a type reads null, not 0, and must be checked before unboxing.
     */
    public Integer type;
    public LinkRichText textWithLink;
    public ImageRichText textWithImage;
}
