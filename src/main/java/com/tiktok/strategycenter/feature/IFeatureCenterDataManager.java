/*
 * Declares the lookups a feature data source must answer, each keyed by group and key with a
 * TTMContext; FeatureCenterManager forwards its static calls here once an implementation is
 * registered.
 */
package com.tiktok.strategycenter.feature;

import shared.FeatureCenterHolder;

import com.tiktok.ttm.TTMContext;
import com.tiktok.ttm.TTMParamData;

public interface IFeatureCenterDataManager {
   FeatureCenterHolder Companion = FeatureCenterHolder.INSTANCE;

   /**
    * Returns a long rather than a boolean and, unlike the other lookups, takes no param string.
    */
   long getBooleanFeature(String group, String key, TTMContext context);

   long getIntFeature(String group, String key, String param, TTMContext context);

   double getDoubleFeature(String group, String key, String param, TTMContext context);

   String getStringFeature(String group, String key, String param, TTMContext context);

   TTMParamData getListFeature(String group, String key, String param, TTMContext context);

   TTMParamData getDictFeature(String group, String key, String param, TTMContext context);

   TTMParamData getObjectFeature(String group, String key, String param, TTMContext context);
}
