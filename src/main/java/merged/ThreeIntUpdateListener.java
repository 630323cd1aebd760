/*
 * Fades a GradientDrawable's fill on each animator frame: a Float progress from 0 to 1 becomes an
 * alpha from 0 to 255, combined with the stored red, green and blue. Kinds 0 and 1 do the same
 * computation; other kinds do nothing.
 */
package merged;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Animator update listener that fades a drawable's colour; {@link #kind} selects the variant.
 */
public class ThreeIntUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public Object drawable;
    public int red;
    public int green;
    public int blue;

    public ThreeIntUpdateListener(GradientDrawable drawable, int red, int green, int blue, int kind) {
        this.kind = kind;
        this.drawable = drawable;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public static final void fadeColor(ThreeIntUpdateListener listener, ValueAnimator animator) {
        // The cast truncates, so 0.5 gives 127 (from 127.5) and 1.0 gives 255; a non-Float value
        // makes the cast throw.
        int alpha = (int) ((Float) animator.getAnimatedValue() * 255);
        ((GradientDrawable) listener.drawable).setColor(Color.argb(alpha, listener.red, listener.green, listener.blue));
    }

    public static final void fadeColorAlt(ThreeIntUpdateListener listener, ValueAnimator animator) {
        int alpha = (int) ((Float) animator.getAnimatedValue() * 255);
        ((GradientDrawable) listener.drawable).setColor(Color.argb(alpha, listener.red, listener.green, listener.blue));
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                fadeColor(this, animator);
                return;
            case 1:
                fadeColorAlt(this, animator);
                return;
            default:
                return;
        }
    }
}
