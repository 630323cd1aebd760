/* Stand-in for the maker's UI library class com.bytedance.tux.icon.TuxIconView: a plain ImageView under its name, so that the layouts and bindings that name it inflate. */
package com.bytedance.tux.icon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A TuxIconView: a ImageView in the layouts that name it. */
public class TuxIconView extends ImageView {
    public TuxIconView(Context context) {
        this(context, null);
    }

    public TuxIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
