/*
 * Adds no behavior: the one-argument constructor passes null attributes on, and inflation from
 * layouts uses the two-argument one.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's ClearIconView: an ImageView in the layouts that name it. */
public class ClearIconView extends ImageView {
    public ClearIconView(Context context) {
        this(context, null);
    }

    public ClearIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
