/*
 * Forwards resource status, path and download requests to a single ITTMGeckoDelegate held in a
 * static field, and returns a fallback when none is set. A download either runs on the caller's
 * thread and returns the delegate's answer, or is handed to the strategy center executor. A traced
 * variant wraps a direct download call in begin and end trace markers that share one tag.
 */
package com.tiktok.strategycenter.gecko;

import app.icons.TraceLogger2;

import tasks.DownloadRunnable;

import com.tiktok.strategycenter.TTMStrategyCenter;

import java.util.Map;

public final class TTMGeckoDelegateManager {
   public static final TTMGeckoDelegateManager INSTANCE;
   public static ITTMGeckoDelegate instance;

   public final ITTMGeckoDelegate getInstance$ttm_strategy_center_release() {
      return instance;
   }

   public final void setInstance$ttm_strategy_center_release(ITTMGeckoDelegate delegate) {
      instance = delegate;
   }

   public static final String nativeGetGeckoResourcePath(String group, String name) {
      ITTMGeckoDelegate delegate = instance;
      if(delegate != null) {
         return delegate.getResourcePath(group, name);
      }
      return null;
   }

   public static final int nativeGetGeckoResourceStatus(String group, String name) {
      ITTMGeckoDelegate delegate = instance;
      // With no delegate set, the status is the fixed value -999999.
      return delegate != null?delegate.getResourceStatus(group, name):-999999;
   }

   public static void nativeDownloadGeckoResourcesTraced(String group, String name, Map params) {
      String traceTag = "TTMGeckoDelegateManager@e2fa.nativeDownloadGeckoResources$1L";
      TraceLogger2.traceBegin(traceTag);
      downloadGeckoResources(group, name, params);
      TraceLogger2.traceEnd(traceTag);
   }

   public static final void downloadGeckoResources(String group, String name, Map params) {
      // The delegate's boolean result is discarded here.
      instance.downloadResources(group, name, params);
   }

   public static final boolean nativeDownloadGeckoResources(String group, String name, Map<String, Object> params, boolean synchronous) {
      ITTMGeckoDelegate delegate = instance;
      if(delegate != null) {
         if(synchronous) {
            return delegate.downloadResources(group, name, params);
         } else {
            // Asynchronous download on the strategy center executor
            TTMStrategyCenter.getInstance().getExecutor().execute(new DownloadRunnable(params, group, name, 9));
            // True here only means the task was queued on the executor; the download itself has
            // not run yet, and its result never reaches this caller.
            return true;
         }
      } else {
         return false;
      }
   }

   static {
      INSTANCE = new TTMGeckoDelegateManager();
   }
}
