/*
 * Decides whether a search mix-feed item at a given list position passes a filter, returning a
 * Boolean for kinds 0 and 1 and null for any other kind. Kind 0 and kind 1 apply the same test:
 * the position must lie strictly after minIndex, and the item's incremental id must not be in the
 * DislikeFeedController's reportedIds. The item then passes if SearchCardHelper.isEligible returns
 * TRUE or if it is a non-ad aweme.
 */
package kotlin.jvm.internal;

import app.icons.DislikeFeedController;
import app.icons.SearchCardHelper;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;

import kotlin.jvm.functions.Function2;

// Two Function2 bodies in one class; kind selects the one that runs.
public class FeedFilterPredicate extends Lambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int minIndex;
    public Object target;

    /**
     * Arguments map as i to minIndex, the controller to target and i2 to kind; target must be a
     * DislikeFeedController, since both bodies cast it.
     */
    public FeedFilterPredicate(int i, DislikeFeedController dislikeFeedController, int i2) {
        super(2);
        this.kind = i2;
        this.minIndex = i;
        this.target = dislikeFeedController;
    }

    public static final Object acceptFeed(FeedFilterPredicate predicate, Object index, Object item) {
        int position = ((Number) index).intValue();
        SearchMixFeed feed = (SearchMixFeed) item;
        int minIndex = predicate.minIndex;
        boolean accepted = false;
        // Example: with minIndex 4, position 4 is rejected and position 5 goes on to the
        // reported-id check; a reported id rejects the item whatever else holds.
        if (position > minIndex && !((DislikeFeedController) predicate.target).reportedIds.contains(feed.retrieveIncrementalId())) {
            // Comparing with Boolean.TRUE makes a null result count as not eligible, which falls
            // through to the aweme check.
            if (!Intrinsics.areEqual(SearchCardHelper.isEligible(feed, null, 3), Boolean.TRUE)) {
                if (feed.isAweme()) {
                    DTOAweme aweme = feed.getAweme();
                    if (aweme != null && !aweme.isAd()) {
                        accepted = true;
                    }
                }
            } else {
                accepted = true;
            }
        }
        return accepted;
    }

    public static final Object acceptFeedCopy(FeedFilterPredicate predicate, Object index, Object item) {
        int position = ((Number) index).intValue();
        SearchMixFeed feed = (SearchMixFeed) item;
        int minIndex = predicate.minIndex;
        boolean accepted = false;
        if (position > minIndex && !((DislikeFeedController) predicate.target).reportedIds.contains(feed.retrieveIncrementalId())) {
            if (!Intrinsics.areEqual(SearchCardHelper.isEligible(feed, null, 3), Boolean.TRUE)) {
                if (feed.isAweme()) {
                    DTOAweme aweme = feed.getAweme();
                    if (aweme != null && !aweme.isAd()) {
                        accepted = true;
                    }
                }
            } else {
                accepted = true;
            }
        }
        return accepted;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 0:
                return acceptFeed(this, index, item);
            case 1:
                return acceptFeedCopy(this, index, item);
            default:
                return null;
        }
    }
}
