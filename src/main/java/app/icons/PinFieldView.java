/*
 * A vertical LinearLayout holding a PIN EditText above a hidden error TextView. setPattern fixes
 * the PIN length, a text watcher calls the listener once the text reaches that length, and
 * showError, clear and setTextWithFlag switch the error line and the text. Until setPattern gives
 * a length above zero, no completion is reported.
 */
package app.icons;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The app's PinFieldView: a PIN field with an error line under it; its listener hears of each whole PIN. */
public class PinFieldView extends LinearLayout {
    private final EditText pin;
    private final TextView errorView;
    public boolean autoWidth;
    /** Whether showError also empties the PIN. */
    public boolean deleteAllAfterError = true;
    private int pinLength;
    private PinInputListener listener;

    public PinFieldView(Context context) {
        this(context, null);
    }

    public PinFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pin = new EditText(context);
        addView(pin);
        pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The LengthFilter stops typing past pinLength, so equality is met as the last
                // character goes in; text set through setTextWithFlag also counts, while
                // clearPin's empty text never does.
                if (listener != null && pinLength > 0 && s.length() == pinLength) {
                    listener.onPinComplete(s.toString());
                }
            }
        });
        errorView = new TextView(context);
        errorView.setVisibility(GONE);
        addView(errorView);
    }

    /** The PIN's groups: it is as long as all of them, and no longer. */
    public void setPattern(GroupSizePattern pattern) {
        // A pattern length of 6 caps the field at 6 characters and makes completion fire at the
        // sixth.
        pinLength = pattern.getLength();
        pin.setFilters(new InputFilter[] {new InputFilter.LengthFilter(pinLength)});
    }

    public void setPinType(PinType type) {
        // Any other type leaves the input type as it was.
        if (type == PinType.NUMERIC) {
            pin.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    public void setListener(PinInputListener listener) {
        this.listener = listener;
    }

    public EditText getTuxPinFromXml() {
        return pin;
    }

    public void showError(String message) {
        errorView.setText(message);
        errorView.setVisibility(VISIBLE);
        // Clearing runs after the error is shown, and empty text never reaches onPinComplete, so
        // the error stays visible.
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
        // Posts to the view's handler, so requestFocus runs on the UI thread after delayMillis.
        postDelayed(pin::requestFocus, delayMillis);
    }
}
