package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's ChipGroupView2: a LinearLayout in the layouts that name it. */
public class ChipGroupView2 extends LinearLayout {
    public ChipGroupView2(Context context) {
        this(context, null);
    }

    public ChipGroupView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
