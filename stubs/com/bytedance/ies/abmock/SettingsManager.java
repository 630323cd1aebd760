// Stand-in for the maker's ies.abmock SettingsManager, which serves the settings and experiment values that a
// settings server pushes. There is no such server here: each read gives the default that the caller passes, except
// that a setting may be given on this machine as JSON in the system property tkpd.setting.<key>.
package com.bytedance.ies.abmock;

public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public static SettingsManager LIZLLL() {
        return INSTANCE;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return INSTANCE.getObjectWithClass(Boolean.class, defaultValue, key, false);
    }

    public static boolean getBooleanValue(String key, boolean defaultValue) {
        return INSTANCE.getObjectWithClass(Boolean.class, defaultValue, key, false);
    }

    public static boolean LIZ(String key, boolean defaultValue) {
        return INSTANCE.getObjectWithClass(Boolean.class, defaultValue, key, false);
    }

    public static int getInt(String key, int defaultValue) {
        return INSTANCE.getObjectWithClass(Integer.class, defaultValue, key, false);
    }

    public static int getIntValue(String key, int defaultValue) {
        return INSTANCE.getObjectWithClass(Integer.class, defaultValue, key, false);
    }

    public static String getString(String key, String defaultValue) {
        return INSTANCE.getObjectWithClass(String.class, defaultValue, key, false);
    }

    public static String getStringValue(String key, String defaultValue) {
        return INSTANCE.getObjectWithClass(String.class, defaultValue, key, false);
    }

    public boolean getBoolean(int id, String key, boolean defaultValue, boolean exposure) {
        return getObjectWithClass(Boolean.class, defaultValue, key, exposure);
    }

    public int getInt(int id, int defaultValue, String key, boolean exposure) {
        return getObjectWithClass(Integer.class, defaultValue, key, exposure);
    }

    public boolean getValue(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public <T> T getValue(String key, Class<T> type, T defaultValue) {
        return getObjectWithClass(type, defaultValue, key, false);
    }

    public <T> T getValueSafely(String key, Class<T> type, T defaultValue) {
        return getObjectWithClass(type, defaultValue, key, false);
    }

    public <T> T LJIIIIZZ(String key, Class<T> type, T defaultValue) {
        return getObjectWithClass(type, defaultValue, key, false);
    }

    public <T> T getObjectWithClass(Class<T> type, T defaultValue, String key, boolean exposure) {
        String json = System.getProperty("tkpd.setting." + key);
        return json == null ? defaultValue : new com.google.gson.Gson().fromJson(json, type);
    }
}
