package app.icons;

import android.app.Dialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import java.util.Locale;

/**
 * Compact and alternative layout switches, dark mode, and small view helpers. The layout switches
 * are experiments that the settings turn on; with no settings service in this build, each stays off.
 */
public final class CompatUtils {
    private CompatUtils() {
    }

    public static boolean isCompactStyle() {
        return false;
    }

    public static boolean isCompat() {
        return false;
    }

    public static boolean isCompatLayout() {
        return false;
    }

    public static boolean isCompactLayout() {
        return false;
    }

    public static boolean isCompatEnabled() {
        return false;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static boolean useCompactStyle() {
        return false;
    }

    public static boolean isCompatMode() {
        return false;
    }

    public static boolean isAltStyle() {
        return false;
    }

    public static boolean skipSideMargins() {
        return false;
    }

    public static boolean useRelationInfo() {
        return false;
    }

    public static boolean isWideLayoutEnabled() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isLargeScreen() {
        return DeviceFlagUtils.largeScreen();
    }

    public static boolean isDarkMode() {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void setVisibility(int visibility, View view) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
