/*
 * Ties a ViewModel's cleanup to a LifecycleOwner. The constructor either clears it at once, if the
 * owner is already destroyed, or registers it as an observer. The owner's ON_DESTROY event then
 * clears it and unregisters it.
 */
package com.ss.android.ugc.tools.view.base;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

public abstract class HumbleViewModel extends ViewModel
		implements GenericLifecycleObserver{

	public boolean destroyed;
	public final LifecycleOwner lifecycleOwner;

	public final boolean isDestroyed() {
		return this.destroyed;
	}

	private void observeLifecycle() {
		if (this.lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
			this.destroy();
		} else {
			this.lifecycleOwner.getLifecycle().addObserver(this);
		}

	}

	/**
	 * The destroyed flag makes this path call onCleared at most once, even when both the
	 * constructor check and ON_DESTROY reach it.
	 */
	private void destroy() {
		if (!this.destroyed) {
			this.destroyed = true;
			this.onCleared();
		}

	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public final void onDestroy() {
		this.destroy();
		this.lifecycleOwner.getLifecycle().removeObserver(this);
	}

	public HumbleViewModel(LifecycleOwner lifecycleOwner) {
		this.lifecycleOwner = lifecycleOwner;
		this.observeLifecycle();
	}

	@Override
	public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		if (event == Lifecycle.Event.ON_DESTROY) {
			this.onDestroy();
		}
	}
}
