/*
 * An ImageView subclass that adds only constructors; the code-only constructor passes null
 * attributes, so no XML attributes apply.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's AmusementBannerView: an ImageView in the layouts that name it. */
public class AmusementBannerView extends ImageView {
    public AmusementBannerView(Context context) {
        this(context, null);
    }

    public AmusementBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
