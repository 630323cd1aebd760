package com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh;

import review.cell.BaseReviewCellConfig;

/**
 * The PDP review cell's view holder. Only its default cell configuration is written here; the
 * holder's own view code is in lambda files still outside the build.
 */
public class UsPdpReviewCellViewHolderV2 {

    /** The configuration the holder uses when it is given none: the base review cell's answers. */
    public static class DefaultCardConfig extends BaseReviewCellConfig {
    }
}
