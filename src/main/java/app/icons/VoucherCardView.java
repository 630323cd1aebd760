/*
 * Adds nothing to FrameLayout. The one-argument constructor passes null attributes to the
 * two-argument one, so both ways of creating the view share a single constructor.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's VoucherCardView: a FrameLayout in the layouts that name it. */
public class VoucherCardView extends FrameLayout {
    public VoucherCardView(Context context) {
        this(context, null);
    }

    public VoucherCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
