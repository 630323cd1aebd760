/*
 * Adds nothing to FrameLayout, so the layouts that inflate it under this name get stock
 * FrameLayout stacking.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's FormFieldView: a FrameLayout in the layouts that name it. */
public class FormFieldView extends FrameLayout {
    public FormFieldView(Context context) {
        // Code construction runs through the attribute constructor with no attributes, so both
        // paths share one setup.
        this(context, null);
    }

    public FormFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
