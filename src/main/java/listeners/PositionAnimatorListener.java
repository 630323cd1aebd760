/*
 * Hands a final item position to a scrolling or selecting view when its animation finishes, with
 * the type code picking the class target is cast to. Types 0, 2, 4 and 5 store the position as
 * pendingPosition and reset scrollOffset to 0. Types 1 and 3 call setSelectedPosition at both
 * start and end, so the selection is applied before the animation and again after it.
 */
package listeners;

import app.icons.BoundsView;
import app.icons.PaddedBoundsView;
import app.icons.RectFrameView;
import app.icons.RectSurfaceView;
import app.icons.SelectableListView;
import app.icons.SelectableStripView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class PositionAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the merged listener behaviours this instance runs.
    public final int type;
    public Object target;
    /**
     * Item position given to the target; it is the second constructor argument, ahead of the type.
     */
    public int position;

    public PositionAnimatorListener(Object obj, int i, int i2) {
        super();
        type = i2;
        target = obj;
        position = i;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
                BoundsView boundsview = (BoundsView) this.target;
                boundsview.pendingPosition = position;
                // Resetting scrollOffset to 0.0 together with the new pendingPosition leaves the
                // view at that position with no leftover offset.
                boundsview.scrollOffset = 0.0f;
                return;
            case 1:
                ((SelectableListView) this.target).setSelectedPosition(position);
                return;
            case 2:
                PaddedBoundsView paddedboundsview = (PaddedBoundsView) this.target;
                paddedboundsview.pendingPosition = position;
                paddedboundsview.scrollOffset = 0.0f;
                return;
            case 3:
                ((SelectableStripView) this.target).setSelectedPosition(position);
                return;
            case 4:
                RectFrameView rectframeview = (RectFrameView) this.target;
                rectframeview.pendingPosition = position;
                rectframeview.scrollOffset = 0.0f;
                return;
            case 5:
                RectSurfaceView rectsurfaceview = (RectSurfaceView) this.target;
                rectsurfaceview.pendingPosition = position;
                rectsurfaceview.scrollOffset = 0.0f;
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 1:
                ((SelectableListView) this.target).setSelectedPosition(position);
                return;
            case 3:
                ((SelectableStripView) this.target).setSelectedPosition(position);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
