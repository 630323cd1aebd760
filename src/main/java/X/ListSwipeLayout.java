package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ListSwipeLayout: a FrameLayout in the layouts that name it. */
public class ListSwipeLayout extends FrameLayout {
    public ListSwipeLayout(Context context) {
        this(context, null);
    }

    public ListSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
