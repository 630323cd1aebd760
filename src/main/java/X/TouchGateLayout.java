package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's TouchGateLayout, under the name that its callers in X use. */
public class TouchGateLayout extends app.icons.TouchGateLayout {
    public TouchGateLayout(Context context) {
        this(context, null);
    }

    public TouchGateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
