/*
 * A plain FrameLayout subclass with just the constructors needed to create it in code or inflate
 * it from XML.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CountdownTimerContainer: a FrameLayout in the layouts that name it. */
public class CountdownTimerContainer extends FrameLayout {
    public CountdownTimerContainer(Context context) {
        this(context, null);
    }

    public CountdownTimerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
