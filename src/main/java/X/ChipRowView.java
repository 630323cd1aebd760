package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ChipRowView, under the name that its callers in X use. */
public class ChipRowView extends app.icons.ChipRowView {
    public ChipRowView(Context context) {
        this(context, null);
    }

    public ChipRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
