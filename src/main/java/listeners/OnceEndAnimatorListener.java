/*
 * Animator listener with two modes. For kind 0 it forwards start, cancel and end to a wrapped
 * AnimatorListener and makes sure that listener sees end at most once. For kind 1 it runs a
 * Function0 at most once when the animation ends. The endDispatched flag is shared by the cancel
 * and end paths, so a cancel followed by Android's own end yields a single forwarded end. The flag
 * is never reset, so one instance delivers one end over its lifetime even if the animator is
 * restarted.
 */
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

public class OnceEndAnimatorListener extends AnimatorListenerAdapter {
    // Guards the end callback so it is delivered only once.
    public boolean endDispatched = false;
    // Selects which behaviour the callbacks run for the target object.
    public final int kind;
    /**
     * Kind 0: an AnimatorListener, which may be null; kind 1: a Function0, cast and invoked
     * without a null check.
     */
    public Object target;

    public OnceEndAnimatorListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Forwards cancel, then forwards end at once and marks it dispatched, so the end Android sends
     * after a cancel is swallowed by forwardEndOnce.
     */
    public static final void forwardCancel(OnceEndAnimatorListener self, Animator animator) {
        Animator.AnimatorListener animatorListener = (Animator.AnimatorListener) self.target;
        if (animatorListener != null) {
            animatorListener.onAnimationCancel(animator);
        }
        if (!self.endDispatched) {
            self.endDispatched = true;
            Animator.AnimatorListener animatorListener2 = (Animator.AnimatorListener) self.target;
            if (animatorListener2 != null) {
                animatorListener2.onAnimationEnd(animator);
            }
        }
    }

    public static final void forwardEndOnce(OnceEndAnimatorListener self, Animator animator) {
        if (!self.endDispatched) {
            self.endDispatched = true;
            Animator.AnimatorListener animatorListener = (Animator.AnimatorListener) self.target;
            if (animatorListener != null) {
                animatorListener.onAnimationEnd(animator);
            }
        }
    }

    /**
     * Calls the adapter's empty end first, then invokes the function once; later end events, such
     * as after a restart, do nothing.
     */
    public static final void invokeOnceOnEnd(OnceEndAnimatorListener self, Animator animator) {
        self.superOnAnimationEnd(animator);
        if (!self.endDispatched) {
            self.endDispatched = true;
            ((Function0) self.target).invoke();
        }
    }

    public static final void forwardStart(OnceEndAnimatorListener self, Animator animator) {
        Animator.AnimatorListener animatorListener = (Animator.AnimatorListener) self.target;
        if (animatorListener != null) {
            animatorListener.onAnimationStart(animator);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationCancel(Animator animator) {
        // Kinds other than 0 get the adapter's empty cancel, so kind 1 runs its function only
        // through end.
        if (this.kind != 0) {
            super.onAnimationCancel(animator);
        } else {
            forwardCancel(this, animator);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                forwardEndOnce(this, animator);
                return;
            case 1:
                invokeOnceOnEnd(this, animator);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        if (this.kind != 0) {
            super.onAnimationStart(animator);
        } else {
            forwardStart(this, animator);
        }
    }

    /**
     * Lets the static helpers reach the adapter's implementation, since a static method cannot
     * call through super.
     */
    private void superOnAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
    }
}
