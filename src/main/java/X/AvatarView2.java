package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's AvatarView2, under the name that its callers in X use. */
public class AvatarView2 extends app.icons.AvatarView2 {
    public AvatarView2(Context context) {
        this(context, null);
    }

    public AvatarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
