package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's TextFieldUnify2: a EditText in the layouts that name it. */
public class TextFieldUnify2 extends EditText {
    public TextFieldUnify2(Context context) {
        this(context, null);
    }

    public TextFieldUnify2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
