/*
 * Adds no behaviour to FrameLayout. The one-argument constructor passes null attributes on, so
 * code-made and inflated instances take one path.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's EntryLayout: a FrameLayout in the layouts that name it. */
public class EntryLayout extends FrameLayout {
    public EntryLayout(Context context) {
        this(context, null);
    }

    public EntryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
