/*
 * An EditText subclass with the two constructors used by code and by layout inflation.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's InputFieldView: an EditText in the layouts that name it. */
public class InputFieldView extends EditText {
    public InputFieldView(Context context) {
        // Delegates with null attrs, so no XML attributes apply.
        this(context, null);
    }

    public InputFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
