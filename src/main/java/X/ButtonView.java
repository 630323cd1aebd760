package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ButtonView, under the name that its callers in X use. */
public class ButtonView extends app.icons.ButtonView {
    public ButtonView(Context context) {
        this(context, null);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
