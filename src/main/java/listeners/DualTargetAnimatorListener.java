/*
 * Animator listener that picks one of three jobs by kind and applies it to two stored objects.
 * Kind 0 stores a PipFeedMode on a PipFeedWindowVM and notifies its listeners. Kind 1 keeps a
 * FloatingWindowController's runningAnimators set up to date and, when an animation ends, may move
 * the window to the right bound. Kind 2 hides a VerticalViewPager's swipe guide and logs that it
 * disappeared. The stored objects are cast according to kind, so they must match it or a
 * ClassCastException follows. Other kinds fall through to the adapter's empty callbacks.
 */
package listeners;

import app.icons.ActivityStackManager;
import app.icons.DpConverter2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FloatingWindowController;
import app.icons.PipFeedMode;
import kotlin.jvm.functions.Function3;
import app.icons.ViewVisibilityUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.ss.android.ugc.aweme.common.widget.VerticalViewPager;
import com.ss.android.ugc.aweme.pipfeed.vm.PipFeedWindowVM;

import kotlin.Unit;

public class DualTargetAnimatorListener extends AnimatorListenerAdapter {
    // Selects which behaviour the callbacks run for the two objects.
    public final int kind;
    /**
     * Kind 0: a PipFeedWindowVM; kind 1: a FloatingWindowController; kind 2: a VerticalViewPager.
     */
    public Object first;
    /**
     * Kind 0: the PipFeedMode to apply; kind 1: the Animator tracked in the controller's running
     * set; kind 2: the guide View to hide, which may be null.
     */
    public Object second;

    public DualTargetAnimatorListener(Object obj, Object obj2, int i) {
        super();
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets the view model's current mode before notifying, so each listener sees the new mode
     * already stored; every listener gets 1.0 as its float argument and the new mode passed twice.
     */
    public static final void applyPipModeOnEnd(DualTargetAnimatorListener self, Animator animator) {
        PipFeedWindowVM pipFeedWindowVM = (PipFeedWindowVM) self.first;
        PipFeedMode mode = (PipFeedMode) self.second;
        pipFeedWindowVM.currentMode = mode;
        for (Function3<Float, PipFeedMode, PipFeedMode, Unit> triArgFunction : pipFeedWindowVM.listeners) {
            triArgFunction.invoke(Float.valueOf(1.0f), mode, mode);
        }
    }

    /**
     * The stored animator is dropped from runningAnimators first, so it is removed even when the
     * window has no WindowManager layout params and no move follows; it removes self.second, the
     * animator given at construction, not the animator argument.
     */
    public static final void snapWindowOnEnd(DualTargetAnimatorListener self, Animator animator, boolean z) {
        ((FloatingWindowController) self.first).runningAnimators.remove((Animator) self.second);
        FloatingWindowController controller = (FloatingWindowController) self.first;
        controller.getClass();
        // Tolerance in pixels, taken from DpConverter2 for one dp and rounded to an int; a gap no
        // larger than this counts as already at the edge.
        int threshold = DpConverter2.roundToInt(DpConverter2.dpToPx(1));
        View view = controller.windowView;
        ViewGroup.LayoutParams layoutParams = null;
        if (view != null) {
            layoutParams = view.getLayoutParams();
        }
        if (layoutParams instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) layoutParams;
            if (layoutParams2 != null) {
                int i = layoutParams2.x;
                int i2 = layoutParams2.width;
                // Moves only if the window's horizontal centre lies past half the screen and its
                // right edge plus edgeMargin is more than threshold from screenWidth. Example:
                // screenWidth 1080, x 600, width 300, edgeMargin 16: centre 750 > 540 and
                // |600+300+16-1080| = 164, so the window is moved to bounds.right at its current
                // y.
                if ((i2 / 2) + i > controller.screenWidth / 2 && Math.abs(i + i2 + FloatingWindowController.edgeMargin - controller.screenWidth) > threshold) {
                    controller.updateSize(layoutParams2.width, layoutParams2.height);
                    controller.moveTo(new Point(controller.bounds.right, layoutParams2.y));
                }
            }
        }
    }

    /**
     * Acts only while the pager reports the swipe guide as showing; otherwise the end is ignored
     * and nothing is logged.
     */
    public static final void hideSwipeGuideOnEnd(DualTargetAnimatorListener self, Animator animator, boolean z) {
        if (((VerticalViewPager) self.first).swipeGuideShowing) {
            View view = (View) self.second;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.setVisibility(8, view);
            }
            ((VerticalViewPager) self.first).dismissSwipeGuide();
            EventParams3 eventParams3 = new EventParams3();
            // disappear_method is "background" when ActivityStackManager reports the app in the
            // background, else "disappear".
            eventParams3.put("disappear_method", ActivityStackManager.isAppInBackground() ? "background" : "disappear");
            eventParams3.put("ui_type", "bottom");
            EventLogger9.logEvent("swipe_up_guide_disappear", eventParams3.params);
        }
    }

    /**
     * Pairs with snapWindowOnEnd: the stored animator is added on start and removed on end, so
     * runningAnimators holds it between those two callbacks.
     */
    public static final void trackAnimatorOnStart(DualTargetAnimatorListener self, Animator animator) {
        ((FloatingWindowController) self.first).runningAnimators.add((Animator) self.second);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Only kind 0 handles the single-argument end. The framework calls the two-argument
        // overload, whose default forwards here, so kind 0 is still reached through the default
        // branch below.
        if (this.kind != 0) {
            super.onAnimationEnd(animator);
        } else {
            applyPipModeOnEnd(this, animator);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean z) {
        // Kinds 1 and 2 use the overload that carries the reverse flag; any other kind goes to the
        // default, which forwards to the single-argument overload above.
        int i = this.kind;
        if (i != 1) {
            switch (i) {
                case 2:
                    hideSwipeGuideOnEnd(this, animator, z);
                    return;
                default:
                    super.onAnimationEnd(animator, z);
                    return;
            }
        } else {
            snapWindowOnEnd(this, animator, z);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        // 1 - kind is zero only when kind is 1, so only the window controller kind tracks its
        // animator on start.
        if (1 - this.kind != 0) {
            super.onAnimationStart(animator);
        } else {
            trackAnimatorOnStart(this, animator);
        }
    }
}
