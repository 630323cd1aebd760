package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ExpirationContainerView, under the name that its callers in X use. */
public class ExpirationContainerView extends app.icons.ExpirationContainerView {
    public ExpirationContainerView(Context context) {
        this(context, null);
    }

    public ExpirationContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
