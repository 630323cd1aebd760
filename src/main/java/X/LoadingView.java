package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's LoadingView, under the name that its callers in X use. */
public class LoadingView extends app.icons.LoadingView {
    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
