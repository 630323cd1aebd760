package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The app's PinFieldView: a PIN field with an error line under it. */
public class PinFieldView extends LinearLayout {
    private final EditText pin;
    private final TextView errorView;
    public boolean autoWidth;
    /** Whether showError also empties the PIN. */
    public boolean deleteAllAfterError = true;

    public PinFieldView(Context context) {
        this(context, null);
    }

    public PinFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pin = new EditText(context);
        addView(pin);
        errorView = new TextView(context);
        errorView.setVisibility(GONE);
        addView(errorView);
    }

    public EditText getTuxPinFromXml() {
        return pin;
    }

    public void showError(String message) {
        errorView.setText(message);
        errorView.setVisibility(VISIBLE);
        if (deleteAllAfterError) {
            clearPin();
        }
    }

    /** Empties the PIN and drops the error. */
    public void clear() {
        clearPin();
        errorView.setVisibility(GONE);
    }

    public void clearPin() {
        pin.setText("");
    }

    /** Puts the text in the field; clearError also drops a shown error. */
    public void setTextWithFlag(String text, boolean clearError) {
        pin.setText(text);
        if (clearError) {
            errorView.setVisibility(GONE);
        }
    }

    /** Focuses the PIN field after the delay. */
    public void postDelayedTask(long delayMillis) {
        postDelayed(pin::requestFocus, delayMillis);
    }
}
