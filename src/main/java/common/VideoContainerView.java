/*
 * Adds nothing to FrameLayout. The two-argument constructor is the one layout inflation calls, and
 * the one-argument form passes null attributes.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's VideoContainerView: a FrameLayout in the layouts that name it. */
public class VideoContainerView extends FrameLayout {
    public VideoContainerView(Context context) {
        this(context, null);
    }

    public VideoContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
