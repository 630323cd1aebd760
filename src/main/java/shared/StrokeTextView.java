/*
 * A TextView subclass with no added behaviour; both constructors pass their arguments on to
 * TextView.
 */
package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's StrokeTextView: a TextView in the layouts that name it. */
public class StrokeTextView extends TextView {
    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
