package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's DarkMaskLayer, under the name that its callers in X use. */
public class DarkMaskLayer extends app.icons.DarkMaskLayer {
    public DarkMaskLayer(Context context) {
        this(context, null);
    }

    public DarkMaskLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
