/* Stand-in for the maker's UI library class com.bytedance.tux.input.TuxTextView: a plain TextView under its name, so that the layouts and bindings that name it inflate. */
package com.bytedance.tux.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TuxTextView: a TextView in the layouts that name it. */
public class TuxTextView extends TextView {
    public TuxTextView(Context context) {
        this(context, null);
    }

    public TuxTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
