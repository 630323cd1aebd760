/*
 * Adds no behaviour to Button; only its two constructors are declared.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's SelectionButton: a Button in the layouts that name it. */
public class SelectionButton extends Button {
    public SelectionButton(Context context) {
        // Passes null attributes so both constructors reach Button(context, attrs).
        this(context, null);
    }

    public SelectionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
