/*
 * A FrameLayout subclass with no behavior of its own. Code creation goes through the one-argument
 * constructor, which passes null attributes, and layout inflation uses the two-argument one.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CouponPopUpView: a FrameLayout in the layouts that name it. */
public class CouponPopUpView extends FrameLayout {
    public CouponPopUpView(Context context) {
        this(context, null);
    }

    public CouponPopUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
