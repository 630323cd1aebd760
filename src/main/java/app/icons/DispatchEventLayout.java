/*
 * A plain FrameLayout subclass that adds no behaviour. The one-argument constructor delegates with
 * null attributes, as for a view built in code rather than inflated.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's DispatchEventLayout: a FrameLayout in the layouts that name it. */
public class DispatchEventLayout extends FrameLayout {
    public DispatchEventLayout(Context context) {
        this(context, null);
    }

    public DispatchEventLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
