/*
 * A plain TextView subclass; the one-argument constructor passes null attributes for views built
 * in code.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's CountdownTimerView: a TextView in the layouts that name it. */
public class CountdownTimerView extends TextView {
    public CountdownTimerView(Context context) {
        this(context, null);
    }

    public CountdownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
