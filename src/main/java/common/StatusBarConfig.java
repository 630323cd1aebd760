/*
 * Collects system bar choices from chained setters and puts them on a window only when apply()
 * runs, so setters can come in any order and apply() can run again after changes. Fields left
 * unset mean that content fits inside the bars, dark icons are off and no colour changes. Colour
 * attributes are resolved against the activity's theme. A colour is written only when its
 * attribute is non-zero and the theme holds a value for it.
 */
package common;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * The system bars of a fragment's window: transparent (content drawn behind the bars) or not, the
 * status and navigation bar colours given as theme attributes, and light or dark status bar icons. apply() does nothing while the fragment
 * has no activity.
 */
public final class StatusBarConfig {
    private final Fragment fragment;
    private boolean transparent;
    private int statusBarColorAttr;
    private int navigationBarColorAttr;
    private boolean lightStatusBar;

    /**
     * Package-private, so callers get an instance through StatusBarHelper.
     */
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

    /**
     * This and the three aliases below write the same two fields as the colour setters, so the
     * last call for a bar wins.
     */
    public StatusBarConfig setStatusBarAttr(int colorAttr) {
        return setStatusBarColor(colorAttr);
    }

    public StatusBarConfig setNavBarAttr(int colorAttr) {
        return setNavigationBarColor(colorAttr);
    }

    public StatusBarConfig setPrimaryColorAttr(int colorAttr) {
        return setStatusBarColor(colorAttr);
    }

    public StatusBarConfig setSecondaryColorAttr(int colorAttr) {
        return setNavigationBarColor(colorAttr);
    }

    /** Dark icons on a light status bar. */
    public StatusBarConfig setLightStatusBar(boolean light) {
        this.lightStatusBar = light;
        return this;
    }

    public StatusBarConfig setFlag(boolean light) {
        return setLightStatusBar(light);
    }

    /** Applies the config to the fragment's dialog window when it shows as a dialog, else to its activity's. */
    public void apply() {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // A DialogFragment without a dialog, or whose dialog has no window yet, falls back to the
        // activity's window.
        if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().getWindow() != null) {
            window = ((DialogFragment) fragment).getDialog().getWindow();
        }
        WindowCompat.setDecorFitsSystemWindows(window, !transparent);
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(lightStatusBar);
        // Index 0 is the status bar attribute and index 1 the navigation bar one, matching the
        // checks below. An attribute of 0 is never read because of the != 0 test.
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
