package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ConstraintLayout2, under the name that its callers in X use. */
public class ConstraintLayout2 extends app.icons.ConstraintLayout2 {
    public ConstraintLayout2(Context context) {
        this(context, null);
    }

    public ConstraintLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
