package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's DotIndicatorView3, under the name that its callers in X use. */
public class DotIndicatorView3 extends app.icons.DotIndicatorView3 {
    public DotIndicatorView3(Context context) {
        this(context, null);
    }

    public DotIndicatorView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
