package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's RoundedLinearLayout: a LinearLayout in the layouts that name it. */
public class RoundedLinearLayout extends LinearLayout {
    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
