/*
 * A FrameLayout subclass that layouts can name; it adds no behavior.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ChatNoticeListenerLayout: a FrameLayout in the layouts that name it. */
public class ChatNoticeListenerLayout extends FrameLayout {
    public ChatNoticeListenerLayout(Context context) {
        // Null attributes make code creation share the constructor that inflation uses.
        this(context, null);
    }

    public ChatNoticeListenerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
