/*
 * A FrameLayout with the two constructors that inflation and code need; the one-argument form
 * passes null attributes to the other.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ConsentView: a FrameLayout in the layouts that name it. */
public class ConsentView extends FrameLayout {
    public ConsentView(Context context) {
        this(context, null);
    }

    public ConsentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
