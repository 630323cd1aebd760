/*
 * Nothing beyond TextView: code that creates it passes null attributes, and layout inflation calls
 * the (Context, AttributeSet) constructor.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's PromoTextView: a TextView in the layouts that name it. */
public class PromoTextView extends TextView {
    public PromoTextView(Context context) {
        this(context, null);
    }

    public PromoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
