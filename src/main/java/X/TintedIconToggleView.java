package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's TintedIconToggleView, under the name that its callers in X use. */
public class TintedIconToggleView extends app.icons.TintedIconToggleView {
    public TintedIconToggleView(Context context) {
        this(context, null);
    }

    public TintedIconToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
