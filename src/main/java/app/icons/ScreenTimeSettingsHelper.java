/*
 * Asks SettingsManager on every call; nothing is held here, so each check reads the current
 * setting.
 */
package app.icons;

import com.bytedance.ies.abmock.SettingsManager;

/** Whether screen-time management is on (setting enable_screentime_management_sdk, off unless set). */
public final class ScreenTimeSettingsHelper {
    private ScreenTimeSettingsHelper() {
    }

    public static boolean isScreenTimeManagementEnabled() {
        return SettingsManager.getBooleanValue("enable_screentime_management_sdk", false);
    }
}
