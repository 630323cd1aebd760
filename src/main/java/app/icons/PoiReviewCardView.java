/*
 * Adds nothing to FrameLayout; both constructors end in the same super(context, attrs) call, with
 * attrs null when the view is built in code.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PoiReviewCardView: a FrameLayout in the layouts that name it. */
public class PoiReviewCardView extends FrameLayout {
    public PoiReviewCardView(Context context) {
        this(context, null);
    }

    public PoiReviewCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
