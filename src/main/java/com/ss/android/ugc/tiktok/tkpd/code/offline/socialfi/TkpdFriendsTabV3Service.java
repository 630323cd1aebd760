/*
 * Forwards every friends-tab call to an IFriendsTabV3Service implementation looked up once through
 * ServiceManager2 when an instance is built. Arguments pass through unchanged and results come
 * back exactly as the delegate returns them, so behaviour and state live in the delegate; this
 * class keeps only the reference.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.FriendsV3TrackData;
import app.icons.AwemeHolder8;
import app.icons.ServiceManager2;
import app.icons.LoadSource;
import app.icons.RedDotChangeReason;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.friendstab.service.IFriendsTabV3Service;

public final class TkpdFriendsTabV3Service implements IFriendsTabV3Service {
    /**
     * Set per instance at construction from ServiceManager2 and cast to the interface; the methods
     * below use it without a null check, so if the lookup yields null each call throws
     * NullPointerException.
     */
    public final IFriendsTabV3Service delegate = (IFriendsTabV3Service) ServiceManager2.getService(IFriendsTabV3Service.class);

    @Override public final String getTabName(Fragment fragment) { return delegate.getTabName(fragment); }
    @Override public final void refresh() { delegate.refresh(); }
    @Override public final boolean canShowAweme(Fragment fragment, Aweme aweme) { return delegate.canShowAweme(fragment, aweme); }
    @Override public final boolean isFriendsFragment(Fragment fragment) { return delegate.isFriendsFragment(fragment); }
    @Override public final boolean isEnabled(AwemeHolder8 input) { return delegate.isEnabled(input); }
    @Override public final int getPosition(AwemeHolder8 input) { return delegate.getPosition(input); }
    @Override public final boolean isFriendsTabShown() { return delegate.isFriendsTabShown(); }
    @Override public final void onLoad(LoadSource input) { delegate.onLoad(input); }
    @Override public final boolean isVisible(AwemeHolder8 input) { return delegate.isVisible(input); }
    @Override public final DefaultLifecycleObserver getLifecycleObserver() { return delegate.getLifecycleObserver(); }
    /**
     * Arguments keep their arrival positions; only the names are numbered out of order, with
     * input4 being the RedDotChangeReason and input3 the LoadSource.
     */
    @Override public final void update(String input, String input2, RedDotChangeReason input4, LoadSource input3) { delegate.update(input, input2, input4, input3); }
    @Override public final Fragment getFragment() { return delegate.getFragment(); }
    @Override public final void bind(Object input, FriendsV3TrackData input2) { delegate.bind(input, input2); }
    @Override public final View getView() { return delegate.getView(); }
    @Override public final int getCount(Context input, AwemeHolder8 input2) { return delegate.getCount(input, input2); }
    /**
     * Forwarded to a different delegate method than getLifecycleObserver; nothing here makes the
     * two return the same observer.
     */
    @Override public final DefaultLifecycleObserver getObserver() { return delegate.getObserver(); }
    @Override public final void reset() { delegate.reset(); }
    @Override public final boolean isActive() { return delegate.isActive(); }
    @Override public final void refreshData() { delegate.refreshData(); }
}
