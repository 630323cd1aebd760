/*
 * A generic typed lookup: the caller's class and default pass straight to the settings manager,
 * and its answer is returned.
 */
package common;

import com.bytedance.ies.abmock.SettingsManager;

/** The web governance settings, read from the settings manager under their keys. */
public final class GovernanceSettings {
    private GovernanceSettings() {
    }

    public static <T> T getValue(Class<T> type, String key, T defaultValue) {
        return SettingsManager.getInstance().getValue(key, type, defaultValue);
    }
}
