package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ListSwipeLayout, under the name that its callers in X use. */
public class ListSwipeLayout extends app.icons.ListSwipeLayout {
    public ListSwipeLayout(Context context) {
        this(context, null);
    }

    public ListSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
