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
}
