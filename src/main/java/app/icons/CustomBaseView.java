/*
 * A plain FrameLayout that can be built in code or inflated from XML. Both constructors end in
 * FrameLayout's two-argument constructor.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CustomBaseView: a FrameLayout in the layouts that name it. */
public class CustomBaseView extends FrameLayout {
    public CustomBaseView(Context context) {
        this(context, null);
    }

    public CustomBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
