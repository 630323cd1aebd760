/*
 * A plain FrameLayout subclass; the one-argument constructor passes a null AttributeSet on, so
 * programmatic and inflated views share one path.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ClaimMapView: a FrameLayout in the layouts that name it. */
public class ClaimMapView extends FrameLayout {
    public ClaimMapView(Context context) {
        this(context, null);
    }

    public ClaimMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
