/*
 * The one-argument constructor passes null attributes for creating the view in code, and the
 * two-argument one is the form layout inflation calls.
 */
package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's AddLocationContainer: a FrameLayout in the layouts that name it. */
public class AddLocationContainer extends FrameLayout {
    public AddLocationContainer(Context context) {
        this(context, null);
    }

    public AddLocationContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
