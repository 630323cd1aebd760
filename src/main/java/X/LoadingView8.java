package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The app's LoadingView8: a ProgressBar in the layouts that name it. */
public class LoadingView8 extends ProgressBar {
    public LoadingView8(Context context) {
        this(context, null);
    }

    public LoadingView8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
