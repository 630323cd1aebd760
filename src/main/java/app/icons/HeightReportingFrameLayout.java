/*
 * A FrameLayout subclass that overrides nothing. The one-argument constructor passes null
 * attributes to the two-argument one.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's HeightReportingFrameLayout: a FrameLayout in the layouts that name it. */
public class HeightReportingFrameLayout extends FrameLayout {
    public HeightReportingFrameLayout(Context context) {
        this(context, null);
    }

    public HeightReportingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
