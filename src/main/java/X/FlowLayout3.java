package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's FlowLayout3: a LinearLayout in the layouts that name it. */
public class FlowLayout3 extends LinearLayout {
    public FlowLayout3(Context context) {
        this(context, null);
    }

    public FlowLayout3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
