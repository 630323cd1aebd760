package X;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The app's TextFieldUnify2: a LinearLayout in the layouts that name it. */
public class TextFieldUnify2 extends LinearLayout {
    public TextFieldUnify2(Context context) {
        this(context, null);
    }

    private final TextView label;
    private final EditText editText;
    private final TextView message;
    public boolean inputError;

    public TextFieldUnify2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        editText = new EditText(context);
        message = new TextView(context);
        addView(label);
        addView(editText);
        addView(message);
    }

    public TextView getEditText() {
        return editText;
    }

    public void setLabel(CharSequence text) {
        label.setText(text);
    }

    /** Marks the input as wrong: the message under it turns red. */
    public void setInputError(boolean error) {
        inputError = error;
        message.setTextColor(error ? Color.RED : Color.GRAY);
    }

    public void setMessage(CharSequence text) {
        message.setText(text);
    }
}
