package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's DualCircleLoader, under the name that its callers in X use. */
public class DualCircleLoader extends app.icons.DualCircleLoader {
    public DualCircleLoader(Context context) {
        this(context, null);
    }

    public DualCircleLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
