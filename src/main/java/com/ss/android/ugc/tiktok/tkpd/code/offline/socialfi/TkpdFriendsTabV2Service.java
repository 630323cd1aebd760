/*
 * Implements the friends tab V2 interface as a thin pass-through to another implementation of that
 * interface, looked up via ServiceLocator when the object is created. Each method forwards its
 * arguments in order and returns the delegate's result unchanged. The calls cover touch handling,
 * red-dot updates, tab state queries, lifecycle callbacks and event reporting. No state is kept
 * here, so the order between onTabResume and onTabPause, or between hasTabUpdates and
 * clearTabUpdates, is governed by the delegate.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.AbilityHost;
import app.icons.AssemReceiver;
import app.icons.HomeTabBase;
import app.icons.LoadSource;
import common.LoopMode;
import common.ServiceLocator;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.friendstab.model.NewContentResponse;
import com.ss.android.ugc.aweme.friendstab.service.IFriendsTabV2Service;
import com.ss.android.ugc.aweme.shortvideo.edit.VideoPublishEditModel;

public final class TkpdFriendsTabV2Service implements IFriendsTabV2Service {
  /**
   * Final and resolved once per instance, so every call on a given object reaches the same
   * delegate.
   */
  public final IFriendsTabV2Service service = ServiceLocator.getService(IFriendsTabV2Service.class);

  @Override
  public final boolean isTabV2Enabled() {
    return this.service.isTabV2Enabled();
  }

  /**
   * Whether the MotionEvent counts as handled is decided entirely by the delegate's boolean, which
   * is returned as is.
   */
  @Override
  public final boolean handleTouchEvent(AbilityHost ability, Fragment fragment, MotionEvent event) {
    return this.service.handleTouchEvent(ability, fragment, event);
  }

  /**
   * Both the red-dot response and its LoadSource pass through unchanged; no null check is made
   * here.
   */
  @Override
  public final void updateRedDot(NewContentResponse.FriendsFeedRedDotResponse data, LoadSource source) {
    this.service.updateRedDot(data, source);
  }

  @Override
  public final String getTabTitle() {
    return this.service.getTabTitle();
  }

  /**
   * Returns the delegate's Fragment directly; whether it is new or reused is decided there.
   */
  @Override
  public final Fragment getTabFragment() {
    return this.service.getTabFragment();
  }

  @Override
  public final void refreshTabV2() {
    this.service.refreshTabV2();
  }

  @Override
  public final HomeTabBase getTabState() {
    return this.service.getTabState();
  }

  @Override
  public final int getTabBadgeCount() {
    return this.service.getTabBadgeCount();
  }

  @Override
  public final boolean isTabSelected() {
    return this.service.isTabSelected();
  }

  @Override
  public final boolean isTabFragmentVisible(Fragment fragment) {
    return this.service.isTabFragmentVisible(fragment);
  }

  @Override
  public final String getTabShareText(Aweme item) {
    return this.service.getTabShareText(item);
  }

  @Override
  public final void onTabResume() {
    this.service.onTabResume();
  }

  @Override
  public final boolean isTabLoading() {
    return this.service.isTabLoading();
  }

  @Override
  public final boolean isTabEmpty() {
    return this.service.isTabEmpty();
  }

  @Override
  public final void setTabEnabled(boolean enabled) {
    this.service.setTabEnabled(enabled);
  }

  @Override
  public final void onTabPause() {
    this.service.onTabPause();
  }

  @Override
  public final ReusedAssem<? extends AssemReceiver> getTabAssem() {
    return this.service.getTabAssem();
  }

  @Override
  public final void setTabVisible(boolean visible) {
    this.service.setTabVisible(visible);
  }

  /**
   * tabId and tabTitle are passed in that order, and the delegate's LoopMode is returned
   * unchanged.
   */
  @Override
  public final LoopMode createTabItem(String tabId, String tabTitle) {
    return this.service.createTabItem(tabId, tabTitle);
  }

  @Override
  public final boolean isTabAnimating() {
    return this.service.isTabAnimating();
  }

  @Override
  public final boolean hasTabUpdates() {
    return this.service.hasTabUpdates();
  }

  /**
   * No local flag exists, so hasTabUpdates after this call reports whatever the delegate now
   * holds.
   */
  @Override
  public final void clearTabUpdates() {
    this.service.clearTabUpdates();
  }

  @Override
  public final boolean canPublishFromTab(VideoPublishEditModel model) {
    return this.service.canPublishFromTab(model);
  }

  @Override
  public final boolean isTabRefreshing() {
    return this.service.isTabRefreshing();
  }

  /**
   * Takes three strings, while logTabEvent takes two; both forward them in argument order.
   */
  @Override
  public final void reportTabEvent(String event, String label, String text) {
    this.service.reportTabEvent(event, label, text);
  }

  @Override
  public final boolean isTabFull() {
    return this.service.isTabFull();
  }

  @Override
  public final boolean isTabReady() {
    return this.service.isTabReady();
  }

  @Override
  public final void logTabEvent(String event, String detail) {
    this.service.logTabEvent(event, detail);
  }

  @Override
  public final int getTabPosition() {
    return this.service.getTabPosition();
  }
}
