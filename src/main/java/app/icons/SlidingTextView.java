/*
 * A plain TextView subclass with no behaviour of its own; both constructors reach TextView's.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's SlidingTextView: a TextView in the layouts that name it. */
public class SlidingTextView extends TextView {
    public SlidingTextView(Context context) {
        this(context, null);
    }

    public SlidingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
