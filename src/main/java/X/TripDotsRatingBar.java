/*
 * Adds no behaviour to RatingBar; only its two constructors are declared.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's TripDotsRatingBar: a RatingBar in the layouts that name it. */
public class TripDotsRatingBar extends RatingBar {
    public TripDotsRatingBar(Context context) {
        this(context, null);
    }

    public TripDotsRatingBar(Context context, AttributeSet attrs) {
        // Both constructors end in RatingBar(context, attrs), which applies the default rating bar
        // style.
        super(context, attrs);
    }
}
