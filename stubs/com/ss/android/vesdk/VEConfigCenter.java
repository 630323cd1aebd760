package com.ss.android.vesdk;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) config center: the values it is given by key, else the default asked with. */
public class VEConfigCenter {
    private static final VEConfigCenter INSTANCE = new VEConfigCenter();
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public static VEConfigCenter getInstance() {
        return INSTANCE;
    }

    public Boolean getValue(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
