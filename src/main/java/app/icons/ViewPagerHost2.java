/*
 * A plain ViewPager subclass; both constructors end in ViewPager(context, attrs), and the
 * one-argument form passes null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** The app's ViewPagerHost2: a ViewPager in the layouts that name it. */
public class ViewPagerHost2 extends ViewPager {
    public ViewPagerHost2(Context context) {
        this(context, null);
    }

    public ViewPagerHost2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
