/*
 * Adds nothing to TextView; layout inflation calls the two-argument constructor with the XML
 * attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's TimerView: a TextView in the layouts that name it. */
public class TimerView extends TextView {
    public TimerView(Context context) {
        this(context, null);
    }

    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
