/*
 * Public nullable fields; the two display settings are boxed so that null can select their
 * defaults, e.g. expandDescCount 2 over five descriptions shows two before show more.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto;

import java.io.Serializable;
import java.util.List;

/**
 * One user right of a product page (its JSON form; common.proto.UserRightDetail is the Wire form):
 * its descriptions and how the sheet shows them. Only the fields that the files read.
 */
public class UserRightDetail implements Serializable {
    public String nameEn;
    public List<UserRightDesc> userRightDesc;
    /** Whether the descriptions start expanded (null: expanded). */
    public Boolean descExpand;
    /**
     * Boxed like descExpand, so a missing value reads null.
     */
    public Boolean showChevron;
    /** How many descriptions show before "show more" (null: all). */
    public Integer expandDescCount;
}
