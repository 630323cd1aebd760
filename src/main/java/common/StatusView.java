package common;

import android.content.Context;
import android.util.AttributeSet;

/** The app's StatusView, under the name that its callers in common use. */
public class StatusView extends app.icons.StatusView {
    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
