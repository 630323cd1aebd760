/*
 * Adds nothing to EditText; both constructors end in EditText's, so XML attributes and the theme's
 * default style apply as usual.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's TuxEditText: an EditText in the layouts that name it. */
public class TuxEditText extends EditText {
    public TuxEditText(Context context) {
        this(context, null);
    }

    public TuxEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
