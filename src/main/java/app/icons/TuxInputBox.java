/*
 * Lays out a row with an EditText that takes all spare width and a close icon that, once shown,
 * empties it; an optional start icon can be put in front of both later. Almost every method passes
 * straight to that one EditText, so watchers, focus and the keyboard all act on it.
 */
package app.icons;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** The app's TuxInputBox: a text field with a clear icon that empties it. */
public class TuxInputBox extends LinearLayout {
    public final EditText inputView;
    private final ImageView clearIcon;

    public TuxInputBox(Context context) {
        this(context, null);
    }

    public TuxInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        inputView = new EditText(context);
        // Width 0 with weight 1 lets the field fill what the icons leave, since a LinearLayout is
        // horizontal by default.
        addView(inputView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        clearIcon = new ImageView(context);
        clearIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // Stays hidden until setClearIconVisible(true); GONE gives its space to the field.
        clearIcon.setVisibility(GONE);
        // Setting empty text runs every watcher added through addTextWatcher.
        clearIcon.setOnClickListener(v -> inputView.setText(""));
        addView(clearIcon);
    }

    private ImageView startIcon;

    /** Shows the icon (a drawable or raw image) at the field's start. */
    public static void setStartIconRes(TuxInputBox box, int iconRes) {
        // Made once and put at index 0, so the row reads start icon, field, clear icon; later
        // calls only swap the image.
        if (box.startIcon == null) {
            box.startIcon = new ImageView(box.getContext());
            box.addView(box.startIcon, 0);
        }
        box.startIcon.setImageResource(iconRes);
    }

    public EditText getEditText() {
        return inputView;
    }

    public void setSelection(int index) {
        inputView.setSelection(index);
    }

    /** The field's input type; multiLine lets the text wrap. */
    public void setInputType(int type, boolean multiLine) {
        // type must already carry its class; multiLine false adds nothing and leaves any
        // multi-line flag already in type in place.
        inputView.setInputType(type | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    public void setMaxLines(int lines) {
        inputView.setMaxLines(lines);
    }

    public void setEditTextTextAlignment(int alignment) {
        inputView.setTextAlignment(alignment);
    }

    public EditText getEditorView() {
        return inputView;
    }

    public Editable getText() {
        return inputView.getText();
    }

    public int getEditTextLength() {
        return inputView.length();
    }

    /**
     * Example: 0 gives 17sp, 1 gives 15sp, and 2 or -1 give 13sp.
     */
    public void setSizeVariant(int sizeVariant) {
        // 0 large, 1 medium, anything else small
        inputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeVariant == 0 ? 17 : sizeVariant == 1 ? 15 : 13);
    }

    public void setClearIconVisible(boolean visible) {
        clearIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setPlaceholderText(CharSequence placeholder) {
        inputView.setHint(placeholder);
    }

    /** Text input of the given variation; multiLine lets the text wrap. */
    public void applyInputType(int variation, boolean multiLine) {
        // Unlike setInputType, the text class is added here, so a variation alone is enough: a
        // password variation with multiLine false gives TYPE_CLASS_TEXT | that variation.
        inputView.setInputType(InputType.TYPE_CLASS_TEXT | variation | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    public void addTextWatcher(TextWatcher watcher) {
        inputView.addTextChangedListener(watcher);
    }

    public boolean requestEditTextFocus() {
        return inputView.requestFocus();
    }

    public void showSoftKeyboard(InputMethodManager manager, int flags) {
        // The input method shows for the focused field, so call requestEditTextFocus first.
        manager.showSoftInput(inputView, flags);
    }
}
