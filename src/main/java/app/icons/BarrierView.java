/*
 * A ConstraintLayout Barrier subclass that layouts can name; it adds no behavior of its own.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.Barrier;

/** The app's BarrierView: a Barrier in the layouts that name it. */
public class BarrierView extends Barrier {
    public BarrierView(Context context) {
        this(context, null);
    }

    public BarrierView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
