/*
 * An EditText subclass adding nothing of its own; both constructors end in EditText's two-argument
 * constructor.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's OtpCodeInputView: an EditText in the layouts that name it. */
public class OtpCodeInputView extends EditText {
    public OtpCodeInputView(Context context) {
        this(context, null);
    }

    public OtpCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
