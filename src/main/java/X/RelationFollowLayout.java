/*
 * A plain FrameLayout subclass. The one-argument constructor passes null attributes, so both
 * constructors reach the same superclass constructor.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's RelationFollowLayout: a FrameLayout in the layouts that name it. */
public class RelationFollowLayout extends FrameLayout {
    public RelationFollowLayout(Context context) {
        this(context, null);
    }

    public RelationFollowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
