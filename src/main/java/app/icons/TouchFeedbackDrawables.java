/*
 * Puts a RippleDrawable on a view's foreground, or clears the foreground when no dimming is asked.
 */
package app.icons;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

/** The touch feedback that tappable views show: a ripple over the view (corner radius in dp). */
public final class TouchFeedbackDrawables {
    private TouchFeedbackDrawables() {
    }

    public static void applyDefaultForeground(View view, float cornerRadius) {
        view.setForeground(new RippleDrawable(ColorStateList.valueOf(0x1F000000), null, new ColorDrawable(0xFFFFFFFF)));
    }

    /** A press dims the view to the given alpha (0: no dimming); it is drawn as a ripple of that darkness. */
    public static void setTouchAlpha(View view, float alpha) {
        if (alpha > 0f) {
            // Alpha moves to the top byte over black: 0.5 gives (int)127.5 = 127, so 0x7F000000.
            // The opaque mask only bounds the ripple and is not drawn.
            view.setForeground(new RippleDrawable(ColorStateList.valueOf(((int) (alpha * 255) << 24)), null, new ColorDrawable(0xFFFFFFFF)));
        } else {
            view.setForeground(null);
        }
    }
}
