/*
 * LinearLayout subclass with no state: both constructors end in the same super call, and the code
 * path passes null for attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's PoiRouteStepView: a LinearLayout in the layouts that name it. */
public class PoiRouteStepView extends LinearLayout {
    public PoiRouteStepView(Context context) {
        this(context, null);
    }

    public PoiRouteStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
