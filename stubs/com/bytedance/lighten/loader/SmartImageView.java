/* Stand-in for the maker's UI library class com.bytedance.lighten.loader.SmartImageView: a plain ImageView under its name, so that the layouts and bindings that name it inflate. */
package com.bytedance.lighten.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A SmartImageView: a ImageView in the layouts that name it. */
public class SmartImageView extends ImageView {
    public SmartImageView(Context context) {
        this(context, null);
    }

    public SmartImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
