/*
 * An ImageView subclass that adds no behavior. The one-argument constructor chains with null
 * attributes to the two-argument constructor that inflation uses.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's CoverImageView: an ImageView in the layouts that name it. */
public class CoverImageView extends ImageView {
    public CoverImageView(Context context) {
        this(context, null);
    }

    public CoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
