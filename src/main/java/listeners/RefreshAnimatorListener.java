/*
 * Drives a PullRefreshLayout2 when a refresh animation ends. Type 0 only passes the flag to
 * setStateDirectLoading. Type 1 records the refresh time and moves the layout to Refreshing. It
 * then shows or schedules footer content, reports progress to the refresh listener, and shows and
 * resets the secondary footer when that listener is a StaticHeaderMarker.
 */
package listeners;

import app.icons.PullRefreshLayout2;
import app.icons.PullRefreshState;
import app.icons.RefreshFooter;
import app.icons.RefreshListener7;
import app.icons.StaticHeaderMarker;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class RefreshAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the merged listener behaviours this instance runs.
    public final int type;
    /**
     * Always a PullRefreshLayout2, since the constructor takes only that type, but it is stored as
     * Object and cast at each use.
     */
    public Object target;
    /**
     * For type 0 the direct-loading state; for type 1 whether the footers call showContent.
     */
    public boolean flag;

    public RefreshAnimatorListener(PullRefreshLayout2 layout, boolean z, int i) {
        super();
        type = i;
        target = layout;
        flag = z;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
                ((PullRefreshLayout2) this.target).setStateDirectLoading(this.flag);
                return;
            case 1:
                ((PullRefreshLayout2) this.target).lastRefreshTime = System.currentTimeMillis();
                ((PullRefreshLayout2) this.target).setState(PullRefreshState.Refreshing);
                RefreshFooter footer = ((PullRefreshLayout2) this.target).footer;
                if (footer != null) {
                    if (this.flag) {
                        footer.showContent();
                    }
                } else if (((PullRefreshLayout2) this.target).secondaryFooter == null) {
                    ((PullRefreshLayout2) this.target).startDelayed(3000, Boolean.FALSE, true);
                }
                RefreshListener7 refreshlistener7 = ((PullRefreshLayout2) this.target).refreshListener;
                if (refreshlistener7 != null) {
                    int refreshCount = ((PullRefreshLayout2) this.target).refreshCount;
                    // Progress is passed as refreshCount and ratio times refreshCount truncated to
                    // int; for example a count of 10 and a ratio of 0.35 give 3.
                    refreshlistener7.onRefreshProgress((PullRefreshLayout2) this.target, refreshCount, (int) (((PullRefreshLayout2) this.target).ratio * refreshCount));
                }
                RefreshFooter secondaryFooter = ((PullRefreshLayout2) this.target).secondaryFooter;
                // The secondary footer is shown and reset only when the listener is a
                // StaticHeaderMarker; a null listener fails instanceof, so the footer is left
                // alone.
                if (secondaryFooter != null && ((PullRefreshLayout2) this.target).refreshListener instanceof StaticHeaderMarker) {
                    if (this.flag) {
                        secondaryFooter.showContent();
                    }
                    ((PullRefreshLayout2) this.target).secondaryFooter.reset();
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }
}
