/*
 * A FrameLayout with no behaviour of its own. Creating it in code passes null attributes through
 * this(context, null) to the two-argument constructor.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PoiReviewSummaryView: a FrameLayout in the layouts that name it. */
public class PoiReviewSummaryView extends FrameLayout {
    public PoiReviewSummaryView(Context context) {
        this(context, null);
    }

    public PoiReviewSummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
