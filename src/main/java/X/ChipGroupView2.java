package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ChipGroupView2, under the name that its callers in X use. */
public class ChipGroupView2 extends app.icons.ChipGroupView2 {
    public ChipGroupView2(Context context) {
        this(context, null);
    }

    public ChipGroupView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
