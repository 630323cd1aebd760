package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's AvatarImageView, under the name that its callers in X use. */
public class AvatarImageView extends app.icons.AvatarImageView {
    public AvatarImageView(Context context) {
        this(context, null);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
