/*
 * A FrameLayout subclass that adds no behavior. The one-argument constructor passes null
 * attributes to the two-argument constructor, which layout inflation calls.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CouponCardView: a FrameLayout in the layouts that name it. */
public class CouponCardView extends FrameLayout {
    public CouponCardView(Context context) {
        this(context, null);
    }

    public CouponCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
