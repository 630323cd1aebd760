/*
 * An eager singleton whose getBoolean passes the id, key, default value and exposure flag straight
 * to the settings manager and returns its answer unchanged.
 */
package common;

import com.bytedance.ies.abmock.SettingsManager;

/** Reads the app's settings and experiment values from the settings manager. */
public final class SettingsCenter {
    private static final SettingsCenter INSTANCE = new SettingsCenter();

    private SettingsCenter() {
    }

    public static SettingsCenter getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(int id, String key, boolean defaultValue, boolean exposure) {
        return SettingsManager.getInstance().getBoolean(id, key, defaultValue, exposure);
    }
}
