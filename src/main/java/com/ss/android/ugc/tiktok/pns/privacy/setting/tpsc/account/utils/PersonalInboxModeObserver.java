/*
 * Sends one tracking event each time its owner reaches the started state, tagged with type
 * business_to_personal. Its other lifecycle callbacks are forwarded to LifecycleDispatch with this
 * observer and the owner, and onStateChanged does nothing.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc.account.utils;

import app.icons.LifecycleDispatch;
import app.icons.MapUtils2;
import app.icons.PaasEventTrackProxy;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Pair;

public final class PersonalInboxModeObserver implements DefaultLifecycleObserver, GenericLifecycleObserver {

    @Override
    public void onCreate(LifecycleOwner owner) {
        LifecycleDispatch.onCreate(this, owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        LifecycleDispatch.onDestroy(this, owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        LifecycleDispatch.onPause(this, owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        LifecycleDispatch.onResume(this, owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // This fires on every start, so an owner that is stopped and started again reports the
        // popup show event again. The single pair is the event's only parameter.
        PaasEventTrackProxy.reporter.onEventV3("pro_inbox_mode_guide_popup_show",
                MapUtils2.mapOf(new Pair("type", "business_to_personal")));
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        LifecycleDispatch.onStop(this, owner);
    }
}
