/*
 * Adds nothing to ImageView; inflation uses the two-argument constructor, and the one-argument
 * form passes no attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's TintedIconToggleView: an ImageView in the layouts that name it. */
public class TintedIconToggleView extends ImageView {
    public TintedIconToggleView(Context context) {
        this(context, null);
    }

    public TintedIconToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
