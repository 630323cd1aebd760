/*
 * Runs one of two search-page actions chosen by `type`. Type 0 looks up the RecyclerView view
 * holder at an adapter position and passes it to a consumer. If the holder does not exist yet, it
 * asks the adapter to try again with a higher retry count. Type 1 switches the search container
 * fragment to a tab and logs a tab-show event when the tab moved. The fields are reused: for type
 * 1, `retryCount` is the position compared against and `callback` holds the reorder info.
 */
package wrappers;

import androidx.recyclerview.widget.RecyclerView;

import app.icons.Consumer2;
import app.icons.ExceptionFilter;
import app.icons.ReorderTargetTabInfo;
import app.icons.SearchContextAbilityProvider;
import app.icons.SearchFragmentState;
import app.icons.SearchMixFeedAdapter;
import app.icons.TabLogger;
import app.icons.TraceLogger2;

import com.ss.android.ugc.aweme.search.pages.core.ui.fragment.SearchContainerFragment;

public class SearchRunnable implements Runnable {
    public final int type;
    public Object target;
    public int position;
    public int retryCount;
    public Object callback;

    public SearchRunnable(Object target, int position, int retryCount, Object callback, int type) {
        this.type = type;
        this.target = target;
        this.position = position;
        this.retryCount = retryCount;
        this.callback = callback;
    }

    public static final void runFindViewHolder(SearchRunnable self) {
        TraceLogger2.traceBegin("SearchJediMixFeedAdapter@86a9.findViewHolderForAdapterPosition$1");
        try {
            RecyclerView.ViewHolder holder = ((SearchMixFeedAdapter)self.target).recyclerView.findViewHolderForAdapterPosition(self.position);
            if (holder == null) {
                // Each retry passes `retryCount + 1` to `postViewHolderAction`. Once `retryCount`
                // reaches 10 no further call is made, and the consumer is never called for that
                // position.
                if (self.retryCount < 10) {
                    ((SearchMixFeedAdapter)self.target).postViewHolderAction(self.position, self.retryCount + 1, (Consumer2)self.callback);
                }
            } else {
                ((Consumer2)self.callback).accept(holder);
            }
        } catch (Throwable e) {
            // An ignorable throwable is swallowed; any other is rethrown, which skips `traceEnd`.
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("SearchJediMixFeedAdapter@86a9.findViewHolderForAdapterPosition$1");
    }

    public static final void runTabChange(SearchRunnable self) {
        SearchContainerFragment fragment = (SearchContainerFragment) self.target;
        int position = self.position;
        int retryCount = self.retryCount;
        ReorderTargetTabInfo info = (ReorderTargetTabInfo) self.callback;

        fragment.getClass();
        TraceLogger2.traceBegin("SearchContainerFragment@41cd.lambda$observeTabReorderAndChooseAction$11$1L");
        // The search id comes from the current session's state and is read before the tab changes.
        String searchId = ((SearchFragmentState)SearchContextAbilityProvider.fromCurrentSession().getStateHolder().getState()).searchId;
        fragment.setCurrentTab(position);

        // When `position` equals the compared value, the tab is still set but nothing is logged.
        if (position != retryCount) {
            long delta = 0L;
            // A `reorderTimeMillis` of zero or less leaves the delay at 0. `Math.max` below also
            // turns a negative gap into 0; for example, now 5000 and reorder 4200 logs 800.
            if (info.reorderTimeMillis > 0L) {
                delta = System.currentTimeMillis() - info.reorderTimeMillis;
            }
            TabLogger.logTabsShow(2, searchId, Math.max(0L, delta), info.logExtra);
        }
        TraceLogger2.traceEnd("SearchContainerFragment@41cd.lambda$observeTabReorderAndChooseAction$11$1L");
    }

    @Override
    public final void run() {
        // Type 0 finds a view holder and type 1 changes the tab; other types do nothing.
        switch (type) {
            case 0: SearchRunnable.runFindViewHolder(this); break;
            case 1: SearchRunnable.runTabChange(this); break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return type + "_" + super.toString();
    }
}
