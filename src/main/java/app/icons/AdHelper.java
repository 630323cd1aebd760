/*
 * Returns false for a null post as well as for an ad, so only a non-null post that is not an ad
 * gets the default ratio.
 */
package app.icons;

import com.ss.android.ugc.aweme.feed.model.Aweme;

/** Decisions that differ between ads and the posts of the feed. */
public final class AdHelper {
    private AdHelper() {
    }

    /** A post's own video is downloaded at the default ratio; an ad keeps the ratio its addresses give. */
    public static boolean shouldUseDefaultRatio(Aweme aweme) {
        return aweme != null && !aweme.isAd();
    }
}
