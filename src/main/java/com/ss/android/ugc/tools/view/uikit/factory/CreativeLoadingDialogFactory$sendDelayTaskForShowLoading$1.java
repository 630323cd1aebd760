package com.ss.android.ugc.tools.view.uikit.factory;

import shared.MainHandlerHolder;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class CreativeLoadingDialogFactory$sendDelayTaskForShowLoading$1 implements GenericLifecycleObserver {

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public final void onDestroy() {
      MainHandlerHolder.handler.removeCallbacks(null);
   }

   /**
    * Called for every lifecycle event; only ON_DESTROY is passed on to onDestroy, and all other
    * events are ignored.
    */
   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.onDestroy();
      }

   }
}
