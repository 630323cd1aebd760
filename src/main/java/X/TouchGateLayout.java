package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's TouchGateLayout: a FrameLayout in the layouts that name it. */
public class TouchGateLayout extends FrameLayout {
    public TouchGateLayout(Context context) {
        this(context, null);
    }

    public TouchGateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
