/*
 * A plain FrameLayout subclass. Its one-argument constructor passes null attributes to the
 * two-argument one, so code and inflation build it the same way.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PanelRootLayout: a FrameLayout in the layouts that name it. */
public class PanelRootLayout extends FrameLayout {
    public PanelRootLayout(Context context) {
        this(context, null);
    }

    public PanelRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
