/*
 * An ImageView subclass with no behaviour of its own; the one-argument constructor delegates with
 * null attributes.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's NotchAvatarView: an ImageView in the layouts that name it. */
public class NotchAvatarView extends ImageView {
    public NotchAvatarView(Context context) {
        this(context, null);
    }

    public NotchAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
