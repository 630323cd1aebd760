/*
 * Lets layouts use this tag as a plain ConstraintLayout. The one-argument constructor forwards
 * null attributes, so a view made in code gets no XML attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The app's RoundedConstraintLayout: a ConstraintLayout in the layouts that name it. */
public class RoundedConstraintLayout extends ConstraintLayout {
    public RoundedConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
