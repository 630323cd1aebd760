/*
 * A plain TextView subclass. The one-argument constructor passes a null attribute set, so
 * instances built in code get only the default styling.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's IconTagView: a TextView in the layouts that name it. */
public class IconTagView extends TextView {
    public IconTagView(Context context) {
        this(context, null);
    }

    public IconTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
