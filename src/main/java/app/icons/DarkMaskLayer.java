/*
 * A bare View that adds no drawing or behaviour of its own. The one-argument constructor forwards
 * with null attributes for use from code.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's DarkMaskLayer: a View in the layouts that name it. */
public class DarkMaskLayer extends View {
    public DarkMaskLayer(Context context) {
        this(context, null);
    }

    public DarkMaskLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
