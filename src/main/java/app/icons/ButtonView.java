package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's ButtonView: a Button in the layouts that name it. */
public class ButtonView extends Button {
    public ButtonView(Context context) {
        this(context, null);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
