package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's AmusementBannerView, under the name that its callers in X use. */
public class AmusementBannerView extends app.icons.AmusementBannerView {
    public AmusementBannerView(Context context) {
        this(context, null);
    }

    public AmusementBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
