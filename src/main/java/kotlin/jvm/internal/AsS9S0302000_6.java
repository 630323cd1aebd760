/*
 * Reports a search-result feed item to FeedTrackReporter with its adapter position, grid row and
 * column, the current fragment's hash code, and whether RecomEventReporter counts it as a
 * related-search feed. The constructor stores the adapter, view holder and feed item in l0 to l2
 * and the two ints in i3 and i4. Its last argument goes to $t, which picks one of two branches in
 * invoke that compute the same values. Other $t values return null.
 */
package kotlin.jvm.internal;

import app.icons.FeedTrackReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.RecomEventReporter;
import app.icons.SearchMixFeedAdapter;
import common.TopHeadPaddingLayoutParams;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls super(0), giving the Lambda an arity of zero, so invoke takes no argument and reads
 * everything from fields.
 */
public class AsS9S0302000_6 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public int i3;
    public Object l1;
    public int i4;
    public Object l2;

    /**
     * The first int goes to i3 and the second to i4; both branches use i3 as the position and pass
     * i4 with the feed item to isRelatedSearchFeed.
     */
    public AsS9S0302000_6(SearchMixFeedAdapter searchMixFeedAdapter, int i, RecyclerView.ViewHolder viewHolder, int i2, SearchMixFeed searchMixFeed, int i3) {
        super(0);
        this.$t = i3;
        this.l0 = searchMixFeedAdapter;
        this.i3 = i;
        this.l1 = viewHolder;
        this.i4 = i2;
        this.l2 = searchMixFeed;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                Fragment fragment = ((SearchMixFeedAdapter) this.l0).containerStatusProvider.get();
                // The boxed fragment.hashCode() is passed on, or null when the provider returns no
                // fragment.
                Integer fragmentHashCode = fragment != null ? Integer.valueOf(fragment.hashCode()) : null;
                int position = this.i3;
                View itemView = ((RecyclerView.ViewHolder) this.l1).itemView;
                ViewGroup.LayoutParams layoutParams = itemView != null ? itemView.getLayoutParams() : null;
                TopHeadPaddingLayoutParams topHeadPaddingLayoutParams = layoutParams instanceof TopHeadPaddingLayoutParams ? (TopHeadPaddingLayoutParams) layoutParams : null;
                // Row and column fall back to -1 when the item view lacks
                // TopHeadPaddingLayoutParams; plain layout params give row -1 and column -1.
                int row = topHeadPaddingLayoutParams != null ? topHeadPaddingLayoutParams.row : -1;
                boolean relatedSearchFeed = RecomEventReporter.isRelatedSearchFeed(this.i4, (SearchMixFeed) this.l2);
                View itemView2 = ((RecyclerView.ViewHolder) this.l1).itemView;
                ViewGroup.LayoutParams secondLayoutParams = itemView2 != null ? itemView2.getLayoutParams() : null;
                // Column is read the same way, from a fresh getLayoutParams call.
                int column = secondLayoutParams instanceof TopHeadPaddingLayoutParams ? ((TopHeadPaddingLayoutParams) secondLayoutParams).column : -1;
                FeedTrackReporter.track(position, row, column, fragmentHashCode, relatedSearchFeed);
                return Unit.INSTANCE;
            // Same report as branch 0 without the itemView null checks. Layout params of any other
            // type are set to null before the cast, so the cast cannot fail.
            case 1:
                Fragment fragment2 = ((SearchMixFeedAdapter) this.l0).containerStatusProvider.get();
                Integer fragmentHashCode2 = fragment2 != null ? Integer.valueOf(fragment2.hashCode()) : null;
                int position2 = this.i3;
                ViewGroup.LayoutParams layoutParams2 = ((RecyclerView.ViewHolder) this.l1).itemView.getLayoutParams();
                int column2 = -1;
                if (!(layoutParams2 instanceof TopHeadPaddingLayoutParams)) {
                    layoutParams2 = null;
                }
                TopHeadPaddingLayoutParams topHeadPaddingLayoutParams2 = (TopHeadPaddingLayoutParams) layoutParams2;
                int row2 = topHeadPaddingLayoutParams2 != null ? topHeadPaddingLayoutParams2.row : -1;
                boolean relatedSearchFeed2 = RecomEventReporter.isRelatedSearchFeed(this.i4, (SearchMixFeed) this.l2);
                ViewGroup.LayoutParams layoutParams3 = ((RecyclerView.ViewHolder) this.l1).itemView.getLayoutParams();
                if (!(layoutParams3 instanceof TopHeadPaddingLayoutParams)) {
                    layoutParams3 = null;
                }
                TopHeadPaddingLayoutParams topHeadPaddingLayoutParams3 = (TopHeadPaddingLayoutParams) layoutParams3;
                if (topHeadPaddingLayoutParams3 != null) {
                    column2 = topHeadPaddingLayoutParams3.column;
                }
                FeedTrackReporter.track(position2, row2, column2, fragmentHashCode2, relatedSearchFeed2);
                return Unit.INSTANCE;
            default:
                // Any other $t returns null without reporting.
                return null;
        }
    }
}
