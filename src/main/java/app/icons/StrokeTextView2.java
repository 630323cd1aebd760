/*
 * The one-argument constructor delegates with null attributes, so both paths run through
 * TextView's two-argument constructor, the one layout inflation uses.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's StrokeTextView2: a TextView in the layouts that name it. */
public class StrokeTextView2 extends TextView {
    public StrokeTextView2(Context context) {
        this(context, null);
    }

    public StrokeTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
