/*
 * One public field; a block whose plainDescription is null has no text of its own.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto;

import java.io.Serializable;

/**
 * One block of a user right's description (the JSON form of common.proto.UserRightDescBlock): its
 * plain text; the rich and link forms are shown as that plain text.
 */
public class UserRightDescBlock implements Serializable {
    public String plainDescription;
}
