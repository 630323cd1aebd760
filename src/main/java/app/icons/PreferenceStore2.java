/*
 * Reads single string settings from the preferences file FILE, opened through SharedPrefsProvider.
 * The class has only static members, and its private constructor keeps it from being instantiated.
 */
package app.icons;

import android.content.Context;

/** The language service's stored choices ("key_language_sp_key"). */
public final class PreferenceStore2 {
    static final String FILE = "key_language_sp_key";

    private PreferenceStore2() {
    }

    /** The stored value, or the default when none is stored or there is no context. */
    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return SharedPrefsProvider.getSharedPreferences(context, 0, FILE).getString(key, defaultValue);
    }
}
