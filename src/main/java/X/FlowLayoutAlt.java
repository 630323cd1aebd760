package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's FlowLayoutAlt, under the name that its callers in X use. */
public class FlowLayoutAlt extends app.icons.FlowLayoutAlt {
    public FlowLayoutAlt(Context context) {
        this(context, null);
    }

    public FlowLayoutAlt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
