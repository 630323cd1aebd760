package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's DispatchEventLayout, under the name that its callers in X use. */
public class DispatchEventLayout extends app.icons.DispatchEventLayout {
    public DispatchEventLayout(Context context) {
        this(context, null);
    }

    public DispatchEventLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
