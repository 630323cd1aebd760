/*
 * Defers fully to RatingBar; the one-argument constructor forwards null attributes, so views made
 * in code and inflated views share one super call.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's RatingBarLargeView: a RatingBar in the layouts that name it. */
public class RatingBarLargeView extends RatingBar {
    public RatingBarLargeView(Context context) {
        this(context, null);
    }

    public RatingBarLargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
