/* Stand-in for the maker's UI library class com.bytedance.tux.tag.TuxTag: a plain TextView under its name, so that the layouts and bindings that name it inflate. */
package com.bytedance.tux.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TuxTag: a TextView in the layouts that name it. */
public class TuxTag extends TextView {
    public TuxTag(Context context) {
        this(context, null);
    }

    public TuxTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Picks one of the kit's text styles by its number (kept; the stand-in draws the plain style). */
    public void setTuxFont(int font) {
        tuxFont = font;
        invalidate();
    }

    /** Colours the text with the colour that the theme gives the attribute. */
    public void setTextColorRes(int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (getContext().getTheme().resolveAttribute(attr, value, true)) {
            setTextColor(value.data);
        }
    }

    private int tuxFont;
}
