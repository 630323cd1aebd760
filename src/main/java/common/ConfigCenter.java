/*
 * Process-wide singleton whose getLong reads a Long setting by its string key from the settings
 * manager.
 */
package common;

import com.bytedance.ies.abmock.SettingsManager;

/** Reads the app's numeric settings from the settings manager, the default when a setting is not set. */
public final class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private ConfigCenter() {
    }

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public long getLong(int id, long defaultValue, String key, boolean exposure) {
        // defaultValue is handed to the settings manager as the fallback for an absent key.
        return SettingsManager.getInstance().getValue(key, Long.class, defaultValue);
    }
}
