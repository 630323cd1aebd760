/*
 * Adds no behaviour to FrameLayout. The one-argument constructor passes null attributes, so both
 * ways of creating one reach the same super call.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's EventConsumeFrameLayout: a FrameLayout in the layouts that name it. */
public class EventConsumeFrameLayout extends FrameLayout {
    public EventConsumeFrameLayout(Context context) {
        this(context, null);
    }

    public EventConsumeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
