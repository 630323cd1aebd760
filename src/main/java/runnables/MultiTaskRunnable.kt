/*
 * Bundles nine unrelated UI and logging tasks into one Runnable, and the kind field picks which
 * task run() performs. Each instance carries one int and two untyped object arguments. Every task
 * casts firstArg and secondArg to the types it needs, so whoever posts the runnable must pair the
 * kind with matching argument types or a ClassCastException follows. run() goes through a
 * companion helper that opens a trace section, runs the task, rethrows only errors that
 * ExceptionFilter declines to swallow, and then closes the section. Several tasks read and write
 * state owned by the fragment or assem they receive, such as scroll bounds, a toast counter or a
 * pending overlay.
 */
package runnables

import android.app.Activity
import android.graphics.Rect
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.EcVideoGuideAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.EcommerceStoreBizLogServiceImpl
import com.ss.android.ugc.aweme.feed.model.FeedItemList
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationInputAnswerAssem
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.ui.ProfileListFragment
import com.ss.android.ugc.aweme.setting.page.datasave.SpeedModeSettingImpl
import com.ss.android.ugc.aweme.tkpd.content.TkpdContentFragment
import com.ss.android.ugc.profile.business.ur.following.ui.assem.FollowerListAssem
import com.ss.android.ugc.profile.business.ur.following.ui.assem.FollowingListAssem
import com.ss.android.ugc.profile.platform.business.tabs.container.other.UserAwemePagerAssemV2
import com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.profiletab.ProfileBaseAwemeListFragment
import app.icons.AddressConfigKeys
import app.icons.AsyncReportBase
import common.AwemeCreatorHelper
import common.CardAction
import app.icons.CardEventBuilder
import common.CleanModeProvider
import app.icons.DisappearType
import app.icons.EcVideoGuideState
import app.icons.ErrorReporter
import app.icons.ExceptionFilter
import app.icons.FeatureSwitchChecker
import app.icons.FeedListResponseHandler
import common.FollowerCountExperiment
import app.icons.FollowerEventParams
import app.icons.FollowingEventParams
import app.icons.FriendMatchSettings
import app.icons.JsonEventLogger
import common.LazyLoadable
import common.Logging
import app.icons.MapUtils3
import app.icons.PriorityTaskScheduler
import common.ProfileStateProvider
import app.icons.ProfileTabType
import app.icons.RelationPageObserver
import common.RouteType
import common.ScrollMonitor
import app.icons.ScrollReportTask
import app.icons.ShopEntranceSchemaUtil
import app.icons.ShopExposureEvent
import app.icons.StatusTextFactory
import app.icons.StringBuilderUtil
import app.icons.StringChecks
import app.icons.StringUtils9
import app.icons.ToastBuilder3
import app.icons.TraceLogger2 as TraceLogger
import app.icons.TrackerFlush
import app.icons.ViewUtils7
import app.icons.ViewVisibility2
import app.icons.ViewVisibilityUtils
import kotlin.jvm.internal.AsS88S0201000_17
import java.util.concurrent.CancellationException

/**
 * One runnable class shared by several posted tasks; [kind] selects which task runs.
 */
