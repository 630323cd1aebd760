/*
 * Sets up no listeners or state of its own; the one-argument constructor passes null attributes to
 * RatingBar's two-argument constructor.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The app's RatingInputWithListenersView: a RatingBar in the layouts that name it. */
public class RatingInputWithListenersView extends RatingBar {
    public RatingInputWithListenersView(Context context) {
        this(context, null);
    }

    public RatingInputWithListenersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
