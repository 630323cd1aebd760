package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's CompoundIconTextView: a TextView in the layouts that name it. */
public class CompoundIconTextView extends TextView {
    public CompoundIconTextView(Context context) {
        this(context, null);
    }

    public CompoundIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
