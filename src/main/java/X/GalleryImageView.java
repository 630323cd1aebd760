package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's GalleryImageView, under the name that its callers in X use. */
public class GalleryImageView extends app.icons.GalleryImageView {
    public GalleryImageView(Context context) {
        this(context, null);
    }

    public GalleryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
