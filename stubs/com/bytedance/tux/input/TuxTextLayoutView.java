/* Stand-in for the maker's UI library class com.bytedance.tux.input.TuxTextLayoutView: a plain LinearLayout under its name, so that the layouts and bindings that name it inflate. */
package com.bytedance.tux.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A TuxTextLayoutView: a LinearLayout in the layouts that name it. */
public class TuxTextLayoutView extends LinearLayout {
    public TuxTextLayoutView(Context context) {
        this(context, null);
    }

    public TuxTextLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
