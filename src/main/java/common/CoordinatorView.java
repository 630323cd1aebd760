/*
 * A FrameLayout subclass with no behavior of its own; creating it in code delegates to the XML
 * constructor with null attributes.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CoordinatorView: a FrameLayout in the layouts that name it. */
public class CoordinatorView extends FrameLayout {
    public CoordinatorView(Context context) {
        this(context, null);
    }

    public CoordinatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
