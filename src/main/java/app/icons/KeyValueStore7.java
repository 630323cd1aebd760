/*
 * Wraps one private SharedPreferences file opened at construction; missing keys read as 0, and
 * writes go through apply, so they reach memory at once and disk later.
 */
package app.icons;

import android.content.Context;
import android.content.SharedPreferences;

/** A named key-value store kept on disk (the app's shared preferences of that name). */
public final class KeyValueStore7 {
    private final SharedPreferences preferences;

    public KeyValueStore7(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    /**
     * The int is boxed, so this never returns null; a missing key reads as 0.
     */
    public Integer getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
