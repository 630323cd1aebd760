package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's SkeletonView: a FrameLayout in the layouts that name it. */
public class SkeletonView extends FrameLayout {
    public SkeletonView(Context context) {
        this(context, null);
    }

    public SkeletonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
