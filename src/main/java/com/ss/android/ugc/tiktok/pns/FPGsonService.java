/*
 * JSON conversion contract, with fromJson overloads for generic Type targets and plain classes,
 * plus toJson.
 */
package com.ss.android.ugc.tiktok.pns;

import app.icons.FPGsonServiceHolder;

import java.lang.reflect.Type;

public interface FPGsonService {
   FPGsonServiceHolder instance = FPGsonServiceHolder.instance;

   <T> T fromJson(String json, Type type);

   <T> T fromJson(String json, Class<T> clazz);

   String toJson(Object value);
}
