/*
 * LinearLayout subtype with no behaviour of its own; the one-argument constructor forwards null
 * attributes to the two-argument one that inflation uses.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's AvatarStack: a LinearLayout in the layouts that name it. */
public class AvatarStack extends LinearLayout {
    public AvatarStack(Context context) {
        this(context, null);
    }

    public AvatarStack(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
