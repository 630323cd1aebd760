/*
 * Lets the home page query and drive the friends tab (v2). It covers enable and visibility
 * switches, title, fragment, assem, position and badge count, state checks such as loading,
 * refreshing, empty, full, ready and animating, resume and pause hooks, and event reporting. The
 * red dot arrives through updateRedDot, together with the LoadSource that produced it.
 */
package com.ss.android.ugc.aweme.friendstab.service;

import app.icons.AbilityHost;
import app.icons.AssemReceiver;
import app.icons.HomeTabBase;
import app.icons.LoadSource;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.friendstab.model.NewContentResponse;
import com.ss.android.ugc.aweme.shortvideo.edit.VideoPublishEditModel;

import common.LoopMode;

/** The friends tab (v2): whether it is on, its title, fragment, assem, badge, red dot, state and events. */
public interface IFriendsTabV2Service {
    boolean isTabV2Enabled();

    boolean handleTouchEvent(AbilityHost ability, Fragment fragment, MotionEvent event);

    /**
     * Takes the nested red-dot object, not the whole NewContentResponse. Callers unwrap it with
     * getFriendsFeedResponse first, and that can return null because nothing here assigns the
     * field.
     */
    void updateRedDot(NewContentResponse.FriendsFeedRedDotResponse data, LoadSource source);

    String getTabTitle();

    Fragment getTabFragment();

    void refreshTabV2();

    HomeTabBase getTabState();

    int getTabBadgeCount();

    boolean isTabSelected();

    boolean isTabFragmentVisible(Fragment fragment);

    String getTabShareText(Aweme item);

    void onTabResume();

    boolean isTabLoading();

    boolean isTabEmpty();

    void setTabEnabled(boolean enabled);

    void onTabPause();

    ReusedAssem<? extends AssemReceiver> getTabAssem();

    void setTabVisible(boolean visible);

    LoopMode createTabItem(String tabId, String tabTitle);

    boolean isTabAnimating();

    boolean hasTabUpdates();

    void clearTabUpdates();

    boolean canPublishFromTab(VideoPublishEditModel model);

    boolean isTabRefreshing();

    void reportTabEvent(String event, String label, String text);

    boolean isTabFull();

    boolean isTabReady();

    void logTabEvent(String event, String detail);

    int getTabPosition();
}
