package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's PowerListView, under the name that its callers in X use. */
public class PowerListView extends app.icons.PowerListView {
    public PowerListView(Context context) {
        this(context, null);
    }

    public PowerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
