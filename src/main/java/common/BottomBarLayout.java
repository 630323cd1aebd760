/*
 * A plain LinearLayout subclass; the one-argument constructor forwards a null AttributeSet, so
 * code and XML inflation build it the same way.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's BottomBarLayout: a LinearLayout in the layouts that name it. */
public class BottomBarLayout extends LinearLayout {
    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
