package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's RatingBarLargeView, under the name that its callers in X use. */
public class RatingBarLargeView extends app.icons.RatingBarLargeView {
    public RatingBarLargeView(Context context) {
        this(context, null);
    }

    public RatingBarLargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
