package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's RatingBarView2, under the name that its callers in X use. */
public class RatingBarView2 extends app.icons.RatingBarView2 {
    public RatingBarView2(Context context) {
        this(context, null);
    }

    public RatingBarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
