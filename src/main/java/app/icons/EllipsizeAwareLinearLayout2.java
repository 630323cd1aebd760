/*
 * A LinearLayout subclass with no behaviour of its own. The one-argument constructor delegates
 * with null attributes, as is done for a view built in code.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's EllipsizeAwareLinearLayout2: a LinearLayout in the layouts that name it. */
public class EllipsizeAwareLinearLayout2 extends LinearLayout {
    public EllipsizeAwareLinearLayout2(Context context) {
        this(context, null);
    }

    public EllipsizeAwareLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
