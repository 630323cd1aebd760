/*
 * A TextView with no behaviour of its own; the one-argument constructor chains to the two-argument
 * one that layout inflation calls.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's ExpandableTextView: a TextView in the layouts that name it. */
public class ExpandableTextView extends TextView {
    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
