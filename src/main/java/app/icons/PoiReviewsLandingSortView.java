/*
 * Behaves exactly as a FrameLayout. The two-argument constructor is the one inflation needs, and
 * the one-argument form reaches it with a null AttributeSet.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PoiReviewsLandingSortView: a FrameLayout in the layouts that name it. */
public class PoiReviewsLandingSortView extends FrameLayout {
    public PoiReviewsLandingSortView(Context context) {
        this(context, null);
    }

    public PoiReviewsLandingSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
