package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's VoucherCardView, under the name that its callers in X use. */
public class VoucherCardView extends app.icons.VoucherCardView {
    public VoucherCardView(Context context) {
        this(context, null);
    }

    public VoucherCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
