/* Stand-in for the maker's UI library class com.bytedance.tux.status.loading.TuxSpinner: a plain ProgressBar under its name, so that the layouts and bindings that name it inflate. */
package com.bytedance.tux.status.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A TuxSpinner: a ProgressBar in the layouts that name it. */
public class TuxSpinner extends ProgressBar {
    public TuxSpinner(Context context) {
        this(context, null);
    }

    public TuxSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
