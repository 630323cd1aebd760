/*
 * A plain FrameLayout subclass with the two constructors that code and layout inflation use; it
 * adds no behaviour of its own.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ContainerView: a FrameLayout that holds a layout's content (the root of the layouts that name it). */
public class ContainerView extends FrameLayout {
    /**
     * Passes null attrs, so a view made in code gets default attributes.
     */
    public ContainerView(Context context) {
        this(context, null);
    }

    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
