/*
 * A plain FrameLayout subclass. Its one-argument constructor passes null attributes to the
 * two-argument one, so code and inflation build it the same way.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's SheetContainerLayout: a FrameLayout in the layouts that name it. */
public class SheetContainerLayout extends FrameLayout {
    public SheetContainerLayout(Context context) {
        this(context, null);
    }

    public SheetContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
