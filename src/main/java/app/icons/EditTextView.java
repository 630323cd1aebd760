/*
 * A plain EditText subclass whose one-argument constructor passes null attributes on, so code
 * creation and layout inflation share one path.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's EditTextView: an EditText in the layouts that name it. */
public class EditTextView extends EditText {
    public EditTextView(Context context) {
        this(context, null);
    }

    public EditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
