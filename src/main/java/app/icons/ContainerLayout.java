/*
 * A plain FrameLayout subclass with the two constructors that code and layout inflation use; it
 * adds no behaviour.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ContainerLayout: a FrameLayout in the layouts that name it. */
public class ContainerLayout extends FrameLayout {
    /**
     * Passes null attrs, so a view made in code gets default attributes.
     */
    public ContainerLayout(Context context) {
        this(context, null);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
