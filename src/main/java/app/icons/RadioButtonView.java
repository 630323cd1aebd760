/*
 * Both constructors reach RadioButton's attribute-taking one, the short form with null, so a view
 * built in code and an inflated one differ only in attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** The app's RadioButtonView: a RadioButton in the layouts that name it. */
public class RadioButtonView extends RadioButton {
    public RadioButtonView(Context context) {
        this(context, null);
    }

    public RadioButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