public open class MultiTaskRunnable(
    @JvmField public var intArg: Int,
    @JvmField public var firstArg: Any?,
    @JvmField public var secondArg: Any?,
    @JvmField public val kind: Int
) : Runnable {

  /**
   * Hides the shop guide view, turns clean mode off, then logs a disappear event and flushes the
   * tracker. Source 1 reads the config from the guide view model's state, and any other source
   * uses the assem's current config. When that config has log params, the disappear type is put
   * into that params map before logging; otherwise an empty map is logged. The is_from_pitaya
   * entry counts only when it is stored as a Boolean, and it defaults to false.
   */
  public fun dismissShopGuide() {
    val assem = firstArg as EcVideoGuideAssem
    val source = intArg
    val disappearType = secondArg as DisappearType
    // With the switch on the same steps run unguarded; otherwise failures are reported
    if (FeatureSwitchChecker.isEnabled()) {
      val view = assem.guideView()
      if (view != null) {
        view.visibility = View.GONE
        ViewVisibilityUtils.notifyVisibility(View.GONE, view)
      }
      CleanModeProvider.get()?.setCleanMode(false)
      val ecVideoConfig = if (source == 1) {
        (assem.guideViewModel().getState() as EcVideoGuideState).ecomVideoGuideConfig.getConfig()
      } else {
        assem.currentGuideConfig
      }
      val c = ecVideoConfig?.logParams
      val param = if (c != null) {
        c.put("disappear_type", disappearType.getDaValue())
        c
      } else {
        MapUtils3.emptyMap()
      }
      JsonEventLogger.log("tiktokec_mall_entrance_disappear", param)
      val isFromPitaya = (c?.get("is_from_pitaya") as? Boolean) ?: false
      Logging.logDisappear(disappearType, source, isFromPitaya)
      TrackerFlush.flush()
      // Returning here keeps the guarded copy below from running the same steps a second time.
      return
    }
    try {
      val view = assem.guideView()
      if (view != null) {
        view.visibility = View.GONE
        ViewVisibilityUtils.notifyVisibility(View.GONE, view)
      }
      CleanModeProvider.get()?.setCleanMode(false)
      val ecVideoConfig = if (source == 1) {
        (assem.guideViewModel().getState() as EcVideoGuideState).ecomVideoGuideConfig.getConfig()
      } else {
        assem.currentGuideConfig
      }
      val c = ecVideoConfig?.logParams
      val param = if (c != null) {
        c.put("disappear_type", disappearType.getDaValue())
        c
      } else {
        MapUtils3.emptyMap()
      }
      JsonEventLogger.log("tiktokec_mall_entrance_disappear", param)
      val isFromPitaya = (c?.get("is_from_pitaya") as? Boolean) ?: false
      Logging.logDisappear(disappearType, source, isFromPitaya)
      TrackerFlush.flush()
    } catch (error: CancellationException) {
      // Cancellation is rethrown rather than passed to ErrorReporter, so callers still observe it.
      throw error
    } catch (error: Throwable) {
      ErrorReporter.report(error)
    }
  }

  /**
   * Makes the answer text view visible and sets its height to the owner's current height. Then,
   * when the owner's keyboard anchor view exists, it posts an IndexedRunnable carrying intArg and
   * the owner through that anchor view.
   */
  public fun onKeyboardChanged() {
    val answerView = firstArg as TuxTextView
    val owner = secondArg as GroupInvitationInputAnswerAssem
    ViewVisibility2.show(answerView)
    val layoutParams = answerView.layoutParams
    layoutParams.height = owner.currentHeight
    ViewUtils7.setLayoutParams(answerView, layoutParams)
    val anchor = owner.keyboardAnchor.value as View?
    if (anchor != null) {
      HandlerHook.viewPost(anchor, IndexedRunnable(intArg, owner, 1))
    }
  }

  /**
   * intArg is a tab type code. Codes 16, 19 and 21 lazily load the fragment only once the owner
   * has a user, and skip the access check. Codes 0, 1, 3, 6 and 18 fall through to the
   * access-checked path below, and any other code does nothing.
   */
  public fun setLazyLoadData() {
    val type = intArg
    val owner = secondArg as UserAwemePagerAssemV2
    when (type) {
      0, 1, 3, 6, 18 -> {
      }

      16, 19, 21 -> {
        val fragment = firstArg as Fragment
        if (fragment is LazyLoadable && owner.getUser() != null) {
          fragment.lazyLoad()
        }
        return
      }

      else -> return
    }
    // A fragment that does not implement LazyLoadable is left untouched. For example, type 3 with
    // shouldLoad() false still loads only when the owner's user exists and isBlock is true;
    // otherwise it returns here.
    val fragment = firstArg as Fragment
    if (fragment is LazyLoadable) {
      if (!fragment.shouldLoad()) {
        val blockUser = owner.getUser()
        if (blockUser == null || !blockUser.isBlock) {
          return
        }
      }
      val user1 = owner.getUser()
      // With no user loaded, the owner's default access is used; otherwise access comes from
      // AwemeCreatorHelper.checkAccess on that user.
      fragment.updateAccess(if (user1 == null) owner.defaultAccess else AwemeCreatorHelper.checkAccess(user1, false))
      fragment.lazyLoad()
      // Profile list fragments are also told whether the user is blocked, and a missing user
      // counts as not blocked.
      if (fragment is ProfileListFragment) {
        fragment.onDataChanged(owner.getUser()?.isBlocked() == true)
      }
    }
  }

  /**
   * Tracks how far the user scrolls back up a profile list, keeping the max and min visible
   * indices on the fragment. Scrolling down (dy > 0) past the furthest item resets both bounds to
   * the new item, and scrolling up lowers the minimum. Example: max 20 and min 20, then scrolling
   * up to item 12 gives a distance of 8; if maxScrollBack was 5, it becomes 8 and a report task is
   * submitted. A dy of 0 changes nothing.
   */
  public fun onScrolled() {
    // Returns early when the fragment has no list view yet.
    val listView = (firstArg as ProfileBaseAwemeListFragment).listView ?: return
    val rootViewRect = secondArg as Rect
    val position = ScrollMonitor.visibleItemIndex(listView, rootViewRect)
    val dy = intArg
    if (dy > 0) {
      val fragment = firstArg as ProfileBaseAwemeListFragment
      if (position > fragment.maxVisiblePosition) {
        fragment.maxVisiblePosition = position
        // Moving the minimum along with the maximum restarts the scroll-back measurement from the
        // new furthest point.
        fragment.minVisiblePosition = position
      }
    } else if (dy < 0) {
      val fragment = firstArg as ProfileBaseAwemeListFragment
      if (position < fragment.minVisiblePosition) {
        fragment.minVisiblePosition = position
      }
      val distance = fragment.maxVisiblePosition - fragment.minVisiblePosition
      // Only a distance that beats the recorded maximum is reported, so repeated scrolling over
      // the same range submits no new report.
      if (distance > fragment.maxScrollBack) {
        fragment.maxScrollBack = distance
        ScrollMonitor.reportExecutor.submit(
            ScrollReportTask(fragment.isSelfProfile, StatusTextFactory.create(fragment.tabInfo), fragment.maxScrollBack, fragment.enterFrom))
      }
    }
  }

  /**
   * Builds and posts the exposure event for one follower row at rank intArg. A missing enter-from,
   * request id or uid is sent as an empty string, and the matched and mutual flags are sent as "1"
   * or "0".
   */
  public fun handleOnExposure() {
    val assem = firstArg as FollowerListAssem
    val user = secondArg as User
    val position = intArg
    val followUser = assem.getUser()
    val eventParams = FollowerEventParams()
    eventParams.enterFrom = assem.getState().enterFromProvider.invoke() ?: ""
    eventParams.requestId = user.getRequestId() ?: ""
    eventParams.userId = user.getUid() ?: ""
    eventParams.rank = position
    eventParams.isMatchedFriend = if (user.getMatchedFriendStruct() != null) "1" else "0"
    eventParams.isMutualFriend = if (FriendMatchSettings.isMutual(user)) "1" else "0"
    if (followUser != null) {
      // When both the address config switch and the follower count experiment are off, the friend
      // count limit of 60 also applies. Example: a non-private profile with 500 followers and 80
      // friends gives false with both off, and true with either on.
      val flag: Boolean = if (!AddressConfigKeys.enabled.value && !FollowerCountExperiment.isEnabled()) {
        (followUser.getFollowerCount() < 1000) and !followUser.isAccuratePrivateAccount() and (followUser.getFriendCount() <= 60)
      } else {
        (followUser.getFollowerCount() < 1000) and !followUser.isAccuratePrivateAccount()
      }
      val showNewFollower = flag and ProfileStateProvider.getInstance().isEnabled()
      // isNewFollower is set from the row's social data only when the profile has new followers
      // and both the flag and ProfileStateProvider allow it. Otherwise the field keeps whatever
      // FollowerEventParams starts with.
      if ((followUser.getNewFollowerCount() > 0) and showNewFollower) {
        eventParams.isNewFollower = if (user.getSocialData()?.isNewFollower() == true) "1" else "0"
      }
    }
    // A true entry for this uid in the view model's new-follower map forces the field to "1",
    // whatever was decided above.
    if (assem.getVm104().newFollowerFlags[user.getUid()] == true) {
      eventParams.isNewFollower = "1"
    }
    eventParams.post()
    // Matched-friend rows also send a card SHOW event and a ShopExposureEvent that share the same
    // enter-from, previous page and rank.
    if (user.getMatchedFriendStruct() != null) {
      val builder = CardEventBuilder(0)
      builder.setEnterFrom(assem.getState().enterFromProvider.invoke())
      builder.setPreviousPage(assem.getState().previousPageProvider.invoke())
      builder.routeType = RouteType.current()
      builder.applyDefaults()
      builder.action = CardAction.SHOW
      builder.setUser(user)
      builder.setRequestId(user.getRequestId())
      builder.post()
      AsyncReportBase.report(ShopExposureEvent(assem.getState().enterFromProvider.invoke(), user, assem.getState().previousPageProvider.invoke(), position))
    }
    val value = assem.pageObserver.value as RelationPageObserver?
    if (value != null) {
      value.onPageVisible()
    }
  }

  /**
   * Posts the exposure event for one following row, with enter-from taken from the uid provider
   * and no new-follower logic. It then logs either a shop visit or a showcase entry for the user.
   */
  public fun itemExposure() {
    val owner = firstArg as FollowingListAssem
    val user = secondArg as User
    val position = intArg
    val eventParams = FollowingEventParams()
    eventParams.enterFrom = owner.getUidProvider().invoke() ?: ""
    eventParams.rank = position
    eventParams.requestId = user.getRequestId() ?: ""
    eventParams.userId = user.getUid() ?: ""
    eventParams.isMatchedFriend = if (user.getMatchedFriendStruct() != null) "1" else "0"
    eventParams.isMutualFriend = if (FriendMatchSettings.isMutual(user)) "1" else "0"
    eventParams.post()
    if (user.getMatchedFriendStruct() != null) {
      val builder = CardEventBuilder(0)
      builder.setEnterFrom(owner.getUidProvider().invoke())
      builder.setPreviousPage(owner.getTitleProvider().invoke())
      builder.routeType = RouteType.current()
      builder.applyDefaults()
      builder.action = CardAction.SHOW
      builder.setUser(user)
      builder.setRequestId(user.getRequestId())
      builder.post()
      AsyncReportBase.report(ShopExposureEvent(owner.getUidProvider().invoke(), user, owner.getTitleProvider().invoke(), position))
    }
    // A shop schema takes precedence over a showcase schema. A user with neither logs nothing
    // beyond the exposure events above.
    if (StringChecks.isNotEmpty(ShopEntranceSchemaUtil.getShopSchema(user))) {
      val enterFrom = owner.getUidProvider().invoke()
      val btmPage = owner.getBtmPage()
      val service = EcommerceStoreBizLogServiceImpl.getInstance()
      var sellerId = ""
      // The seller id is the sellerId query parameter of the shop schema. If that parameter is
      // absent, the id stays empty.
      try {
        val parsedId = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
            UriProtector.parse(ShopEntranceSchemaUtil.getShopSchema(user)), "sellerId")
        if (parsedId != null) {
          sellerId = parsedId
        }
      } catch (e: Exception) {
        // An unparsable schema leaves the seller id empty
      }
      // Seller status is passed as 1 or 0. The report params string embeds the row position, so
      // position 4 builds c7945.d4673_i4_w6893.
      service.logVisitShop(user, sellerId, "follow", if (StringUtils9.isSeller(user)) 1 else 0, enterFrom, null, null, null, null, null, "visit_shop",
          BtmSDK.createReportParams(
              StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c7945.d4673_i").append(position).append("_w6893")),
              PageFinder.via(btmPage)))
    } else if (StringChecks.isNotEmpty(ShopEntranceSchemaUtil.getShowcaseSchema(user))) {
      val enterFrom = owner.getUidProvider().invoke()
      val title = owner.getTitleProvider().invoke()
      val btmPage = owner.getBtmPage()
      EcommerceStoreBizLogServiceImpl.getInstance()
          .logShowcaseEnter(user, StringUtils9.isSeller(user), enterFrom, title,
              BtmSDK.createReportParams(
                  StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c7945.d4673_i").append(position).append("_w6893")),
                  PageFinder.via(btmPage)))
    }
  }

  /**
   * Kinds 0 through 8 map in order to the companion helpers below, and any other kind does
   * nothing.
   */
  public override fun run() {
    when (kind) {
      0 -> runDismissShopGuide(this)
      1 -> runKeyboardChanged(this)
      2 -> runShowCellularToast(this)
      3 -> runKickOverlayPlayback(this)
      4 -> runLazyLoadData(this)
      5 -> runScrolled(this)
      6 -> runNotifyFeedRendered(this)
      7 -> runFollowerExposure(this)
      8 -> runFollowingExposure(this)
    }
  }

  /**
   * Prefixes the default object description with the kind; kind 3, for example, gives "3_"
   * followed by the class name and hash.
   */
  public override fun toString(): String {
    val sb = StringBuilder()
    sb.append(kind).append('_')
    sb.append(super.toString())
    return sb.toString()
  }

  /**
   * Each helper wraps one task in its own named trace section. Only errors that
   * ExceptionFilter.shouldSwallow rejects propagate out of run().
   */
  public companion object {
    @JvmStatic
    public fun runDismissShopGuide(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("EcVideoGuideAssem@5df3.dismissShopGuide\$1")
      try {
        task.dismissShopGuide()
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("EcVideoGuideAssem@5df3.dismissShopGuide\$1")
    }

    @JvmStatic
    public fun runKeyboardChanged(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("GroupInvitationInputAnswerAssem@dec4.keyBoardListener\$2\$1\$onKeyboardChanged\$1\$1")
      try {
        task.onKeyboardChanged()
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("GroupInvitationInputAnswerAssem@dec4.keyBoardListener\$2\$1\$onKeyboardChanged\$1\$1")
    }

    @JvmStatic
    public fun runShowCellularToast(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("SpeedModeSettingImpl@3ecd.internalShowCellularToast\$1")
      try {
        // firstArg must be an Activity, and intArg is passed as the toast text with a 2000 ms
        // duration. After show(), the owning setting's toastShowCount is incremented.
        val toastBuilder = ToastBuilder3(task.firstArg as Activity)
        toastBuilder.setText(task.intArg)
        toastBuilder.setDuration(2000L)
        toastBuilder.show()
        (task.secondArg as SpeedModeSettingImpl).toastShowCount++
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("SpeedModeSettingImpl@3ecd.internalShowCellularToast\$1")
    }

    @JvmStatic
    public fun runKickOverlayPlayback(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("TkpdContentFragment@1fb7.kickBootstrapOverlayPlayback\$1")
      try {
        val fragment = task.firstArg as TkpdContentFragment
        // Acts only while the fragment is added and not detached, and only if its pending overlay
        // is still the same instance passed in (an identity check). It then calls again with
        // intArg + 1, so 2 becomes 3.
        if (fragment.isAdded && !fragment.isDetached) {
          if (fragment.pendingOverlay === task.secondArg as ProfileTabType) {
            fragment.kickBootstrapOverlayPlayback(task.intArg + 1)
          }
        }
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("TkpdContentFragment@1fb7.kickBootstrapOverlayPlayback\$1")
    }

    @JvmStatic
    public fun runLazyLoadData(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("UserAwemePagerAssemV2@ac6e.setLazyLoadDataV2\$runnable\$1")
      try {
        task.setLazyLoadData()
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("UserAwemePagerAssemV2@ac6e.setLazyLoadDataV2\$runnable\$1")
    }

    @JvmStatic
    public fun runScrolled(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("ProfileBaseAwemeListFragment@d2b.addScrollListener\$1\$onScrolled\$1")
      try {
        task.onScrolled()
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("ProfileBaseAwemeListFragment@d2b.addScrollListener\$1\$onScrolled\$1")
    }

    @JvmStatic
    public fun runNotifyFeedRendered(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("FypFeedFetchOpt@ccf9.notifyFeedRendered\$1")
      try {
        // Wraps firstArg, intArg and secondArg in a new task and hands it to
        // PriorityTaskScheduler.postFirstVideoShowAlt with true as the second argument.
        PriorityTaskScheduler.postFirstVideoShowAlt(
            AsS88S0201000_17(task.firstArg as FeedListResponseHandler, task.intArg, task.secondArg as FeedItemList, 5), true)
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("FypFeedFetchOpt@ccf9.notifyFeedRendered\$1")
    }

    @JvmStatic
    public fun runFollowerExposure(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("FollowerListAssem@b3da.handleOnExposure\$1\$1")
      try {
        task.handleOnExposure()
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("FollowerListAssem@b3da.handleOnExposure\$1\$1")
    }

    @JvmStatic
    public fun runFollowingExposure(task: MultiTaskRunnable) {
      TraceLogger.traceBegin("FollowingListAssem@58e.itemExposure\$1\$1")
      try {
        task.itemExposure()
      } catch (error: Throwable) {
        if (!ExceptionFilter.shouldSwallow(error)) {
          throw error
        }
      }
      TraceLogger.traceEnd("FollowingListAssem@58e.itemExposure\$1\$1")
    }
  }
}
