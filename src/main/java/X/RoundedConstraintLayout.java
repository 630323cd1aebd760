package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's RoundedConstraintLayout, under the name that its callers in X use. */
public class RoundedConstraintLayout extends app.icons.RoundedConstraintLayout {
    public RoundedConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
