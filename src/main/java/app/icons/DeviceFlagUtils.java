package app.icons;

import android.content.res.Resources;

/**
 * Device and layout flags. The device ones come from the screen: a large screen (a pad) is one whose
 * smallest width is 600dp or more. The layout variants are experiments that the settings turn on;
 * with no settings service in this build, each stays off (false), the layout the code falls back to.
 */
public final class DeviceFlagUtils {
    private DeviceFlagUtils() {
    }

    static boolean largeScreen() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isLargeScreen() {
        return largeScreen();
    }

    public static boolean isPad() {
        return largeScreen();
    }

    public static boolean isPadDevice() {
        return largeScreen();
    }

    public static boolean isTabletDevice() {
        return largeScreen();
    }

    public static boolean isStartAligned() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isNewHeaderLayout() {
        return false;
    }

    public static boolean isFlagEnabled() {
        return false;
    }

    public static boolean isCompactHeader() {
        return false;
    }

    public static boolean isCenterAlignedHeader() {
        return false;
    }

    public static boolean isBasicInfoDisabled() {
        return false;
    }

    public static boolean isCardLayoutFixed() {
        return false;
    }

    public static boolean isConstraintHeader() {
        return false;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static boolean isTextSettingsButton() {
        return false;
    }

    public static boolean isDeviceFlagged() {
        return false;
    }

    public static boolean isCenteredAvatar() {
        return false;
    }
}
