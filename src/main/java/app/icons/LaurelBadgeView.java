/*
 * A plain TextView subclass with the two constructors used by code and by layout inflation; the
 * one-argument form passes null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's LaurelBadgeView: a TextView in the layouts that name it. */
public class LaurelBadgeView extends TextView {
    public LaurelBadgeView(Context context) {
        this(context, null);
    }

    public LaurelBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
