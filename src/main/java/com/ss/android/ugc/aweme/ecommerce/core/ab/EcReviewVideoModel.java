/*
 * A primitive int, so an unset value reads 0, not 1.
 */
package com.ss.android.ugc.aweme.ecommerce.core.ab;

/** The review video experiment's values; noTextOpt 1 turns on the no-text layout of review cells. */
public class EcReviewVideoModel {
    public int noTextOpt;
}
