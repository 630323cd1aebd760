/*
 * A ProgressBar subclass that adds no behaviour. Its two constructors let it be created in code or
 * inflated from XML, where attributes arrive through the two-argument form.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The app's ProgressiveLoadingView: a ProgressBar in the layouts that name it. */
public class ProgressiveLoadingView extends ProgressBar {
    public ProgressiveLoadingView(Context context) {
        this(context, null);
    }

    public ProgressiveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
