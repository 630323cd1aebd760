/* Stand-in for the maker's UI library class com.bytedance.tux.navigation.TuxNavBar: a ConstraintLayout under its name, with the calls the app makes on it. */
package com.bytedance.tux.navigation;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** A TuxNavBar: a ConstraintLayout in the layouts that name it. */
public class TuxNavBar extends ConstraintLayout {
    public TuxNavBar(Context context) {
        this(context, null);
    }

    public TuxNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean separatorVisible = true;

    public void setNavBackground(int color) {
        setBackgroundColor(color);
    }

    /** Whether the line under the bar shows. */
    public void setSeparatorVisible(boolean visible) {
        separatorVisible = visible;
        invalidate();
    }
}
