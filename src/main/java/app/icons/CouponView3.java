/*
 * A FrameLayout subclass that adds nothing. The one-argument constructor chains to the
 * two-argument constructor with null attributes, and inflation uses the two-argument form.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CouponView3: a FrameLayout in the layouts that name it. */
public class CouponView3 extends FrameLayout {
    public CouponView3(Context context) {
        this(context, null);
    }

    public CouponView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
