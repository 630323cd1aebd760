/*
 * Unregisters IFavouriteAddYoursProvider through ProtocolTagHelper, passing null host and
 * instance, once the observed lifecycle owner reports ON_DESTROY.
 */
package com.ss.android.ugc.tiktok.addyours.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.icons.ProtocolTagHelper

import com.ss.android.ugc.tiktok.addyours.mob.detail.IFavouriteAddYoursProvider

class FavouriteProviderDestroyObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // All other lifecycle events leave the registration untouched.
        if (event == Lifecycle.Event.ON_DESTROY) {
            ProtocolTagHelper.unregisterProvider(null, IFavouriteAddYoursProvider::class.java, null)
        }
    }
}
