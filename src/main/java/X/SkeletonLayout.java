package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's SkeletonLayout, under the name that its callers in X use. */
public class SkeletonLayout extends app.icons.SkeletonLayout {
    public SkeletonLayout(Context context) {
        this(context, null);
    }

    public SkeletonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
