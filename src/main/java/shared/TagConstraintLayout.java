/*
 * A ConstraintLayout subclass with no added behaviour, inflatable from XML through its
 * two-argument constructor, to which the one-argument form delegates with null attributes.
 */
package shared;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The app's TagConstraintLayout: a ConstraintLayout in the layouts that name it. */
public class TagConstraintLayout extends ConstraintLayout {
    public TagConstraintLayout(Context context) {
        this(context, null);
    }

    public TagConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
