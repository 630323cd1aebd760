package common;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ScrollContainerView, under the name that its callers in common use. */
public class ScrollContainerView extends app.icons.ScrollContainerView {
    public ScrollContainerView(Context context) {
        this(context, null);
    }

    public ScrollContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
