package app.icons;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two helpers under one name, as the callers use it. The int forms are Compose's
 * RecomposeScopeImplKt.updateChangedFlags under the callers' names: the changed flags that a composable
 * passes on when it recomposes itself (updateChangedFlags(changed | 1)). The boolean forms are the device
 * and layout flags, {@link DeviceFlagUtils}'.
 */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return updateChangedFlags(flags); }

    public static int adjustChangedFlags(int flags) { return updateChangedFlags(flags); }

    public static int adjustFlags(int flags) { return updateChangedFlags(flags); }

    public static int normalizeFlags(int flags) { return updateChangedFlags(flags); }

    public static int flags(int flags) { return updateChangedFlags(flags); }

    public static int updateChangedBits(int flags) { return updateChangedFlags(flags); }

    public static int toMask(int flags) { return updateChangedFlags(flags); }

    public static int markChanged(int flags) { return updateChangedFlags(flags); }

    public static int withChangedFlag(int flags) { return updateChangedFlags(flags); }

    public static int forceRecomposeFlag(int flags) { return updateChangedFlags(flags); }

    public static boolean largeScreen() { return DeviceFlagUtils.isLargeScreen(); }

    public static boolean isLargeScreen() { return DeviceFlagUtils.isLargeScreen(); }

    public static boolean isPad() { return DeviceFlagUtils.isPad(); }

    public static boolean isPadDevice() { return DeviceFlagUtils.isPadDevice(); }

    public static boolean isTabletDevice() { return DeviceFlagUtils.isTabletDevice(); }

    public static boolean isStartAligned() { return DeviceFlagUtils.isStartAligned(); }

    public static boolean isEnabled() { return DeviceFlagUtils.isEnabled(); }

    public static boolean isNewHeaderLayout() { return DeviceFlagUtils.isNewHeaderLayout(); }

    public static boolean isFlagEnabled() { return DeviceFlagUtils.isFlagEnabled(); }

    public static boolean isCompactHeader() { return DeviceFlagUtils.isCompactHeader(); }

    public static boolean isCenterAlignedHeader() { return DeviceFlagUtils.isCenterAlignedHeader(); }

    public static boolean isBasicInfoDisabled() { return DeviceFlagUtils.isBasicInfoDisabled(); }

    public static boolean isCardLayoutFixed() { return DeviceFlagUtils.isCardLayoutFixed(); }

    public static boolean isConstraintHeader() { return DeviceFlagUtils.isConstraintHeader(); }

    public static boolean isFeatureEnabled() { return DeviceFlagUtils.isFeatureEnabled(); }

    public static boolean isTextSettingsButton() { return DeviceFlagUtils.isTextSettingsButton(); }

    public static boolean isDeviceFlagged() { return DeviceFlagUtils.isDeviceFlagged(); }

    public static boolean isCenteredAvatar() { return DeviceFlagUtils.isCenteredAvatar(); }
}
