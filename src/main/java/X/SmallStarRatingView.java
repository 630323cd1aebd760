package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's SmallStarRatingView: a RatingBar in the layouts that name it. */
public class SmallStarRatingView extends RatingBar {
    public SmallStarRatingView(Context context) {
        this(context, null);
    }

    public SmallStarRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
