/* Stand-in for the maker's UI library class com.bytedance.tux.input.TuxTextView: a TextView under its name, with the calls the app makes on it. */
package com.bytedance.tux.input;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/** A TuxTextView: a TextView in the layouts that name it. */
public class TuxTextView extends TextView {
    public TuxTextView(Context context) {
        this(context, null);
    }

    public TuxTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The constructor as compiled Kotlin calls it with its defaults: the two ints are the style and the defaults mask. */
    public TuxTextView(Context context, AttributeSet attrs, int defStyle, int mask) {
        this(context, attrs);
    }

    private int tuxFont;

    /** Colours the text with the colour that the theme attribute gives. */
    /** Runs TextView's own measuring for the view (its subclasses' measure blocks call it). */
    public static void invokeSuperOnMeasure(int widthMeasureSpec, int heightMeasureSpec, TuxTextView view) {
        view.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setTextColorRes(int attr) {
        setTextColor(themeColor(attr));
    }

    /** Picks one of the kit's text styles by its number. */
    public void setTuxFont(int font) {
        tuxFont = font;
        invalidate();
    }

    /** The smallest size (sp) the text takes. */
    public void setMinTextSize(float size) {
        if (getTextSize() < size * getResources().getDisplayMetrics().scaledDensity) {
            setTextSize(size);
        }
    }

    /** The largest size (sp) the text takes. */
    public void setMaxTextSize(float size) {
        if (getTextSize() > size * getResources().getDisplayMetrics().scaledDensity) {
            setTextSize(size);
        }
    }

    public void setTuxTextSize(float size) {
        setTextSize(size);
    }

    /** The colour that the theme gives the attribute, or 0 when it gives none. */
    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        return getContext().getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
