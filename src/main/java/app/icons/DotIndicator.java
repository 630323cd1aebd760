/*
 * A LinearLayout, horizontal by default, that keeps its dot ImageViews in the public dots list.
 * Callers fill and read that list directly; the class itself adds no dots.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/** The app's DotIndicator: a row of dot images, one a page. */
public class DotIndicator extends LinearLayout {
    public final List<ImageView> dots = new ArrayList<>();
    private int dotIndicatorBackground;

    public DotIndicator(Context context) {
        // The one-argument constructor passes null attributes, as for a view created in code.
        this(context, null);
    }

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The image resource a dot shows when it is not the selected one. */
    public int getDotIndicatorBackground() {
        return dotIndicatorBackground;
    }
}
