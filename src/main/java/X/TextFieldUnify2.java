package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's TextFieldUnify2, under the name that its callers in X use. */
public class TextFieldUnify2 extends app.icons.TextFieldUnify2 {
    public TextFieldUnify2(Context context) {
        this(context, null);
    }

    public TextFieldUnify2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
