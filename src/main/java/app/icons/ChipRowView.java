/*
 * A LinearLayout subclass that layouts can name; it adds no behavior.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's ChipRowView: a LinearLayout in the layouts that name it. */
public class ChipRowView extends LinearLayout {
    public ChipRowView(Context context) {
        // Code creation shares the inflation constructor, passing null attributes.
        this(context, null);
    }

    public ChipRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
