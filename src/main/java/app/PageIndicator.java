/*
 * A View subclass with no drawing or state of its own. Both constructors end in View's attribute
 * constructor.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's PageIndicator: a View in the layouts that name it. */
public class PageIndicator extends View {
    public PageIndicator(Context context) {
        this(context, null);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
