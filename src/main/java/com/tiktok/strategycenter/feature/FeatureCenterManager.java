/*
 * Routes feature lookups from static entry points to one process-wide IFeatureCenterDataManager
 * held in a static field. The field starts null and is set through the setter. Until then, or
 * after it is cleared, each lookup returns a fixed fallback instead of calling anything:
 * Long.MAX_VALUE for boolean and int features, Double.MAX_VALUE for double features, and null for
 * string, list, dict and object features.
 */
package com.tiktok.strategycenter.feature;

import com.tiktok.ttm.TTMContext;
import com.tiktok.ttm.TTMParamData;

public final class FeatureCenterManager {
   public static final FeatureCenterManager INSTANCE;
   /**
    * Shared by every static lookup below, so setting it changes the target of all later calls.
    */
   public static IFeatureCenterDataManager instance;

   public final IFeatureCenterDataManager getInstance$ttm_strategy_center_release() {
      return instance;
   }

   public final void setInstance$ttm_strategy_center_release(IFeatureCenterDataManager dataManager) {
      instance = dataManager;
   }

   public static final long nativeGetBooleanFeature(String group, String key, String param, TTMContext context) {
      // Reading the field once into a local means the null check and the call use the same object,
      // even if the setter runs between them.
      IFeatureCenterDataManager manager = instance;
      if (manager != null) {
         // The param argument is not passed on, because the interface's boolean lookup takes only
         // group, key and context; the answer comes back as a long, not a boolean.
         return manager.getBooleanFeature(group, key, context);
      } else {
         return Long.MAX_VALUE;
      }
   }

   public static final long nativeGetIntFeature(String group, String key, String param, TTMContext context) {
      IFeatureCenterDataManager manager = instance;
      if (manager != null) {
         return manager.getIntFeature(group, key, param, context);
      } else {
         return Long.MAX_VALUE;
      }
   }

   public static final double nativeGetDoubleFeature(String group, String key, String param, TTMContext context) {
      IFeatureCenterDataManager manager = instance;
      if (manager != null) {
         return manager.getDoubleFeature(group, key, param, context);
      } else {
         return Double.MAX_VALUE;
      }
   }

   public static final String nativeGetStringFeature(String group, String key, String param, TTMContext context) {
      IFeatureCenterDataManager manager = instance;
      return manager != null ? manager.getStringFeature(group, key, param, context) : null;
   }

   public static final TTMParamData nativeGetListFeature(String group, String key, String param, TTMContext context) {
      IFeatureCenterDataManager manager = instance;
      return manager != null ? manager.getListFeature(group, key, param, context) : null;
   }

   public static final TTMParamData nativeGetDictFeature(String group, String key, String param, TTMContext context) {
      IFeatureCenterDataManager manager = instance;
      return manager != null ? manager.getDictFeature(group, key, param, context) : null;
   }

   public static final TTMParamData nativeGetObjectFeature(String group, String key, String param, TTMContext context) {
      IFeatureCenterDataManager manager = instance;
      return manager != null ? manager.getObjectFeature(group, key, param, context) : null;
   }

   static {
      INSTANCE = new FeatureCenterManager();
   }
}
