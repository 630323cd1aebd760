/*
 * getRichText shows text as the clickable part and passes this whole object to the click callback.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto;

import java.io.Serializable;

/** A link inside a rich text (the JSON form of common.proto.LinkText): its text and address. */
public class LinkText implements Serializable {
    public String text;
    public String link;
}
