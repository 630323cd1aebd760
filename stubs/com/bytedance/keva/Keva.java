// Stand-in for the maker's keva key-value store: named repositories of typed values, kept in memory for the
// process (the real store persists them to disk).
package com.bytedance.keva;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Keva {
    private static final Map<String, Keva> REPOS = new ConcurrentHashMap<>();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private Keva() {
    }

    public static Keva getRepo(String name) {
        return REPOS.computeIfAbsent(name, n -> new Keva());
    }

    @SuppressWarnings("unchecked")
    private <T> T read(String key, T defaultValue, Class<?> type) {
        Object value = values.get(key);
        return type.isInstance(value) ? (T) value : defaultValue;
    }

    private void write(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void storeBoolean(String key, boolean value) {
        write(key, value);
    }

    public void storeInt(String key, int value) {
        write(key, value);
    }

    public void storeLong(String key, long value) {
        write(key, value);
    }

    public void storeString(String key, String value) {
        write(key, value);
    }

    public void storeStringSet(String key, Set<String> value) {
        write(key, value);
    }

    public void storeStringArray(String key, String[] value) {
        write(key, value == null ? null : value.clone());
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return read(key, defaultValue, Boolean.class);
    }

    public int getInt(String key, int defaultValue) {
        return read(key, defaultValue, Integer.class);
    }

    public long getLong(String key, long defaultValue) {
        return read(key, defaultValue, Long.class);
    }

    public String getString(String key, String defaultValue) {
        return read(key, defaultValue, String.class);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return read(key, defaultValue, Set.class);
    }

    public String[] getStringArray(String key, String[] defaultValue) {
        String[] value = read(key, null, String[].class);
        return value == null ? defaultValue : value.clone();
    }

    public void erase(String key) {
        values.remove(key);
    }
}
