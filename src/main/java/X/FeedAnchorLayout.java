/*
 * A FrameLayout subclass that adds no behaviour; its two constructors cover creation in code and
 * XML inflation.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's FeedAnchorLayout: a FrameLayout in the layouts that name it. */
public class FeedAnchorLayout extends FrameLayout {
    public FeedAnchorLayout(Context context) {
        this(context, null);
    }

    public FeedAnchorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
