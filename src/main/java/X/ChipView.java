package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ChipView, under the name that its callers in X use. */
public class ChipView extends app.icons.ChipView {
    public ChipView(Context context) {
        this(context, null);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
