/*
 * A CheckBox subclass with no added behavior; the one-argument constructor forwards null
 * attributes to the two-argument one.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** The app's TuxCheckBox: a CheckBox in the layouts that name it. */
public class TuxCheckBox extends CheckBox {
    public TuxCheckBox(Context context) {
        this(context, null);
    }

    public TuxCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
