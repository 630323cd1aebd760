package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's SmallStarRatingView, under the name that its callers in X use. */
public class SmallStarRatingView extends app.icons.SmallStarRatingView {
    public SmallStarRatingView(Context context) {
        this(context, null);
    }

    public SmallStarRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
