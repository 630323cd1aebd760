package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's LoadingButton: a Button in the layouts that name it. */
public class LoadingButton extends Button {
    public LoadingButton(Context context) {
        this(context, null);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
