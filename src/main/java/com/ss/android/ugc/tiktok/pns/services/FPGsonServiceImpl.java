/*
 * Adapts JsonUtils to FPGsonService. toJson turns a null result into an empty string, so callers
 * never get null. Both fromJson overloads pass through to JsonUtils.fromJsonClass and cast the
 * result, unchecked, to the caller's type.
 */
package com.ss.android.ugc.tiktok.pns.services;

import app.icons.JsonUtils;

import com.ss.android.ugc.tiktok.pns.FPGsonService;

import java.lang.reflect.Type;

public final class FPGsonServiceImpl implements FPGsonService {
   @Override
   public final String toJson(Object value) {
      String json = JsonUtils.toJson(value);
      if (json == null) {
         json = "";
      }

      return json;
   }

   @Override
   public final <T> T fromJson(String json, Class<T> type) {
      return (T) JsonUtils.fromJsonClass(json, type);
   }

   @Override
   public final <T> T fromJson(String json, Type type) {
      return (T) JsonUtils.fromJsonClass(json, type);
   }
}
