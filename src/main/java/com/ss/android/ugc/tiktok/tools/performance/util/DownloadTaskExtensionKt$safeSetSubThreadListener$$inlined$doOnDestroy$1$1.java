/*
 * Lifecycle observer that, when its owner is destroyed, logs a MEMORY_LEAK error under the
 * performance scene and then starts a LeakCleanupTask through a coroutine launcher. The create,
 * start, resume, pause and stop callbacks forward this observer and the owner to
 * LifecycleDispatch, and onStateChanged is empty. No fields are kept, so every instance behaves
 * alike.
 */
package com.ss.android.ugc.tiktok.tools.performance.util;

import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.LeakCleanupTask;
import app.icons.LifecycleDispatch;
import app.icons.PerformanceScene;
import app.icons.StringBuilderUtil;
import app.icons.ToolsLogger;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class DownloadTaskExtensionKt$safeSetSubThreadListener$$inlined$doOnDestroy$1$1 implements DefaultLifecycleObserver, GenericLifecycleObserver {
    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchCreate(this, lifecycleOwner);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // The message comes out as null onDestroy, since StringBuilder appends a null String as
        // the text null.
        ToolsLogger.logErrorTagged(PerformanceScene.INSTANCE, "MEMORY_LEAK", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((String) null).append(" onDestroy")));
        // createScope is called afresh on each destroy event, and the cleanup task is built with
        // all four of its arguments null.
        CoroutineLauncher2.launchDefault(CoroutineScopeFactory4.createScope(CoroutineDispatchers.scopeDispatcher), null, null, new LeakCleanupTask(null, null, null, null), 3);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchPause(this, lifecycleOwner);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchResume(this, lifecycleOwner);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchStart(this, lifecycleOwner);
    }

    @Override // androidx.lifecycle.GenericLifecycleObserver, androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchStop(this, lifecycleOwner);
    }
}
