package common;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

/**
 * The system bars of a fragment's window: transparent (content drawn behind the bars) or not, and the
 * status and navigation bar colours given as theme attributes. apply() does nothing while the fragment
 * has no activity.
 */
public final class StatusBarConfig {
    private final Fragment fragment;
    private boolean transparent;
    private int statusBarColorAttr;
    private int navigationBarColorAttr;

    StatusBarConfig(Fragment fragment) {
        this.fragment = fragment;
    }

    public StatusBarConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public StatusBarConfig setStatusBarColor(int colorAttr) {
        this.statusBarColorAttr = colorAttr;
        return this;
    }

    public StatusBarConfig setNavigationBarColor(int colorAttr) {
        this.navigationBarColorAttr = colorAttr;
        return this;
    }

    public void apply() {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, !transparent);
        TypedArray colors = activity.obtainStyledAttributes(new int[] {statusBarColorAttr, navigationBarColorAttr});
        try {
            if (statusBarColorAttr != 0 && colors.hasValue(0)) {
                window.setStatusBarColor(colors.getColor(0, 0));
            }
            if (navigationBarColorAttr != 0 && colors.hasValue(1)) {
                window.setNavigationBarColor(colors.getColor(1, 0));
            }
        } finally {
            colors.recycle();
        }
    }
}
