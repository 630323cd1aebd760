/*
 * A plain FrameLayout subclass. Instances made in code take the one-argument constructor, which
 * forwards a null AttributeSet to the inflation constructor.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PoiEntranceView: a FrameLayout in the layouts that name it. */
public class PoiEntranceView extends FrameLayout {
    public PoiEntranceView(Context context) {
        this(context, null);
    }

    public PoiEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
