/*
 * Adds no behaviour to Button; only its two constructors are declared.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's UnifyButton: a Button in the layouts that name it. */
public class UnifyButton extends Button {
    public UnifyButton(Context context) {
        // Null attributes here; both constructors end in Button(context, attrs).
        this(context, null);
    }

    public UnifyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
