/*
 * Adds nothing to FrameLayout; both constructors reach the same super call, the single-argument
 * one passing null as the attribute set.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ProductCardView4: a FrameLayout in the layouts that name it. */
public class ProductCardView4 extends FrameLayout {
    public ProductCardView4(Context context) {
        this(context, null);
    }

    public ProductCardView4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
