package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's PagerTabTextView, under the name that its callers in X use. */
public class PagerTabTextView extends app.icons.PagerTabTextView {
    public PagerTabTextView(Context context) {
        this(context, null);
    }

    public PagerTabTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
