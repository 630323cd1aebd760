/*
 * Lifecycle observer that, when its owner is destroyed, writes two MEMORY_LEAK error logs under
 * the performance scene and then runs the stored removeConsumer step. The create, start, resume,
 * pause and stop callbacks forward this observer and the owner to LifecycleDispatch, and
 * onStateChanged is empty. Only onDestroy touches the stored step.
 */
package com.ss.android.ugc.tiktok.tools.performance.util;

import app.icons.LifecycleDispatch;
import app.icons.PerformanceScene;
import app.icons.StringBuilderUtil;
import app.icons.ToolsLogger;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NLEEditorExtensionKt$addSafeConsumer$$inlined$doOnDestroy$1$1 implements DefaultLifecycleObserver, GenericLifecycleObserver {
    /** The removeConsumer step that addSafeConsumer runs when the owner is destroyed. */
    public final Function0<Unit> removeConsumer;

    public NLEEditorExtensionKt$addSafeConsumer$$inlined$doOnDestroy$1$1(Function0<Unit> removeConsumer) {
        this.removeConsumer = removeConsumer;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchCreate(this, lifecycleOwner);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // Both logs precede the removal, so they are written even if removeConsumer throws; they
        // read null onDestroy and null addSafeConsumer: removeConsumer because a null String is
        // appended as null.
        ToolsLogger.logErrorTagged(PerformanceScene.INSTANCE, "MEMORY_LEAK", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((String) null).append(" onDestroy")));
        ToolsLogger.logErrorTagged(PerformanceScene.INSTANCE, "MEMORY_LEAK", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((String) null).append(" addSafeConsumer: removeConsumer")));
        // Runs once per destroy event delivered; a null step passed to the constructor would throw
        // NullPointerException here, after both logs.
        this.removeConsumer.invoke();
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
