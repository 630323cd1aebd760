package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's LoadingView8, under the name that its callers in X use. */
public class LoadingView8 extends app.icons.LoadingView8 {
    public LoadingView8(Context context) {
        this(context, null);
    }

    public LoadingView8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
