/*
 * A CheckBox subclass that layouts can name; it adds no behavior.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** The app's CheckBoxView: a CheckBox in the layouts that name it. */
public class CheckBoxView extends CheckBox {
    public CheckBoxView(Context context) {
        // Code creation goes through the inflation constructor with null attributes.
        this(context, null);
    }

    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
