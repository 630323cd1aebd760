package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's EqualWidthScrollView, under the name that its callers in X use. */
public class EqualWidthScrollView extends app.icons.EqualWidthScrollView {
    public EqualWidthScrollView(Context context) {
        this(context, null);
    }

    public EqualWidthScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
