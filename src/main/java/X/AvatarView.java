package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's AvatarView: an ImageView in the layouts that name it. */
public class AvatarView extends ImageView {
    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
