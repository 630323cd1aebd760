package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's ChipView: a TextView in the layouts that name it. */
public class ChipView extends TextView {
    public ChipView(Context context) {
        this(context, null);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
