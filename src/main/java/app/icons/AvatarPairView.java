/*
 * A plain LinearLayout subtype adding no behaviour; layout inflation uses the (Context,
 * AttributeSet) constructor, and the other passes null attributes to it.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's AvatarPairView: a LinearLayout in the layouts that name it. */
public class AvatarPairView extends LinearLayout {
    public AvatarPairView(Context context) {
        this(context, null);
    }

    public AvatarPairView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
