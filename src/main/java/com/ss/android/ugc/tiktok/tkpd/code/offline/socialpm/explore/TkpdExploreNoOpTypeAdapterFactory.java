/*
 * Gson type adapter factory that declines every type. Returning null from create tells Gson this
 * factory does not handle the type, so Gson tries the next registered factory.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.explore;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TkpdExploreNoOpTypeAdapterFactory implements TypeAdapterFactory {
   public static final TkpdExploreNoOpTypeAdapterFactory INSTANCE = new TkpdExploreNoOpTypeAdapterFactory();

   @Override
   public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      return null;
   }
}
