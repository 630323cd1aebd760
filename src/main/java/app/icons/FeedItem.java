/*
 * Wraps one Aweme, set at construction and never replaced, so a feed list can hold it.
 */
package app.icons;

import com.ss.android.ugc.aweme.feed.model.Aweme;

/** An item of a feed list: the video it shows. */
public class FeedItem {
    private final Aweme aweme;

    public FeedItem(Aweme aweme) {
        this.aweme = aweme;
    }

    public Aweme getAweme() {
        return aweme;
    }
}
