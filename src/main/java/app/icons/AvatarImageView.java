/*
 * A plain ImageView subtype with no behaviour of its own; the one-argument constructor delegates
 * with null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's AvatarImageView: an ImageView in the layouts that name it. */
public class AvatarImageView extends ImageView {
    public AvatarImageView(Context context) {
        this(context, null);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
