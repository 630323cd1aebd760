/* Stand-in for the maker's UI library class com.bytedance.tux.icon.TuxIconView: an ImageView under its name, with the calls the app makes on it. */
package com.bytedance.tux.icon;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import app.icons.TuxIconSpec;

/** A TuxIconView: an ImageView in the layouts that name it. */
public class TuxIconView extends ImageView {
    public TuxIconView(Context context) {
        this(context, null);
    }

    public TuxIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TuxIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIconRes(int iconRes) {
        setImageResource(iconRes);
    }

    public void setTintColor(int color) {
        setColorFilter(color);
    }

    public void setTintColorRes(int attr) {
        setTintColor(themeColor(attr));
    }

    public void setIconWidth(int width) {
        setMinimumWidth(width);
        setMaxWidth(width);
        requestLayout();
    }

    public void setIconHeight(int height) {
        setMinimumHeight(height);
        setMaxHeight(height);
        requestLayout();
    }

    /** The colour that the theme gives the attribute, or 0 when it gives none. */
    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        return getContext().getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }

    private TuxIconSpec tuxIcon;

    /** Shows the icon that the spec describes, in its tint and size. */
    public void setTuxIcon(TuxIconSpec spec) {
        tuxIcon = spec;
        setImageDrawable(spec == null ? null : spec.toDrawable(getContext()));
    }

    public TuxIconSpec getTuxIcon() {
        return tuxIcon;
    }
}
