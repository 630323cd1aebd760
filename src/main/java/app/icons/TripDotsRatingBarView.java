/*
 * Adds nothing to RatingBar; inflation uses the two-argument constructor, and the one-argument one
 * delegates to it with null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's TripDotsRatingBarView: a RatingBar in the layouts that name it. */
public class TripDotsRatingBarView extends RatingBar {
    public TripDotsRatingBarView(Context context) {
        this(context, null);
    }

    public TripDotsRatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
