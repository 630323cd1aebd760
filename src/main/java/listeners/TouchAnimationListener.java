/*
 * Finishes a touch gesture once its animation ends by passing the stored MotionEvent and view back
 * to the touch listener that started it. The kind selects which of three touch listener types the
 * listener slot holds.
 */
package listeners;

import app.icons.AnimatedTouchListener;
import app.icons.EcLongPressTouchListener;
import app.icons.LongPressTouchListener2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.MotionEvent;
import android.view.View;

public class TouchAnimationListener extends AnimatorListenerAdapter
{
    public final int kind;
    public Object listener;
    public Object view;
    public Object event;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The adapter's default runs first in every branch, and then the matching listener's
        // finishTouch receives the event and the view; an unknown kind runs only the default.
        switch (kind) {
            case 0:
                super.onAnimationEnd(animator);
                ((EcLongPressTouchListener) this.listener).finishTouch((MotionEvent) this.event, (View) this.view);
                return;
            case 1:
                super.onAnimationEnd(animator);
                ((AnimatedTouchListener) this.listener).finishTouch((MotionEvent) this.event, (View) this.view);
                return;
            case 2:
                super.onAnimationEnd(animator);
                ((LongPressTouchListener2) this.listener).finishTouch((MotionEvent) this.event, (View) this.view);
                return;
            default:
                super.onAnimationEnd(animator);
                return;

        }
    }

    /**
     * Slots are stored untyped, so the listener must be the type that kind expects or the end
     * callback throws ClassCastException.
     */
    public TouchAnimationListener(Object listener, Object view, Object event, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.view = view;
        this.event = event;
    }
}
