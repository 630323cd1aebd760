/*
 * Reads the engine's settings by key from SettingsManager and converts them to booleans.
 */
package common;

import com.bytedance.ies.abmock.SettingsManager;
import com.zenlafen.animax.ability.BaseAbility;

/**
 * The animation engine's config values, by key (such as ANIMAX_SKIP_COUNT_DOWN_EVENT): the app's
 * string setting of that key, or null when none is given. BaseAbility reads them as getConfig and
 * parseBoolean, AnimaXContext as getValue and asBoolean: one thing under two names.
 */
public final class AbilityConfig {
    private AbilityConfig() {
    }

    public static String getConfig(BaseAbility ability, String key) {
        // Null is the fallback, so a key with no setting yields null, and parseBoolean then gives
        // false.
        return SettingsManager.getString(key, null);
    }

    public static String getValue(BaseAbility ability, String key) {
        return getConfig(ability, key);
    }

    /** True only for "true", in any case. */
    public static boolean parseBoolean(String value) {
        // Any other text, such as "yes" or "1", gives false.
        return Boolean.parseBoolean(value);
    }

    public static boolean asBoolean(String value) {
        return parseBoolean(value);
    }
}
