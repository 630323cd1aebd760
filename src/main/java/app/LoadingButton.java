package app;

import android.content.Context;
import android.util.AttributeSet;

/** The app's LoadingButton, under the name that its callers in app use. */
public class LoadingButton extends app.icons.LoadingButton {
    public LoadingButton(Context context) {
        this(context, null);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
