/*
 * A FrameLayout subclass with no behaviour of its own. Layout inflation uses its attribute
 * constructor.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's cIi: a FrameLayout in the layouts that name it. */
public class cIi extends FrameLayout {
    public cIi(Context context) {
        // The code-only constructor forwards null attributes.
        this(context, null);
    }

    public cIi(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
