/*
 * Animator listener with two behaviours chosen by the type given at construction. Each callback
 * routes through nested checks to a static handler that casts target to a View or a BubblePopup.
 * Only two handlers do work: the type 0 end handler and the type 1 start handler. Any other type
 * ignores every callback.
 */
package listeners;

import app.icons.BubblePopup;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.view.View;

public class ViewAnimatorListener implements Animator.AnimatorListener {
    /**
     * A View for type 0 and a BubblePopup for type 1; the cast in each handler is unchecked.
     */
    public Object target;
    // Selects which behaviour this listener runs: 0 = view alpha reset, 1 = popup start time
    public final int type;

    public ViewAnimatorListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    public static final void onViewAnimationCancel(ViewAnimatorListener listener, Animator animator) {
    }

    public static final void onPopupAnimationCancel(ViewAnimatorListener listener, Animator animator) {
    }

    /**
     * Because end also follows cancel, the view becomes fully opaque however the animation stops
     * and is not left at an intermediate alpha.
     */
    public static final void onViewAnimationEnd(ViewAnimatorListener listener, Animator animator) {
        ViewUtils7.setAlpha((View) listener.target, 1.0F);
    }

    public static final void onPopupAnimationEnd(ViewAnimatorListener listener, Animator animator) {
    }

    public static final void onViewAnimationRepeat(ViewAnimatorListener listener, Animator animator) {
    }

    public static final void onPopupAnimationRepeat(ViewAnimatorListener listener, Animator animator) {
    }

    public static final void onViewAnimationStart(ViewAnimatorListener listener, Animator animator) {
    }

    /**
     * Records wall-clock milliseconds since the epoch at start, so the value shifts if the device
     * clock is changed.
     */
    public static final void onPopupAnimationStart(ViewAnimatorListener listener, Animator animator) {
        ((BubblePopup) listener.target).pendingTimestamp = System.currentTimeMillis();
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Type 0 skips the outer block and reaches the bottom call; type 1 takes the inner else;
        // any other value returns without calling a handler.
        int i = this.type;
        if(i != 0) {
            if(i != 1) {
            }
            else {
                onPopupAnimationCancel(this, animator);
                return;
            }
            return;
        }

        onViewAnimationCancel(this, animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.type;
        if(i != 0) {
            if(i != 1) {
            }
            else {
                onPopupAnimationEnd(this, animator);
                return;
            }
            return;
        }

        onViewAnimationEnd(this, animator);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        int i = this.type;
        if(i != 0) {
            if(i != 1) {
            }
            else {
                onPopupAnimationRepeat(this, animator);
                return;
            }
            return;
        }

        onViewAnimationRepeat(this, animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = this.type;
        if(i != 0) {
            if(i != 1) {
            }
            else {
                onPopupAnimationStart(this, animator);
                return;
            }
            return;
        }

        onViewAnimationStart(this, animator);
    }
}
