/*
 * A plain FrameLayout subclass. The one-argument constructor passes null attributes, so both
 * constructors reach the same superclass constructor.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ProductImageContainer: a FrameLayout in the layouts that name it. */
public class ProductImageContainer extends FrameLayout {
    public ProductImageContainer(Context context) {
        this(context, null);
    }

    public ProductImageContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
