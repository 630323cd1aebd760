/*
 * Gives callers the friends tab (v3): its fragment and view, and whether a fragment or post
 * belongs to it. It also covers position, visibility and count for an AwemeHolder8, refresh and
 * reset, red-dot updates, and lifecycle observers.
 */
package com.ss.android.ugc.aweme.friendstab.service;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import app.icons.AwemeHolder8;
import app.icons.FriendsV3TrackData;
import app.icons.LoadSource;
import app.icons.RedDotChangeReason;
import com.ss.android.ugc.aweme.feed.model.Aweme;

/** The friends tab: its fragment, its posts, its red dot and its loading. */
public interface IFriendsTabV3Service {
    String getTabName(Fragment fragment);

    void refresh();

    boolean canShowAweme(Fragment fragment, Aweme aweme);

    boolean isFriendsFragment(Fragment fragment);

    boolean isEnabled(AwemeHolder8 input);

    int getPosition(AwemeHolder8 input);

    boolean isFriendsTabShown();

    void onLoad(LoadSource input);

    boolean isVisible(AwemeHolder8 input);

    DefaultLifecycleObserver getLifecycleObserver();

    /**
     * The parameter names run input, input2, input4, input3. The RedDotChangeReason is third and
     * the LoadSource last, so match arguments by type, not by name.
     */
    void update(String input, String input2, RedDotChangeReason input4, LoadSource input3);

    Fragment getFragment();

    void bind(Object input, FriendsV3TrackData input2);

    View getView();

    int getCount(Context input, AwemeHolder8 input2);

    DefaultLifecycleObserver getObserver();

    void reset();

    boolean isActive();

    void refreshData();
}
