/*
 * Unregisters IEnterAddYoursDetailProvider through ProtocolTagHelper, with null host and instance
 * arguments, once the observed owner reports ON_DESTROY.
 */
package com.ss.android.ugc.tiktok.addyours.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.icons.ProtocolTagHelper

import com.ss.android.ugc.tiktok.addyours.mob.detail.IEnterAddYoursDetailProvider

class EnterProviderDestroyObserver1 : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            ProtocolTagHelper.unregisterProvider(null, IEnterAddYoursDetailProvider::class.java, null)
        }
    }
}
