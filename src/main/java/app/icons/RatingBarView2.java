/*
 * A bare RatingBar subclass with two constructors, the shorter handing null attributes to the
 * longer.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's RatingBarView2: a RatingBar in the layouts that name it. */
public class RatingBarView2 extends RatingBar {
    public RatingBarView2(Context context) {
        this(context, null);
    }

    public RatingBarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
