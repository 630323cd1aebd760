package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The app's LoadingView: a ProgressBar in the layouts that name it. */
public class LoadingView extends ProgressBar {
    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
