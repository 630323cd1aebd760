/*
 * A LinearLayout subclass with no added behaviour. Both constructors reach LinearLayout, and the
 * short one passes null attributes, since views built in code have none.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's IconTextRowView2: a LinearLayout in the layouts that name it. */
public class IconTextRowView2 extends LinearLayout {
    public IconTextRowView2(Context context) {
        this(context, null);
    }

    public IconTextRowView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
