/*
 * A ViewPager subclass that layouts can name; it adds no behavior.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** The app's CircularViewPager: a ViewPager in the layouts that name it. */
public class CircularViewPager extends ViewPager {
    public CircularViewPager(Context context) {
        // Null attributes send code creation through the inflation constructor.
        this(context, null);
    }

    public CircularViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
