/*
 * A ConstraintLayout subclass that layouts can name; it adds no behavior of its own.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The app's CellContainerLayout: a ConstraintLayout in the layouts that name it. */
public class CellContainerLayout extends ConstraintLayout {
    public CellContainerLayout(Context context) {
        // Null attributes send code creation through the same constructor that inflation uses.
        this(context, null);
    }

    public CellContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
