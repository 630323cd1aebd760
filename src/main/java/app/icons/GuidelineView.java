/*
 * A Guideline subclass that adds nothing of its own. The one-argument constructor passes null
 * attributes to the two-argument one.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.Guideline;

/** The app's GuidelineView: a Guideline in the layouts that name it. */
public class GuidelineView extends Guideline {
    public GuidelineView(Context context) {
        this(context, null);
    }

    public GuidelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
