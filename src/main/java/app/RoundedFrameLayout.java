/*
 * Adds no behaviour of its own: both constructors end in FrameLayout's two-argument constructor,
 * and the one used from code passes null attributes.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's RoundedFrameLayout: a FrameLayout in the layouts that name it. */
public class RoundedFrameLayout extends FrameLayout {
    public RoundedFrameLayout(Context context) {
        this(context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
