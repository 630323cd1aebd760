package app.icons;

import android.content.Context;

/**
 * The large-screen (pad and foldable) adaptation service that the profile header's parts ask before and
 * after a configuration change: is the device a pad, is an adaptation on, and adjust this view (or its
 * params) for this screen width (dp) and orientation. Its callers reach the same service through many
 * accessor chains (env().layoutCalc(), environment().viewAdjuster(), runtime().display(),
 * responsive().layoutHelper(), INSTANCE.getDeviceInfo().getLayoutAdapter(), instance.getScreenInfo() ...),
 * so each accessor hands back this one service. No adaptation is configured in this build (its switches
 * come from settings, and the settings stand-in answers their defaults): every switch is off, each adjust
 * call leaves the view as it is, the available width is the screen width, and the grid keeps the
 * caller's span count. isPad() tells whether the screen is a large one (DeviceFlagUtils).
 */
public final class DeviceInfoHolder {

    public static final DeviceInfoHolder INSTANCE = new DeviceInfoHolder();

    public static final DeviceInfoHolder instance = INSTANCE;

    private DeviceInfoHolder() {
    }

    // --- the service under its callers' names

    public static DeviceInfoHolder instance() { return INSTANCE; }

    public static DeviceInfoHolder env() { return INSTANCE; }

    public static DeviceInfoHolder environment() { return INSTANCE; }

    public static DeviceInfoHolder runtime() { return INSTANCE; }

    public static DeviceInfoHolder responsive() { return INSTANCE; }

    public DeviceInfoHolder getEnvironment() { return this; }

    public DeviceInfoHolder getFeatureConfig() { return this; }

    public DeviceInfoHolder layoutCalc() { return this; }

    public DeviceInfoHolder flags() { return this; }

    public DeviceInfoHolder display() { return this; }

    public DeviceInfoHolder viewAdjuster() { return this; }

    public DeviceInfoHolder layoutHelper() { return this; }

    public DeviceInfoHolder deviceInfo() { return this; }

    public DeviceInfoHolder getDeviceInfo() { return this; }

    public DeviceInfoHolder getLayoutAdapter() { return this; }

    public DeviceInfoHolder getScreen() { return this; }

    public DeviceInfoHolder getState() { return this; }

    public DeviceInfoHolder profileService() { return this; }

    public DeviceInfoHolder headerAdapter() { return this; }

    public DeviceInfoHolder getScreenInfo() { return this; }

    public DeviceInfoHolder getGridConfig() { return this; }

    public DeviceInfoHolder getHelper() { return this; }

    public DeviceInfoHolder getService() { return this; }

    public DeviceInfoHolder getServices() { return this; }

    public DeviceInfoHolder getConfig() { return this; }

    public DeviceInfoHolder getFeatures() { return this; }

    public DeviceInfoHolder getSettings() { return this; }

    public DeviceInfoHolder getProfileSettings() { return this; }

    public DeviceInfoHolder getProvider() { return this; }

    public DeviceInfoHolder getRenderer() { return this; }

    public DeviceInfoHolder getViewTracker() { return this; }

    public DeviceInfoHolder getDeviceInfoProvider() { return this; }

    public DeviceInfoHolder getDeviceInfoConfig() { return this; }

    // --- what the device is, and which adaptations are on

    /** 1 on a large screen, else 0. */
    public int isPad() { return DeviceFlagUtils.isPad() ? 1 : 0; }

    public boolean isEnabled() { return false; }

    public boolean isFlagEnabled() { return false; }

    public boolean isFeatureEnabled() { return false; }

    public boolean isScaleEnabled() { return false; }

    public boolean isConfigObserverEnabled() { return false; }

    public boolean isSignatureEnabled() { return false; }

    public boolean isRecommendEnabled() { return false; }

    public boolean isFixedLayout() { return false; }

    public boolean isCompactStyle() { return false; }

    public boolean isCompactStyleV2() { return false; }

    /** The width that a page's content may take: the whole screen width while no adaptation is on. */
    public int availableWidth(int screenWidth, Integer orientation) { return screenWidth; }

    public int getSpanCount(int defaultCount, int scene) { return defaultCount; }

    // --- adjusting a view (or its params) for a screen width (dp) and orientation: nothing to adjust

    public void adjust(Object view, Integer screenWidthDp, Integer orientation) { }

    public void applyWidth(Object view, Integer screenWidthDp, Integer orientation) { }

    public void adaptWidth(Object view, Integer screenWidthDp, Integer orientation) { }

    public void adaptContainer(Object view, Integer screenWidthDp, Integer orientation) { }

    public void adaptTextView(Object view, Integer screenWidthDp, Integer orientation) { }

    public void adjustTextView(Object view, Integer screenWidthDp, Integer orientation) { }

    public void adjustParams(Object params, Integer screenWidthDp, Integer orientation) { }

    public void adjustLayout(Object view, Integer screenWidthDp, Integer orientation) { }

    public void adjustLayoutWithContext(Object view, Context context, Integer screenWidthDp, Integer orientation) { }

    public void renderInto(Object view, Integer screenWidthDp, Integer orientation) { }

    public void adjustView(Object view, Integer screenWidthDp, Integer orientation, boolean text) { }

    public void bind(Object view, Integer screenWidthDp, Integer orientation, boolean text) { }

    public void track(Object view, Integer screenWidthDp, Integer orientation, boolean text) { }

    public void applyTextScale(Object view, boolean custom, Integer screenWidthDp, Integer orientation) { }

    public void applyTextStyle(Object view, Context context, Integer screenWidthDp, Integer orientation) { }

    public void refresh() { }
}
