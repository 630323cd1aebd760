/*
 * Packs six no-argument actions into one Function0: caseIndex chooses the body invoke runs, and
 * target, context and position hold what the chosen constructor stored. Cases 0 to 3 expect the
 * LinearLayoutManager constructor and start a scroll toward position through helper methods or a
 * custom scroller. Case 4 expects the list constructor and returns the item's index, or position
 * when the item is not found. Case 5 expects the recycler and arrow constructor: it slides the
 * arrow from an anchor view back into place and scrolls the recycler so the item at position sits
 * near the start edge.
 */
package kotlin.jvm.internal;

import app.icons.AgentScrollHelper;
import app.icons.ArrowView;
import app.icons.BadgeUtils;
import app.icons.DpConverter2;
import app.icons.IncrementalIdSource2;
import app.icons.InterpolatorFactory;
import app.icons.KeyFrameState;
import kotlin.jvm.internal.Lambda;
import app.icons.LastPositionRecyclerView;
import app.icons.MathUtils;
import app.icons.OffsetSmoothScroller4;
import app.icons.ScrollUtils2;
import app.icons.ViewHelper2;

import listeners.ArrowAnimatorListener;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ScrollToPositionAction extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Holds a LinearLayoutManager, a LastPositionRecyclerView or a List depending on the
     * constructor; context likewise holds a Context, an ArrowView or the item to search for.
     */
    public Object target;
    public int position;
    public Object context;

    public ScrollToPositionAction(int position, Context context, LinearLayoutManager manager, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = manager;
        this.position = position;
        this.context = context;
    }

    public ScrollToPositionAction(LastPositionRecyclerView recyclerView, ArrowView arrowView, int position, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = recyclerView;
        this.context = arrowView;
        this.position = position;
    }

    public ScrollToPositionAction(List list, IncrementalIdSource2 item, int position, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = list;
        this.context = item;
        this.position = position;
    }

    /**
     * Cases 0 and 2 run the same helper with the same arguments.
     */
    public static final Object scrollToPositionSmooth$0(ScrollToPositionAction action) {
        AgentScrollHelper.scrollToPositionSmooth((LinearLayoutManager) action.target, action.position, (Context) action.context);
        return Unit.INSTANCE;
    }

    public static final Object smoothScrollWithOffset$1(ScrollToPositionAction action) {
        RecyclerView.LayoutManager lm = (LinearLayoutManager) action.target;
        int position = action.position;
        Context ctx = (Context) action.context;
        // The scroller is built with 100.0 and the context, and position is stored on it before
        // the layout manager starts it.
        KeyFrameState scroller = new OffsetSmoothScroller4(100.0d, ctx);
        scroller.targetPosition = position;
        lm.startSmoothScroll(scroller);
        return Unit.INSTANCE;
    }

    public static final Object scrollToPositionSmooth$2(ScrollToPositionAction action) {
        AgentScrollHelper.scrollToPositionSmooth((LinearLayoutManager) action.target, action.position, (Context) action.context);
        return Unit.INSTANCE;
    }

    public static final Object smoothScrollToPositionTop$3(ScrollToPositionAction action) {
        ScrollUtils2.smoothScrollToPositionTop$default((LinearLayoutManager) action.target, action.position, (Context) action.context, 0.0d, 12);
        return Unit.INSTANCE;
    }

    /**
     * Returns a boxed Integer; a list of a, b, c searched for c gives 2, while a null list or a
     * missing item gives the stored position.
     */
    public static final Object findPositionIndex$4(ScrollToPositionAction action) {
        List list = (List) action.target;
        int index;
        int result;
        // Falls back to the stored position when the item is not in the list.
        if (list != null && (index = list.indexOf((IncrementalIdSource2) action.context)) >= 0) {
            result = index;
        } else {
            result = action.position;
        }
        return result;
    }

    public static Object animateArrowAndScroll$5(ScrollToPositionAction action) {
        int lastPos;
        RecyclerView.LayoutManager lm = ((LastPositionRecyclerView) action.target).getLayoutManager();
        // Without a LinearLayoutManager, both visible bounds fall back to 0.
        int firstVisible = (lm instanceof LinearLayoutManager ? (LinearLayoutManager) lm : null) != null ? ((LinearLayoutManager) lm).findFirstVisibleItemPosition() : 0;
        RecyclerView.LayoutManager lm2 = ((LastPositionRecyclerView) action.target).getLayoutManager();
        if ((lm2 instanceof LinearLayoutManager) && (((LinearLayoutManager) lm2) != null)) {
            int visibleCount = ((LinearLayoutManager) lm2).findLastVisibleItemPosition();
            lastPos = visibleCount;
        } else {
            lastPos = 0;
        }
        int[] target = new int[2];
        int last = ((LastPositionRecyclerView) action.target).getLastPos();
        // The result of MathUtils.clamp on the recycler's last position and the visible bounds,
        // minus firstVisible, becomes a child index, because getChildAt counts attached children
        // rather than adapter positions.
        int clamp = MathUtils.clamp(last, firstVisible, lastPos);
        int index = clamp - firstVisible;
        View view = ((LastPositionRecyclerView) action.target).getChildAt(index).findViewById(com.evlatia.tkpd.R.id.h54);
        view.getLocationInWindow(target);
        int[] arrowPosition = new int[2];
        ((ArrowView) action.context).getLocationInWindow(arrowPosition);
        // deltaX is the window-space distance from the anchor view to the arrow; an arrow at 300
        // and an anchor at 120 give 180, so the arrow is first drawn at 120 and slides 180 back to
        // its own place over 250 ms.
        int deltaX = arrowPosition[0] - target[0];
        View view2 = (ArrowView) action.context;
        ViewHelper2.resetViewState(view2);
        // Start the arrow at the anchor's offset and animate it back into place.
        view2.setTranslationX(-(float) deltaX);
        ((ArrowView) action.context).animate().setInterpolator(InterpolatorFactory.createInterpolator()).translationX(0.0f).setDuration(250L).setListener(new ArrowAnimatorListener((ArrowView) action.context, view, 13)).start();
        int[] location = new int[2];
        // Only positions from the first to the last visible one have an attached child to measure.
        // Other positions jump directly with scrollToPosition.
        if (action.position >= firstVisible && action.position <= lastPos) {
            View child = ((LastPositionRecyclerView) action.target).getChildAt(action.position - firstVisible);
            child.getLocationInWindow(location);
            // In a right-to-left layout the child's right edge is lined up; otherwise its left
            // edge is.
            int targetX = BadgeUtils.isRtlView((LastPositionRecyclerView) action.target) ? location[0] + child.getWidth() : location[0];
            // destX is the DpConverter2 result for 12, taken from the left, or subtracted from the
            // recycler width in right-to-left layouts; with that result at 36 and a child left
            // edge at 400, smoothScrollBy moves 364 pixels.
            int destX = BadgeUtils.isRtlView((LastPositionRecyclerView) action.target) ? ((LastPositionRecyclerView) action.target).getWidth() - DpConverter2.toPixels(DpConverter2.toDp(Integer.valueOf(12))) : DpConverter2.toPixels(DpConverter2.toDp(Integer.valueOf(12)));
            ((LastPositionRecyclerView) action.target).smoothScrollBy(targetX - destX, 0, InterpolatorFactory.createInterpolator(), 250);
        } else {
            ((LastPositionRecyclerView) action.target).scrollToPosition(action.position);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // An unknown caseIndex returns null.
        switch (this.caseIndex) {
            case 0:
                return scrollToPositionSmooth$0(this);
            case 1:
                return smoothScrollWithOffset$1(this);
            case 2:
                return scrollToPositionSmooth$2(this);
            case 3:
                return smoothScrollToPositionTop$3(this);
            case 4:
                return findPositionIndex$4(this);
            case 5:
                return animateArrowAndScroll$5(this);
            default:
                return null;
        }
    }
}
