/*
 * A FrameLayout subclass adding only the code and inflation constructors; it measures and lays out
 * as FrameLayout does.
 */
package com.ss.android.ugc.aweme.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's FixedRatioFrameLayout: a FrameLayout in the layouts that name it. */
public class FixedRatioFrameLayout extends FrameLayout {
    public FixedRatioFrameLayout(Context context) {
        // Passes null attributes into the two-argument form.
        this(context, null);
    }

    public FixedRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
