/* Stand-in for the maker's UI library class com.bytedance.tux.badge.TuxAlertBadgeLayout: a FrameLayout under its name, with the calls the app makes on it. */
package com.bytedance.tux.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A TuxAlertBadgeLayout: a FrameLayout in the layouts that name it. */
public class TuxAlertBadgeLayout extends FrameLayout {
    public TuxAlertBadgeLayout(Context context) {
        this(context, null);
    }

    public TuxAlertBadgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the badge over the content shows. */
    public boolean contentVisible;

    public void show() {
        contentVisible = true;
        setVisibility(VISIBLE);
    }

    public void hide() {
        contentVisible = false;
        setVisibility(GONE);
    }

    public void dismissBadge() {
        hide();
    }
}
