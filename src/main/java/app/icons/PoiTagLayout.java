/*
 * LinearLayout subclass that adds nothing: both constructors reach the superclass through the
 * two-argument one, with null attributes when built in code.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's PoiTagLayout: a LinearLayout in the layouts that name it. */
public class PoiTagLayout extends LinearLayout {
    public PoiTagLayout(Context context) {
        this(context, null);
    }

    public PoiTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
