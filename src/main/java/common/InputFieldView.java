package common;

import android.content.Context;
import android.util.AttributeSet;

/** The app's InputFieldView, under the name that its callers in common use. */
public class InputFieldView extends app.icons.InputFieldView {
    public InputFieldView(Context context) {
        this(context, null);
    }

    public InputFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
