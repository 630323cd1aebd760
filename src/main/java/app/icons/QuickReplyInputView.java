/*
 * Both constructors end in EditText's two-argument one; the one-argument form passes null
 * attributes, so a view built in code carries no XML attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's QuickReplyInputView: an EditText in the layouts that name it. */
public class QuickReplyInputView extends EditText {
    public QuickReplyInputView(Context context) {
        this(context, null);
    }

    public QuickReplyInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
