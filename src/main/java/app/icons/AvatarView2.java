/*
 * An ImageView subtype adding nothing; both constructors reach the ImageView (Context,
 * AttributeSet) constructor, the shorter one with null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's AvatarView2: an ImageView in the layouts that name it. */
public class AvatarView2 extends ImageView {
    public AvatarView2(Context context) {
        this(context, null);
    }

    public AvatarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
