/*
 * Adds nothing to LinearLayout. The one-argument constructor passes null attributes to the
 * two-argument one, which layout inflation calls.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's InterceptTouchLinearLayout: a LinearLayout in the layouts that name it. */
public class InterceptTouchLinearLayout extends LinearLayout {
    public InterceptTouchLinearLayout(Context context) {
        this(context, null);
    }

    public InterceptTouchLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
