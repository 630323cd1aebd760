/*
 * A LinearLayout subclass that adds no behaviour. Layout inflation calls the attribute
 * constructor, and the one-argument form passes null attributes to it.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's EllipsizeAwareLinearLayout: a LinearLayout in the layouts that name it. */
public class EllipsizeAwareLinearLayout extends LinearLayout {
    public EllipsizeAwareLinearLayout(Context context) {
        this(context, null);
    }

    public EllipsizeAwareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
