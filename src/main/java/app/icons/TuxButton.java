/*
 * Adds nothing to Button; the two-argument constructor that inflation calls keeps Button's default
 * style, and the shorter one passes null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's TuxButton: a Button in the layouts and screens that name it. */
public class TuxButton extends Button {
    public TuxButton(Context context) {
        this(context, null);
    }

    public TuxButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
