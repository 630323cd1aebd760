/*
 * Ties an item model to its owner's lifecycle. On create it adds the model to its data view
 * model's listeners, and on destroy it removes the model again, so the view model stops calling a
 * row whose screen is gone. Resume and pause set the model's resumed flag, which gates error
 * messages. Each callback first forwards the event to LifecycleDispatch before doing its own work.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data;

import app.icons.LifecycleDispatch;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ItemModelLifecycleObserver implements DefaultLifecycleObserver, GenericLifecycleObserver {

    public final ValuedAccountPrivacySettingItemModel model;

    public ItemModelLifecycleObserver(ValuedAccountPrivacySettingItemModel model) {
        this.model = model;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchOnStart(this, lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchOnStop(this, lifecycleOwner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchOnCreate(this, lifecycleOwner);
        // The observer is added in the model's constructor, and a lifecycle already past CREATED
        // replays onCreate to new observers, so registration still happens for rows created late.
        PrivacyUserSettingDataViewModel dataViewModel = this.model.viewModel;
        dataViewModel.listeners.add(this.model);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchOnResume(this, lifecycleOwner);
        // onError shows a message and reports failure only between resume and pause.
        this.model.resumed = true;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchOnPause(this, lifecycleOwner);
        this.model.resumed = false;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchOnDestroyed(this, lifecycleOwner);
        PrivacyUserSettingDataViewModel dataViewModel = this.model.viewModel;
        dataViewModel.listeners.remove(this.model);
    }
}
