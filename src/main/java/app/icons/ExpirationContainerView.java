/*
 * A FrameLayout with no added behaviour; instances made in code reach the same super constructor
 * as inflated ones, with null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ExpirationContainerView: a FrameLayout in the layouts that name it. */
public class ExpirationContainerView extends FrameLayout {
    public ExpirationContainerView(Context context) {
        this(context, null);
    }

    public ExpirationContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
