/*
 * A TextView with setters for a font number, a theme-resolved text colour and a start icon; the
 * one-argument constructor forwards null attributes.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/** The app's CompoundIconTextView: a TextView in the layouts that name it. */
public class CompoundIconTextView extends TextView {
    public CompoundIconTextView(Context context) {
        this(context, null);
    }

    public CompoundIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int tuxFont;

    /** Picks one of the UI kit's text styles by its number. */
    public void setTuxFont(int font) {
        tuxFont = font;
        invalidate();
    }

    /** Colours the text with the colour that the theme attribute gives. */
    public void setTextColorRes(int attr) {
        TypedValue value = new TypedValue();
        // resolveAttribute follows references; when the attribute is missing, the colour becomes
        // 0, which is fully transparent.
        setTextColor(getContext().getTheme().resolveAttribute(attr, value, true) ? value.data : 0);
    }

    /** Shows the spec's icon before the text. */
    public void setStartIcon(TuxIconSpec spec) {
        Drawable icon = spec == null ? null : spec.toDrawable(getContext());
        if (icon != null) {
            // setCompoundDrawablesRelative draws with the drawable's own bounds, so they are set
            // to its intrinsic size first.
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        // Passing null for top, end and bottom also removes any drawables there.
        setCompoundDrawablesRelative(icon, null, null, null);
    }
}
