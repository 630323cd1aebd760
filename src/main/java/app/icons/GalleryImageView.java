/*
 * Adds nothing to ImageView; the context-only constructor passes null attributes to the
 * two-argument one that layout inflation calls.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's GalleryImageView: an ImageView in the layouts that name it. */
public class GalleryImageView extends ImageView {
    public GalleryImageView(Context context) {
        this(context, null);
    }

    public GalleryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
