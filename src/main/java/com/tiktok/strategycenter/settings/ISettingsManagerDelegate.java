/*
 * Declares typed settings lookups by key, where each typed getter takes the default the caller
 * wants back; getSettingsJsonValue takes no default and returns a string.
 */
package com.tiktok.strategycenter.settings;

import shared.SettingsDelegateHolder;

public interface ISettingsManagerDelegate {
   SettingsDelegateHolder Companion = SettingsDelegateHolder.INSTANCE;

   boolean getSettingsBoolean(String key, boolean defaultValue);

   long getSettingsLong(String key, long defaultValue);

   int getSettingsInt(String key, int defaultValue);

   double getSettingsDouble(String key, double defaultValue);

   String getSettingsString(String key, String defaultValue);

   float getSettingsFloat(String key, float defaultValue);

   String getSettingsJsonValue(String key);
}
