/*
 * Adds nothing to FrameLayout; the one-argument constructor passes null attributes, so instances
 * made in code get only the theme's defaults.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's TouchInterceptFrameLayout: a FrameLayout in the layouts that name it. */
public class TouchInterceptFrameLayout extends FrameLayout {
    public TouchInterceptFrameLayout(Context context) {
        this(context, null);
    }

    public TouchInterceptFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
