/*
 * Flat placeholder view: setLoading paints it light grey while content loads and clears its
 * background otherwise; it keeps no state and runs no animation.
 */
package app.icons;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** The app's SkeletonText: a View in the layouts that name it. */
public class SkeletonText extends View {
    public SkeletonText(Context context) {
        this(context, null);
    }

    public SkeletonText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** While loading the view shows as a grey block. */
    public void setLoading(boolean loading) {
        setBackgroundColor(loading ? Color.LTGRAY : Color.TRANSPARENT);
    }
}
