package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's PagerTabTextView: a TextView in the layouts that name it. */
public class PagerTabTextView extends TextView {
    public PagerTabTextView(Context context) {
        this(context, null);
    }

    public PagerTabTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
