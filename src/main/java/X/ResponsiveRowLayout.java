/*
 * A plain LinearLayout subclass. The one-argument constructor passes null attributes, so both
 * constructors reach the same superclass constructor.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's ResponsiveRowLayout: a LinearLayout in the layouts that name it. */
public class ResponsiveRowLayout extends LinearLayout {
    public ResponsiveRowLayout(Context context) {
        this(context, null);
    }

    public ResponsiveRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
