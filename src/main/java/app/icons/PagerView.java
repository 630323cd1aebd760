/*
 * addPageListener only forwards to addOnPageChangeListener, so listeners added under either name
 * join ViewPager's same list and hear every page change.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager in the layouts that name it. */
public class PagerView extends ViewPager {
    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPageListener(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }
}
