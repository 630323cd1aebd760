package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's PinFieldView2, under the name that its callers in X use. */
public class PinFieldView2 extends app.icons.PinFieldView2 {
    public PinFieldView2(Context context) {
        this(context, null);
    }

    public PinFieldView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
