package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's SkeletonLayout: a FrameLayout in the layouts that name it. */
public class SkeletonLayout extends FrameLayout {
    public SkeletonLayout(Context context) {
        this(context, null);
    }

    public SkeletonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
