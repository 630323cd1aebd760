package app;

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

    private CharSequence idleText;

    /** While loading the button shows no text and takes no clicks. */
    public void setLoading(boolean loading) {
        if (loading && idleText == null) {
            idleText = getText();
            setText("");
        } else if (!loading && idleText != null) {
            setText(idleText);
            idleText = null;
        }
        setClickable(!loading);
    }
}
