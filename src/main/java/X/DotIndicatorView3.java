package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's DotIndicatorView3: a View in the layouts that name it. */
public class DotIndicatorView3 extends View {
    public DotIndicatorView3(Context context) {
        this(context, null);
    }

    public DotIndicatorView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
