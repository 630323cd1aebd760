/*
 * Typed key-value storage contract for booleans, ints and strings, with the shared implementation
 * exposed as instance.
 */
package com.ss.android.ugc.tiktok.pns;

import app.icons.ParentalSingleton;

public interface FPStorageService {
   ParentalSingleton instance = ParentalSingleton.INSTANCE;

   boolean getBoolean(String key);

   int getInt(String key);

   /**
    * Unlike the other accessors, getLong and putLong take no key.
    */
   long getLong();

   String getString(String key);

   void putBoolean(String key, boolean value);

   void putInt(String key, int value);

   void putLong(long value);

   void putString(String key, String value);
}
