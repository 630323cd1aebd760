package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's FlowLayout3, under the name that its callers in X use. */
public class FlowLayout3 extends app.icons.FlowLayout3 {
    public FlowLayout3(Context context) {
        this(context, null);
    }

    public FlowLayout3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
