/*
 * A plain ConstraintLayout subclass with no added behaviour; inflation calls the two-argument
 * constructor, and code may use the one-argument one.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The app's ConstraintLayout2: a ConstraintLayout in the layouts that name it. */
public class ConstraintLayout2 extends ConstraintLayout {
    public ConstraintLayout2(Context context) {
        this(context, null);
    }

    public ConstraintLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
