/*
 * Declares the resource operations, addressed by group and name, that TTMGeckoDelegateManager
 * forwards to once a delegate is set.
 */
package com.tiktok.strategycenter.gecko;

import app.icons.GeckoDelegateHolder;

import java.util.Map;

public interface ITTMGeckoDelegate {
   GeckoDelegateHolder Companion = GeckoDelegateHolder.INSTANCE;

   int getResourceStatus(String group, String name);

   String getResourcePath(String group, String name);

   boolean downloadResources(String group, String name, Map<String, Object> params);
}
