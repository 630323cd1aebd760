/*
 * A TextView subclass adding nothing; the one-argument constructor delegates with null attributes.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's PoiPriceView: a TextView in the layouts that name it. */
public class PoiPriceView extends TextView {
    public PoiPriceView(Context context) {
        this(context, null);
    }

    public PoiPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
