package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's AvatarStack, under the name that its callers in X use. */
public class AvatarStack extends app.icons.AvatarStack {
    public AvatarStack(Context context) {
        this(context, null);
    }

    public AvatarStack(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
