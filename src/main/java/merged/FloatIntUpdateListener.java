/*
 * Drives a view from a Float animator value in one of two ways, chosen once by kind. Kind 0 moves
 * the view up from baseValue and sets its height from how far the value has passed offset. Kind 1
 * moves it down from baseValue and sets its top margin to offset minus the value.
 * onAnimationUpdate sends each frame to a static helper that reads the listener's fields; other
 * kinds, or a value that is not a Float, change nothing.
 */
package merged;

import app.icons.ViewUtils7;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Animator update listener holding a view, a float and an int; {@link #kind} selects the behaviour.
 */
public class FloatIntUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed at construction; only 0 and 1 have any effect in onAnimationUpdate.
     */
    public final int kind;
    /**
     * Typed Object, but both branches cast it to View, so it must hold a View.
     */
    public Object view;
    public float baseValue;
    public int offset;

    public FloatIntUpdateListener(float baseValue, int offset, View view, int kind) {
        this.kind = kind;
        this.view = view;
        this.baseValue = baseValue;
        this.offset = offset;
    }

    public static final void translateAndResize(FloatIntUpdateListener listener, ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue instanceof Float) {
            Float f = (Float) animatedValue;
            if (f != null) {
                float floatValue = f;
                ViewUtils7.setTranslationY((View) listener.view, listener.baseValue - floatValue);
                // Height is set only once the value reaches offset. For example, baseValue 300,
                // offset 50 and value 120 give translationY 180 and height 70, while value 30 only
                // moves the view.
                if (floatValue >= listener.offset) {
                    ViewGroup.LayoutParams layoutParams = ((View) listener.view).getLayoutParams();
                    layoutParams.height = (int) (floatValue - listener.offset);
                    ViewUtils7.setLayoutParams((View) listener.view, layoutParams);
                }
            }
        }
    }

    public static final void translateAndShiftMargin(FloatIntUpdateListener listener, ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        ViewGroup.MarginLayoutParams params = null;
        if (animatedValue instanceof Float) {
            Float f = (Float) animatedValue;
            if (f != null) {
                float floatValue = f;
                ViewUtils7.setTranslationY((View) listener.view, listener.baseValue + floatValue);
                ViewGroup.LayoutParams layoutParams = ((View) listener.view).getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    params = (ViewGroup.MarginLayoutParams) layoutParams;
                    if (params != null) {
                        // The int cast truncates toward zero. For example, offset 100 and value
                        // 40.7 give topMargin 60, while translationY still gets the full baseValue
                        // + 40.7.
                        params.topMargin = listener.offset - (int) floatValue;
                    }
                }
                // Runs even when the layout params are not MarginLayoutParams, in which case
                // params is still null here.
                ViewUtils7.setLayoutParams((View) listener.view, params);
            }
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                translateAndResize(this, animator);
                return;
            case 1:
                translateAndShiftMargin(this, animator);
                return;
            default:
                return;
        }
    }
}
