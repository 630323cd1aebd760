/*
 * Lifecycle observer that cancels a pending show-loading runnable on the shared main handler when
 * its owner is destroyed. This keeps the delayed task from firing after teardown.
 */
package com.ss.android.ugc.tools.view.uikit.factory;

import shared.MainHandlerHolder;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class CreativeLoadingDialogFactory$sendDelayTaskForShowLoading$1 implements GenericLifecycleObserver {
   /** The delayed show-loading task that was posted to the main handler. */
   public final Runnable task;

   public CreativeLoadingDialogFactory$sendDelayTaskForShowLoading$1(Runnable task) {
      this.task = task;
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public final void onDestroy() {
      // This drops the task only if it is still queued; once it has run, the call does nothing.
      MainHandlerHolder.handler.removeCallbacks(this.task);
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.onDestroy();
      }

   }
}
