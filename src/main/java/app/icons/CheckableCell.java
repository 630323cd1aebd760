/*
 * Wraps a given CompoundButton as the frame's only child and forwards the check state and the
 * listener to it.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

/** A cell's checkable accessory: it holds the button (a switch, a radio) and hands on its state. */
public abstract class CheckableCell extends FrameLayout {
    public final CompoundButton button;

    protected CheckableCell(Context context, AttributeSet attrs, CompoundButton button) {
        super(context, attrs);
        this.button = button;
        // The button is added during construction, so subclasses must pass it in rather than add
        // it later.
        addView(button);
    }

    public void setChecked(boolean checked) {
        button.setChecked(checked);
    }

    public boolean isChecked() {
        return button.isChecked();
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        // The listener is set on the button itself, so it also fires when setChecked changes the
        // state.
        button.setOnCheckedChangeListener(listener);
    }
}
