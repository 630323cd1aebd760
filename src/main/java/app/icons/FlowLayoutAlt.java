/*
 * Adds nothing to LinearLayout, so the layouts that inflate it under this name get stock
 * LinearLayout measuring.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's FlowLayoutAlt: a LinearLayout in the layouts that name it. */
public class FlowLayoutAlt extends LinearLayout {
    public FlowLayoutAlt(Context context) {
        // Code construction runs through the attribute constructor with no attributes, so both
        // paths share one setup.
        this(context, null);
    }

    public FlowLayoutAlt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
