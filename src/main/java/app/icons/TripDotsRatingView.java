/*
 * A RatingBar subclass with no added behavior; both constructors end in RatingBar's, and the
 * shorter one passes no attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's TripDotsRatingView: a RatingBar in the layouts that name it. */
public class TripDotsRatingView extends RatingBar {
    public TripDotsRatingView(Context context) {
        this(context, null);
    }

    public TripDotsRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
