/*
 * A FrameLayout subclass adding no behaviour; the two-argument constructor lets layout inflation
 * pass XML attributes, and the one-argument form delegates with null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's QuantityCounterView: a FrameLayout in the layouts that name it. */
public class QuantityCounterView extends FrameLayout {
    public QuantityCounterView(Context context) {
        this(context, null);
    }

    public QuantityCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
