/*
 * The one-argument constructor forwards a null attribute set to the two-argument one, so
 * construction from code and layout inflation reach the same NestedScrollView setup.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

/** The app's NestedScrollableView: a NestedScrollView in the layouts that name it. */
public class NestedScrollableView extends NestedScrollView {
    public NestedScrollableView(Context context) {
        this(context, null);
    }

    public NestedScrollableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
