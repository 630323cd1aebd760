/*
 * A FrameLayout subclass that adds nothing of its own; the one-argument constructor passes null
 * attributes to the two-argument constructor, which layout inflation calls.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CoordinatorLayout: a framework ViewGroup (a FrameLayout) that stacks its children. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
