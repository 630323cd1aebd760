/*
 * A FrameLayout subclass that adds no behaviour of its own.
 */
package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ExtensionRootView: a FrameLayout in the layouts that name it. */
public class ExtensionRootView extends FrameLayout {
    public ExtensionRootView(Context context) {
        this(context, null);
    }

    /**
     * Layout inflation calls this two-argument constructor, and the one-argument form delegates
     * here with null attributes.
     */
    public ExtensionRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
