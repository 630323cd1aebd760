/*
 * Adds nothing to RatingBar: the code-only constructor delegates with null attributes to the
 * constructor that takes attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's RatingBarView: a RatingBar in the layouts that name it. */
public class RatingBarView extends RatingBar {
    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
