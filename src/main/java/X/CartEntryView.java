package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's CartEntryView, under the name that its callers in X use. */
public class CartEntryView extends app.icons.CartEntryView {
    public CartEntryView(Context context) {
        this(context, null);
    }

    public CartEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
