/*
 * Container that doubles as a loading placeholder: setLoading switches its own background between
 * light grey and transparent and leaves any children untouched.
 */
package app.icons;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's SkeletonView: a FrameLayout in the layouts that name it. */
public class SkeletonView extends FrameLayout {
    public SkeletonView(Context context) {
        this(context, null);
    }

    public SkeletonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** While loading the view shows as a grey block. */
    public void setLoading(boolean loading) {
        // Any background set before loading is replaced, and it is not restored when loading ends.
        setBackgroundColor(loading ? Color.LTGRAY : Color.TRANSPARENT);
    }
}
