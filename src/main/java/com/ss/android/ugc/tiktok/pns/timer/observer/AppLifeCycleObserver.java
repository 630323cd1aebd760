/*
 * Bridges AndroidX lifecycle callbacks to the screen-time timer box. onStart and onStop call the
 * TimeBoxLifecycle callback's onAppStart and onAppStop directly. Create, destroy, pause and resume
 * are passed with this observer to LifecycleDispatch, and onStateChanged drops every event.
 */
package com.ss.android.ugc.tiktok.pns.timer.observer;

import app.icons.LifecycleDispatch;
import app.icons.TimeBoxLifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class AppLifeCycleObserver implements DefaultLifecycleObserver,
   GenericLifecycleObserver {
   public static final int DEFAULT_TYPE = 0;
   /**
    * Receives app start and stop notifications; it is set once by the constructor.
    */
   public final TimeBoxLifecycle callback;

   public AppLifeCycleObserver(TimeBoxLifecycle callback) {
      this.callback = callback;
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
      LifecycleDispatch.dispatchCreate(this, owner);
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      LifecycleDispatch.dispatchDestroy(this, owner);
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
      LifecycleDispatch.dispatchPause(this, owner);
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      LifecycleDispatch.dispatchResume(this, owner);
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      this.callback.onAppStart();
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      this.callback.onAppStop();
   }
}
