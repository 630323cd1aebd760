/*
 * Same shape as the other card views: a bare FrameLayout whose one-argument constructor forwards
 * null attributes to the two-argument constructor.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ProductCardView5: a FrameLayout in the layouts that name it. */
public class ProductCardView5 extends FrameLayout {
    public ProductCardView5(Context context) {
        this(context, null);
    }

    public ProductCardView5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
