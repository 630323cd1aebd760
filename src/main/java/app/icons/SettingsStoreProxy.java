/*
 * Keeps values of every type in one in-memory map, so a key holds whatever was last put under it,
 * of any type. Each getter answers only when the stored object is exactly its own box type. The
 * static members forward to these instance methods unchanged.
 */
package app.icons;

import java.util.HashMap;
import java.util.Map;

/**
 * A settings store whose reads and writes its callers run as deferred blocks; the blocks reach the
 * store's own (super) reads and writes through the static callSuper... members. Values are kept in
 * memory by key; a read of a key that holds nothing answers the given default.
 */
public class SettingsStoreProxy {
    private final Map<String, Object> values = new HashMap<>();

    public double getDouble(String key, double defaultValue) {
        Object value = values.get(key);
        // An Integer or Long under the key is not widened. Example: putInt("k", 3) then
        // getDouble("k", 1.5) gives 1.5, because the stored object is an Integer.
        return value instanceof Double ? (Double) value : defaultValue;
    }

    public void putDouble(String key, double value) {
        // Replaces whatever the key held before, whatever its type.
        values.put(key, value);
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        // The same rule holds here: an Integer stored by putInt is not a Long, so it yields the
        // default.
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    /**
     * Each forwarder takes the store as its first argument and calls the matching instance method
     * with the other arguments as given.
     */
    public static double callSuperGetDouble(SettingsStoreProxy store, String key, double defaultValue) {
        return store.getDouble(key, defaultValue);
    }

    public static void callSuperPutDouble(SettingsStoreProxy store, String key, double value) {
        store.putDouble(key, value);
    }

    public static int callSuperGetInt(SettingsStoreProxy store, String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    public static void callSuperPutInt(SettingsStoreProxy store, String key, int value) {
        store.putInt(key, value);
    }

    public static long superGetLong(SettingsStoreProxy store, String key, long defaultValue) {
        return store.getLong(key, defaultValue);
    }

    public static void superPutLong(SettingsStoreProxy store, String key, long value) {
        store.putLong(key, value);
    }
}
