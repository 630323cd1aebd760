package com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard;

import review.cell.VideoReviewCellConfig;

/**
 * The review cell's video card view holder. Only its cell style is written here; the holder's own
 * view code is in lambda files still outside the build.
 */
public class ReviewCellVideoCardVHV2 {

    /** The video card's style: a video review cell that shows likes and the video tag. */
    public static class VideoCardStyle extends VideoReviewCellConfig {
    }
}
