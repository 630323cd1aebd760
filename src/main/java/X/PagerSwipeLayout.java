/*
 * A FrameLayout with no extra behaviour; the one-argument constructor passes null attributes to
 * the XML constructor.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PagerSwipeLayout: a FrameLayout in the layouts that name it. */
public class PagerSwipeLayout extends FrameLayout {
    public PagerSwipeLayout(Context context) {
        this(context, null);
    }

    public PagerSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
