/*
 * FrameLayout subclass with no added behaviour; the one-argument constructor forwards null attrs
 * to the two-argument one.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's TapDetectFrameLayout: a FrameLayout in the layouts that name it. */
public class TapDetectFrameLayout extends FrameLayout {
    public TapDetectFrameLayout(Context context) {
        this(context, null);
    }

    public TapDetectFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
