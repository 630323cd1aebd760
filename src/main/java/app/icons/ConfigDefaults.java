/*
 * A single ISettingsManagerDelegate that answers each typed lookup from SettingsManager, falling
 * back to the caller's default; the class holds only that constant and cannot be instantiated.
 */
package app.icons;

import com.bytedance.ies.abmock.SettingsManager;
import com.tiktok.strategycenter.settings.ISettingsManagerDelegate;

/** The strategy center's defaults: its rules read their settings from the app's settings. */
public final class ConfigDefaults {
    public static final ISettingsManagerDelegate settingsDelegate = new ISettingsManagerDelegate() {
        @Override
        public boolean getSettingsBoolean(String key, boolean defaultValue) {
            // Boolean, int and string lookups go through SettingsManager's static helpers, while
            // long, double and float use getValue with a boxed class.
            return SettingsManager.getBoolean(key, defaultValue);
        }

        @Override
        public long getSettingsLong(String key, long defaultValue) {
            // The primitive default is boxed to Long, and the result is unboxed on return.
            return SettingsManager.getInstance().getValue(key, Long.class, defaultValue);
        }

        @Override
        public int getSettingsInt(String key, int defaultValue) {
            return SettingsManager.getInt(key, defaultValue);
        }

        @Override
        public double getSettingsDouble(String key, double defaultValue) {
            return SettingsManager.getInstance().getValue(key, Double.class, defaultValue);
        }

        @Override
        public String getSettingsString(String key, String defaultValue) {
            return SettingsManager.getString(key, defaultValue);
        }

        @Override
        public float getSettingsFloat(String key, float defaultValue) {
            return SettingsManager.getInstance().getValue(key, Float.class, defaultValue);
        }

        @Override
        public String getSettingsJsonValue(String key) {
            // Returns the raw stored text, or the null default when the key has no value.
            return SettingsManager.getString(key, null);
        }
    };

    private ConfigDefaults() {
    }
}
