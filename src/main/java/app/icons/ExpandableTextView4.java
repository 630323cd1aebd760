/*
 * Adds nothing to TextView; both constructors end in super(context, attrs), and the one-argument
 * path passes null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's ExpandableTextView4: a TextView in the layouts that name it. */
public class ExpandableTextView4 extends TextView {
    public ExpandableTextView4(Context context) {
        this(context, null);
    }

    public ExpandableTextView4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
