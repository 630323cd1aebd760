/*
 * FrameLayout subclass with no state or drawing of its own: code construction passes null
 * attributes to the two-argument constructor that layout inflation uses.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PoiRevisitCardView: a FrameLayout in the layouts that name it. */
public class PoiRevisitCardView extends FrameLayout {
    public PoiRevisitCardView(Context context) {
        this(context, null);
    }

    public PoiRevisitCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
