package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ContainerView4: a FrameLayout in the layouts that name it. */
public class ContainerView4 extends FrameLayout {
    public ContainerView4(Context context) {
        this(context, null);
    }

    public ContainerView4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
