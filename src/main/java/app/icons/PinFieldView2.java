/*
 * An EditText subclass adding nothing; its two-argument constructor lets layouts inflate it, and
 * the one-argument form forwards null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's PinFieldView2: an EditText in the layouts that name it. */
public class PinFieldView2 extends EditText {
    public PinFieldView2(Context context) {
        this(context, null);
    }

    public PinFieldView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
