/*
 * A HorizontalScrollView subclass with no added behaviour; the one-argument constructor delegates
 * to the two-argument one that inflation calls.
 */
package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The app's MultiTabBar: a HorizontalScrollView in the layouts that name it. */
public class MultiTabBar extends HorizontalScrollView {
    public MultiTabBar(Context context) {
        this(context, null);
    }

    public MultiTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
