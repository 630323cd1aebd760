/*
 * Serves two interfaces from one object. Calls on the friends-feed interface go to one delegate,
 * and the two friend-tab experiment queries go to another, with both delegates resolved through
 * ServiceLocator when the object is constructed. The static getInstance supplies the experiment
 * interface: it prefers an implementation registered with ServiceRegistry, and otherwise creates
 * one fallback instance of this class kept in a shared ServiceRegistry field. Every instance
 * method passes its arguments straight through and returns the delegate's result unchanged,
 * keeping no state between calls. Lifecycle order, such as pause and resume, is whatever the
 * delegate expects.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.AssemReceiver;
import kotlin.reflect.KClass;
import app.icons.CardInsertExecutor;
import app.icons.EntryScene;
import app.icons.FeedCellMarker;
import app.icons.FollowAssemHolder;
import common.FriendsListener;
import app.icons.HostActivity;
import app.icons.MobMuteEntryData;
import app.icons.MobMuteFirstPopupData;
import app.icons.MuteActionSheetConfig;
import app.icons.MuteType;
import common.ServiceLocator;
import app.icons.ServiceRegistry;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.bytedance.router.interceptor.IInterceptor;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.friendstab.experiment.FriendsTabTopExperiment;
import com.ss.android.ugc.aweme.friendstab.service.IFriendsFeedService;
import com.ss.android.ugc.aweme.homepage.IFriendTabExpApi;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.relation.api.PlaceUserInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TkpdFriendsFeedService implements IFriendsFeedService, IFriendTabExpApi {
  /**
   * Handles everything except the two experiment queries. It is resolved once per instance, so a
   * replacement registered later is not picked up.
   */
  public final IFriendsFeedService friendsFeedService = ServiceLocator.getService(IFriendsFeedService.class);

  /**
   * Answers only isFriendTabExpEnabled and getFriendTabExpStyle; it is looked up separately from
   * friendsFeedService, so the two fields may be different objects.
   */
  public final IFriendTabExpApi friendTabExpApi = ServiceLocator.getService(IFriendTabExpApi.class);

  /**
   * Consults findService first, with false as its second argument, and returns any non-null
   * result, so a registered implementation wins on every call, even after the fallback exists.
   * Only when that lookup yields null does it use the shared tkpdFriendsFeed field.
   */
  public static IFriendTabExpApi getInstance() {
        Object t = ServiceRegistry.findService(IFriendTabExpApi.class, false);
        if (t != null) {
          return (IFriendTabExpApi) t;
        }
        // The unlocked first check keeps the common path, where the fallback already exists, free
        // of locking.
        if (ServiceRegistry.tkpdFriendsFeed == null) {
          // no registered implementation: lazily create the shared fallback instance
          synchronized(IFriendTabExpApi.class) {
            // Checked again under the lock because another thread may have created the fallback
            // between the first check and acquiring the lock; two callers racing past the first
            // check therefore create only one instance here.
            if (ServiceRegistry.tkpdFriendsFeed == null) {
              ServiceRegistry.tkpdFriendsFeed = new TkpdFriendsFeedService();
            }
          }
        }
        // Reads the shared field rather than a local, returning whichever instance was stored.
        return ServiceRegistry.tkpdFriendsFeed;
      }

  /**
   * State queries like this one ask the delegate on each call; nothing is cached, so successive
   * answers follow the delegate's current state.
   */
  @Override
  public final boolean isFriendsTabEnabled() {
    return this.friendsFeedService.isFriendsTabEnabled();
  }

  /**
   * refreshFriends, disposeFriends, resetFriends and releaseFriends each reach the delegate
   * directly; this class adds no guard against calling them out of order or more than once.
   */
  @Override
  public final void refreshFriends() {
    this.friendsFeedService.refreshFriends();
  }

  @Override
  public final FollowAssemHolder getFollowAssemHolder() {
    return this.friendsFeedService.getFollowAssemHolder();
  }

  @Override
  public final void disposeFriends() {
    this.friendsFeedService.disposeFriends();
  }

  @Override
  public final boolean isFriendsFeedLoading() {
    return this.friendsFeedService.isFriendsFeedLoading();
  }

  @Override
  public final String getFriendsFeedTitle() {
    return this.friendsFeedService.getFriendsFeedTitle();
  }

  @Override
  public final boolean isFriendsFeedEmpty() {
    return this.friendsFeedService.isFriendsFeedEmpty();
  }

  @Override
  public final boolean hasUnreadFriends() {
    return this.friendsFeedService.hasUnreadFriends();
  }

  /**
   * Both strings go through untouched, so an empty or null eventName reaches the delegate as
   * given.
   */
  @Override
  public final void recordFriendsEvent(String eventName, String source) {
    this.friendsFeedService.recordFriendsEvent(eventName, source);
  }

  /**
   * Returns a Kotlin class reference rather than an assem object, as getFriendsAssemHolder also
   * does; getFriendsAssem, by contrast, returns an instance.
   */
  @Override
  public final KClass<? extends ReusedUISlotAssem<? extends AssemReceiver>> getFriendsAssemList() {
    return this.friendsFeedService.getFriendsAssemList();
  }

  /**
   * The timestamp is passed on as a raw long; its unit is set by the delegate, not here.
   */
  @Override
  public final void setFriendsLastRefresh(long timestamp) {
    this.friendsFeedService.setFriendsLastRefresh(timestamp);
  }

  /**
   * One of only two methods answered by friendTabExpApi rather than friendsFeedService.
   */
  @Override
  public final boolean isFriendTabExpEnabled() {
    return this.friendTabExpApi.isFriendTabExpEnabled();
  }

  @Override
  public final void setFriendsTabIndex(int index) {
    this.friendsFeedService.setFriendsTabIndex(index);
  }

  /**
   * This class holds no listener list, so pairing each addFriendsListener with a
   * removeFriendsListener on the same object is the caller's job.
   */
  @Override
  public final void addFriendsListener(FriendsListener listener) {
    this.friendsFeedService.addFriendsListener(listener);
  }

  /**
   * Returns the experiment delegate's int unchanged; what each value means is decided there.
   */
  @Override
  public final int getFriendTabExpStyle() {
    return this.friendTabExpApi.getFriendTabExpStyle();
  }

  /**
   * createFriendsView and createFriendsHeader return whatever View the delegate produces for the
   * Context; no reference to it is kept here.
   */
  @Override
  public final View createFriendsView(Context context) {
    return this.friendsFeedService.createFriendsView(context);
  }

  /**
   * onFriendsResume and onFriendsPause are plain pass-throughs; nothing here tracks whether the
   * feed is resumed, so the host must call them in lifecycle order.
   */
  @Override
  public final void onFriendsResume() {
    this.friendsFeedService.onFriendsResume();
  }

  @Override
  public final void onFriendsPause() {
    this.friendsFeedService.onFriendsPause();
  }

  @Override
  public final void showFriendsDialog(MuteType muteType, String title, boolean autoShow) {
    this.friendsFeedService.showFriendsDialog(muteType, title, autoShow);
  }

  /**
   * color is a boxed Integer and is never unboxed here, so null passes through to the delegate.
   */
  @Override
  public final void applyFriendsTabTopConfig(FriendsTabTopExperiment.FriendsTabTopConfig config, Integer color) {
    this.friendsFeedService.applyFriendsTabTopConfig(config, color);
  }

  @Override
  public final boolean isFriendsNotificationOn() {
    return this.friendsFeedService.isFriendsNotificationOn();
  }

  /**
   * All seven arguments, including the onResult callback, are forwarded in order; when or whether
   * onResult runs depends on the delegate.
   */
  @Override
  public final void openFriendProfile(User user, Fragment fragment, Activity activity, EntryScene entryScene, MuteType muteType, View view, Function1<? super Boolean, Unit> onResult) {
    this.friendsFeedService.openFriendProfile(user, fragment, activity, entryScene, muteType, view, onResult);
  }

  @Override
  public final void bindFriendsItem(HostActivity hostParams) {
    this.friendsFeedService.bindFriendsItem(hostParams);
  }

  /**
   * No copy of friends is made here; whether the delegate keeps or copies the list is up to it.
   */
  @Override
  public final void updateFriendsList(List<String> friends, boolean hasMore) {
    this.friendsFeedService.updateFriendsList(friends, hasMore);
  }

  @Override
  public final boolean isFriendsSelected() {
    return this.friendsFeedService.isFriendsSelected();
  }

  @Override
  public final boolean isFriendsFeedFull() {
    return this.friendsFeedService.isFriendsFeedFull();
  }

  @Override
  public final void unbindFriendsItem(HostActivity hostParams) {
    this.friendsFeedService.unbindFriendsItem(hostParams);
  }

  @Override
  public final void startFriendsChat(Context context, Fragment fragment, User user, EntryScene entryScene, MuteActionSheetConfig actionSheet, MobMuteEntryData mobEntry) {
    this.friendsFeedService.startFriendsChat(context, fragment, user, entryScene, actionSheet, mobEntry);
  }

  /**
   * users is a raw ArrayList, so its element type is not checked at compile time on this path.
   */
  @Override
  public final void setFriendsTags(String emoji, ArrayList users) {
    this.friendsFeedService.setFriendsTags(emoji, users);
  }

  @Override
  public final int getFriendsRequestCount() {
    return this.friendsFeedService.getFriendsRequestCount();
  }

  @Override
  public final void setFriendsFilter(boolean enabled) {
    this.friendsFeedService.setFriendsFilter(enabled);
  }

  @Override
  public final void resetFriendsFilter() {
    this.friendsFeedService.resetFriendsFilter();
  }

  @Override
  public final IInterceptor getFriendsInterceptor() {
    return this.friendsFeedService.getFriendsInterceptor();
  }

  @Override
  public final boolean canShowFriendsFragment(Fragment fragment) {
    return this.friendsFeedService.canShowFriendsFragment(fragment);
  }

  @Override
  public final boolean isFriendsFragmentVisible() {
    return this.friendsFeedService.isFriendsFragmentVisible();
  }

  /**
   * The boxed Boolean comes back unchanged, so a null result reaches the caller and would throw if
   * unboxed into a boolean.
   */
  @Override
  public final Boolean checkFriendsPermission(String type, MuteType muteType) {
    return this.friendsFeedService.checkFriendsPermission(type, muteType);
  }

  @Override
  public final CardInsertExecutor getFriendsSettings() {
    return this.friendsFeedService.getFriendsSettings();
  }

  @Override
  public final View createFriendsHeader(Context context) {
    return this.friendsFeedService.createFriendsHeader(context);
  }

  @Override
  public final void logFriendsAction(String action, String detail) {
    this.friendsFeedService.logFriendsAction(action, detail);
  }

  @Override
  public final boolean isFriendsAvailable() {
    return this.friendsFeedService.isFriendsAvailable();
  }

  @Override
  public final String buildFriendsLabel(HostActivity hostParams, String name, String resId) {
    return this.friendsFeedService.buildFriendsLabel(hostParams, name, resId);
  }

  @Override
  public final boolean isFriendsExpanded() {
    return this.friendsFeedService.isFriendsExpanded();
  }

  /**
   * Like openFriendProfile, but with a MobMuteFirstPopupData before the MuteType; all eight
   * arguments keep their order.
   */
  @Override
  public final void openFriendRequest(User user, Fragment fragment, Activity activity, EntryScene entryScene, MobMuteFirstPopupData mobPopup, MuteType type, View view, Function1<? super Boolean, Unit> onResult) {
    this.friendsFeedService.openFriendRequest(user, fragment, activity, entryScene, mobPopup, type, view, onResult);
  }

  @Override
  public final boolean isFriendsMuted() {
    return this.friendsFeedService.isFriendsMuted();
  }

  @Override
  public final boolean hasFriendsCache() {
    return this.friendsFeedService.hasFriendsCache();
  }

  @Override
  public final boolean isFriendsPinned() {
    return this.friendsFeedService.isFriendsPinned();
  }

  @Override
  public final boolean isFriendsLocked() {
    return this.friendsFeedService.isFriendsLocked();
  }

  /**
   * The string is forwarded without validation, so an empty or unknown value is left for the
   * delegate to handle.
   */
  @Override
  public final void removeFriend(String awemeId) {
    this.friendsFeedService.removeFriend(awemeId);
  }

  @Override
  public final int getFriendsBadge() {
    return this.friendsFeedService.getFriendsBadge();
  }

  @Override
  public final String getFriendsShareText(Aweme aweme, Activity activity) {
    return this.friendsFeedService.getFriendsShareText(aweme, activity);
  }

  @Override
  public final int getFriendsOrder() {
    return this.friendsFeedService.getFriendsOrder();
  }

  @Override
  public final boolean isFriendsReady() {
    return this.friendsFeedService.isFriendsReady();
  }

  @Override
  public final void initFriendsContext(Context context) {
    this.friendsFeedService.initFriendsContext(context);
  }

  /**
   * An untyped Object comes back, as from bindFriendsView, so callers must cast it to whatever
   * type the delegate produces.
   */
  @Override
  public final Object getFriendsPayload(FeedCellMarker itemData) {
    return this.friendsFeedService.getFriendsPayload(itemData);
  }

  @Override
  public final void setFriendsVisible(boolean visible) {
    this.friendsFeedService.setFriendsVisible(visible);
  }

  @Override
  public final int getFriendsPosition() {
    return this.friendsFeedService.getFriendsPosition();
  }

  @Override
  public final void setFriendsPlace(PlaceUserInfo placeInfo) {
    this.friendsFeedService.setFriendsPlace(placeInfo);
  }

  @Override
  public final long getFriendsTimestamp() {
    return this.friendsFeedService.getFriendsTimestamp();
  }

  @Override
  public final void removeFriendsListener(FriendsListener listener) {
    this.friendsFeedService.removeFriendsListener(listener);
  }

  @Override
  public final boolean isFriendsBlocked() {
    return this.friendsFeedService.isFriendsBlocked();
  }

  @Override
  public final boolean canFriendsShare(Aweme aweme) {
    return this.friendsFeedService.canFriendsShare(aweme);
  }

  @Override
  public final KClass<? extends ReusedUISlotAssem<? extends AssemReceiver>> getFriendsAssemHolder() {
    return this.friendsFeedService.getFriendsAssemHolder();
  }

  @Override
  public final boolean isFriendsAutoPlay() {
    return this.friendsFeedService.isFriendsAutoPlay();
  }

  @Override
  public final boolean isFriendsFragmentActive(Fragment fragment) {
    return this.friendsFeedService.isFriendsFragmentActive(fragment);
  }

  @Override
  public final Aweme getFriendsAweme() {
    return this.friendsFeedService.getFriendsAweme();
  }

  @Override
  public final void setFriendsAwemeIndex(int index) {
    this.friendsFeedService.setFriendsAwemeIndex(index);
  }

  @Override
  public final Object bindFriendsView(View view, Fragment fragment) {
    return this.friendsFeedService.bindFriendsView(view, fragment);
  }

  @Override
  public final void setFriendsRefreshing(boolean refreshing) {
    this.friendsFeedService.setFriendsRefreshing(refreshing);
  }

  @Override
  public final boolean isFriendsConnected() {
    return this.friendsFeedService.isFriendsConnected();
  }

  @Override
  public final void setFriendsCursor(int cursor) {
    this.friendsFeedService.setFriendsCursor(cursor);
  }

  @Override
  public final void clearFriendsCache() {
    this.friendsFeedService.clearFriendsCache();
  }

  /**
   * Three strings are forwarded in order, whereas logFriendsAction and recordFriendsEvent take
   * two.
   */
  @Override
  public final void reportFriendsEvent(String event, String category, String detail) {
    this.friendsFeedService.reportFriendsEvent(event, category, detail);
  }

  @Override
  public final void setFriendsEnabled(boolean enabled) {
    this.friendsFeedService.setFriendsEnabled(enabled);
  }

  @Override
  public final void attachFriendsItem(HostActivity hostParams) {
    this.friendsFeedService.attachFriendsItem(hostParams);
  }

  @Override
  public final boolean isFriendsAttached() {
    return this.friendsFeedService.isFriendsAttached();
  }

  @Override
  public final void resetFriends() {
    this.friendsFeedService.resetFriends();
  }

  @Override
  public final ReusedUIAssem<? extends AssemReceiver> getFriendsAssem() {
    return this.friendsFeedService.getFriendsAssem();
  }

  @Override
  public final void releaseFriends() {
    this.friendsFeedService.releaseFriends();
  }

  @Override
  public final void shareFriends(String shareText, String emoji, String url) {
    this.friendsFeedService.shareFriends(shareText, emoji, url);
  }

  /**
   * The scene int, the Aweme and the source string pass straight to the delegate; nothing here
   * checks item for null.
   */
  @Override
  public final void onAwemeRead(int scene, Aweme item, String source) {
    this.friendsFeedService.onAwemeRead(scene, item, source);
  }

  @Override
  public final boolean shouldShowFriendsTab() {
    return this.friendsFeedService.shouldShowFriendsTab();
  }
}
