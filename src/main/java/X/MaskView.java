/*
 * A bare View subclass: both constructors reach View's two-argument one, so XML attributes pass
 * through.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's MaskView: a View in the layouts that name it. */
public class MaskView extends View {
    public MaskView(Context context) {
        this(context, null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
