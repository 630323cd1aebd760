/*
 * Adds no behaviour to HorizontalScrollView. Both constructors end in the same super call, because
 * the one-argument form passes null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The app's EqualWidthScrollView: a HorizontalScrollView in the layouts that name it. */
public class EqualWidthScrollView extends HorizontalScrollView {
    public EqualWidthScrollView(Context context) {
        this(context, null);
    }

    public EqualWidthScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
