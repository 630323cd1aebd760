/*
 * Extends the image loader's view without adding behavior; the context-only constructor passes
 * null attributes to the two-argument one, which layout inflation calls.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's FrescoImageView: the image loader's SmartImageView (an ImageView) in the layouts that name it. */
public class FrescoImageView extends com.bytedance.lighten.loader.SmartImageView {
    public FrescoImageView(Context context) {
        this(context, null);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
