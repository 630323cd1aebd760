package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's NestedScrollableView, under the name that its callers in X use. */
public class NestedScrollableView extends app.icons.NestedScrollableView {
    public NestedScrollableView(Context context) {
        this(context, null);
    }

    public NestedScrollableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
