/*
 * A plain RecyclerView subclass. The one-argument constructor passes null attributes, so both
 * constructors reach the same superclass constructor.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The app's ProductCarouselView: a RecyclerView in the layouts that name it. */
public class ProductCarouselView extends RecyclerView {
    public ProductCarouselView(Context context) {
        this(context, null);
    }

    public ProductCarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
