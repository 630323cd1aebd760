/*
 * Custom FrameLayout with no behavior of its own: the one-argument constructor passes null
 * attributes to the two-argument one, which XML inflation calls.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PoiReviewsSummaryView: a FrameLayout in the layouts that name it. */
public class PoiReviewsSummaryView extends FrameLayout {
    public PoiReviewsSummaryView(Context context) {
        this(context, null);
    }

    public PoiReviewsSummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
