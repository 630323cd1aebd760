package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's RoundedLinearLayout, under the name that its callers in X use. */
public class RoundedLinearLayout extends app.icons.RoundedLinearLayout {
    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
