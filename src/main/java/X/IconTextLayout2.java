/*
 * A LinearLayout subclass with no behaviour of its own. Both constructors end in LinearLayout's
 * two-argument one, so XML attributes pass straight through.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's IconTextLayout2: a LinearLayout in the layouts that name it. */
public class IconTextLayout2 extends LinearLayout {
    public IconTextLayout2(Context context) {
        this(context, null);
    }

    public IconTextLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
