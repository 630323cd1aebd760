/*
 * A two-argument function object whose single field holds one captured value, with many static
 * bodies that each read that field as a different type. The bodies fall into a few groups: click
 * and event handlers (closing a quick chat sheet, tab-change analytics, favorite error reporting,
 * settings navigation, cache clearing, interest selection, loading dialog toggling) and composable
 * content blocks that render switches, labels and accessibility settings through a UiComposer. The
 * handlers take their input from the second argument and, in a few cases, a Context from the
 * first. The composable blocks take the composer as the first argument and an int mask as the
 * second. Every body returns Unit, and each one expects the field to be assigned a value of its
 * expected type before it runs.
 */
package kotlin.jvm.internal

import app.icons.TextLabel
import app.icons.CellItem
import app.icons.UiComposer
import app.icons.FilterLevelGate
import app.icons.ViewVisibilityUtils
import app.icons.PostModeCommentCountHeaderItem
import app.icons.RetryItemState
import app.icons.ColorPlaceholderScreen
import app.icons.ReduceMotionSettingDialog
import app.icons.CaptionA11ySettings
import app.icons.DeviceCompatNotice
import app.icons.HighContrastItemKt
import app.icons.FeedToolItemKt
import app.icons.ShakeItemKt
import app.icons.AccessibilityActionItemKt
import app.icons.DisplayAndCaptionState
import app.icons.KidsDraftClearMapper
import app.icons.KidsCacheClearMapper
import app.icons.PushLogger
import app.icons.CommentCountSyncHolder
import app.icons.AddYoursTopicEvent
import app.icons.FavoriteEvent2
import app.icons.FavoriteEnabledFlag
import app.icons.ServiceException
import app.icons.SovPreviewTipCardPresenter
import app.icons.LoadingDialog2
import app.icons.ShareImFinishCallback
import app.icons.HttpStatusException
import app.icons.ApiException
import app.icons.ActivityStackManager
import app.icons.ContextHelper3
import app.icons.DismissResult
import app.icons.FragmentNavigator2
import app.icons.EnterFromResolver
import app.icons.AnalyticsTracker4
import app.icons.ViewUtils7
import app.icons.ErrorReporter9
import app.icons.ActivityLauncher
import app.icons.CodePointInfo
import app.icons.ValueHolder4
import app.icons.TrackingFunction0
import app.icons.InputEditText
import androidx.compose.runtime.MutableState
import app.icons.AccessibilityPagingSettingKt
import app.icons.TextField
import app.icons.LoadingView8
import app.icons.ViewTouchUtils
import app.icons.IoScheduler
import app.icons.MainScheduler
import app.icons.StringBuilderUtil
import app.icons.OfflineModeServiceDelegate
import Y.CallbackDispatcher6
import android.content.Context
import reactive.AsyncStream
import com.bytedance.router.SmartRouter
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.interest.card.InterestCardCellComponent
import com.ss.android.ugc.aweme.feed.interest.card.InterestCardViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.chatroom.api.model.EnterChatParams
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quickinteraction.fragment.BaseQuickChatRoomFragment
import com.ss.android.ugc.aweme.kids.setting.items.clearcache.KidsDiskClearActivity
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierAssem
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.cache.cell.ClearCacheVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.cache.cell.OfflineVideosVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.cell.AudienceControlVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.cell.FamilyPairingVM
import com.ss.android.ugc.aweme.unifiedauthapi.experiment.ChannelAuthEdmAndSmsGuideV3
import com.ss.android.ugc.aweme.unifiedauthapi.experiment.ChannelsAuthRefactorExp
import com.ss.android.ugc.aweme.unifiedauthapi.model.UnifiedAuthPopupConfig
import com.ss.android.ugc.aweme.unifiedauthapi.push.IUniAuthGuidePopupApi
import com.ss.android.ugc.aweme.utils.ActivityStack
import com.ss.android.ugc.awemepushapi.IPushPermissionApi
import com.ss.android.ugc.tiktok.addyours.hub.assem.AddYoursMultiHubAssem
import com.evlatia.tkpd.R
import java.util.Collections

/**
 * Extends Lambda and implements Function2 over untyped arguments, so callers pass plain objects
 * and each body below casts them to what it needs.
 */
open class AsS292S0100000_7 : Lambda(), Function2<Any?, Any?, Any?> {
    /**
     * Holds the only captured object and starts as null; each body casts it to a non-null type, so
     * a null or mismatched value throws at the first cast.
     */
    @JvmField
    var l0: Any? = null

    companion object {

@JvmStatic
fun AsS292S0100000_7.`invoke$228`(o1: Any?, o2: Any?): Any {
  // The body continues only for a non-null holder whose getContentIfNotHandled result is non-null;
  // in every other case it returns Unit with no effect.
  val messageEvent = o2 as ValueHolder4<*>?
  if (messageEvent != null && messageEvent.getContentIfNotHandled() != null) {
    val res = l0 as BaseQuickChatRoomFragment
    // The close source is assigned before the dismiss call, so it is already set when the fragment
    // is dismissed.
    res.closeSource = "close_button"
    TuxSheet._pnsPageId
    FragmentNavigator2.dismiss(res, DismissResult.DEFAULT)
    val enterParams: EnterChatParams? = (l0 as BaseQuickChatRoomFragment).enterParams
    // With a null enterParams the ?. call yields null, which is never equal to "share_toast", so
    // no permission request or popup follows.
    if (enterParams?.getEnterMethodForMob() == "share_toast") {
      // When both experiment flags are off, the push permission service is asked directly with the
      // top activity; if either flag is on, the unified guide popup below is used instead.
      if (!ChannelsAuthRefactorExp.enabled() && !ChannelAuthEdmAndSmsGuideV3.enabled()) {
        ServiceManager.get().getService(IPushPermissionApi::class.java).requestPermission(
          ActivityStack.getTopActivity(), "share_im_finish",
          ShareImFinishCallback()
        )
      } else {
        // If there is no top host, or the host has no activity, the let block is skipped and no
        // popup is shown.
        ActivityStackManager.getTopHost()?.getActivity()?.let { it ->
          var enterForm = EnterFromResolver.resolve(ViewTouchUtils.getLastTouchSource())
          val getPopupConfig: UnifiedAuthPopupConfig = ServiceManager.get().getService(IUniAuthGuidePopupApi::class.java).createConfig("share_im_finish")

          getPopupConfig.setSceneId("share_im_finish_click_toast")
          // setSubSceneId runs only when a host activity can be found from the top activity;
          // otherwise the config keeps whatever sub scene it already had.
          ContextHelper3.findHostActivity(it)?.let { hostActivity ->

            val tabName = ServiceManager.get().getService(IUniAuthGuidePopupApi::class.java).getTabName(hostActivity)
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("EnterFrom: ").append(enterForm).append("; TabName: ").append(tabName))
            PushLogger.log("[Push]")
            getPopupConfig.setSubSceneId(tabName)
          }
          getPopupConfig.setEnterFrom(enterForm)
          getPopupConfig.setEnterMethod("click_toast")
          getPopupConfig.setPopupTriggerId("ug_338_in_app_share")
          getPopupConfig.setSysPage("share_im_finish")
          // Every setter above runs before showPopup, so the popup receives the fully built
          // config.
          ServiceManager.get().getService(IUniAuthGuidePopupApi::class.java).showPopup(it, null, getPopupConfig)
        }
      }
    }
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$229`(o1: Any?, o2: Any?): Any {
  // The second argument is a tab index: 2 maps to "to_add", and any other value, for example 1,
  // maps to "added".
  val type = (o2 as Number).toInt()
  val res = l0 as AddYoursMultiHubAssem
  // Nothing is logged while the topic list is disabled.
  if (res.topicListEnabled) {
    val tabName = if (type == 2) "to_add" else "added"
    val event = AddYoursTopicEvent(res, "change_tab", tabName)
    res.context
    // The tracking function is built with the same "change_tab" source and tab name as the event,
    // so both describe the same switch.
    AnalyticsTracker4.logEvent("enter_add_yours_topic_list", event, TrackingFunction0(res, "change_tab", tabName, 3))
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$23`(o1: Any?, o2: Any?): Any {
  (l0 as (Any?) -> Any?).invoke(o2)
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$230`(o1: Any?, o2: Any?): Any {
    // A null throwable fails the ServiceException check, so both the wrapper and its inner cause
    // end up null.
    val e = o2 as Throwable?
    var awemeId: String? = null
    val serviceException: ServiceException?
    val cause: Throwable?
    if (e is ServiceException) {
      serviceException = e
      cause = serviceException.e
    } else {
      serviceException = null
      cause = null
    }
    var errorCode: String?
    var error: String?
    if (cause is ApiException) {
      val res = l0 as VideoFavoriteVM
      errorCode = cause.errorCode.toString()
      if (cause.errorCode == 3009020) {
        FavoriteEnabledFlag.enabled = true
        res.setState(AsS270S0100000_7(cause, 555))
      } else {
        res.setState(AsS270S0100000_7(cause, 556))
      }
      error = "api"
    } else {
      error = null
      errorCode = null
    }
    // This reads the same inner exception as cause, and it runs after the API branch; if that
    // exception matched both types, the "net" values here would replace the "api" ones.
    val netCause = serviceException?.e
    if (netCause is HttpStatusException) {
      errorCode = netCause.cronetInternalErrorCode.toString()
      error = "net"
    }
    val event = FavoriteEvent2()
    val item = (l0 as VideoFavoriteVM).item as VideoItemParams?
    event.eventType = item?.mEventType ?: ""
    val item1 = (l0 as VideoFavoriteVM).item as VideoItemParams?
    if (item1 != null) {
      val aweme: DTOAweme? = item1.aweme
      if (aweme != null) {
        awemeId = aweme.aid
      }
    }
    // awemeId stays null when the item or its aweme is missing, and the event is sent anyway.
    event.awemeId = awemeId
    event.clickSource = "click_feed_button"
    event.errorCode = errorCode
    event.errorType = error
    event.report()
    return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$231`(o1: Any?, o2: Any?): Any {
  // Worked mask example: a mask of 6 gives 6 and 3 = 2, so a skipping composer skips; a mask of 1
  // gives 1, so the switch is drawn.
  val tt = o1 as UiComposer
  // Skip the group when nothing changed since the last composition
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // The switch is drawn with the stored state's current value cast to Boolean?, which may be
    // null.
    CellItem.renderSwitch(null, (l0 as MutableState<*>).value as Boolean?, tt, 0, 1)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$232`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  // Same mask test as the previous body; only the state object held in the field differs.
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    CellItem.renderSwitch(null, (l0 as MutableState<*>).value as Boolean?, tt, 0, 1)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$233`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  // Same mask test and switch rendering, driven by whichever MutableState this instance holds.
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    CellItem.renderSwitch(null, (l0 as MutableState<*>).value as Boolean?, tt, 0, 1)
  }
  return Unit
}


/**
 * When not skipping, this calls the stored two-argument function with the composer and a mask of
 * 0.
 */
@JvmStatic
fun AsS292S0100000_7.`invoke$234`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    (l0 as (Any?, Any?) -> Any?).invoke(
      tt,
      0
    )
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$235`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // The string is looked up from the stored Context on every pass that is not skipped, so it
    // follows that context's current resources.
    TextLabel.render(
      null,
      (l0 as Context).getString(R.string.l73),
      null, null, null, null, null, null, null,
      tt, 0, 509
    )
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$236`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // Renders the label text taken from the state's doNotTranslateLabel, passing false for both
    // boolean flags.
    CellItem.renderLabel((l0 as DisplayAndCaptionState).doNotTranslateLabel, null, false, false, tt, 0, 14)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$237`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // Same call shape as the previous body, using the preferred languages label.
    CellItem.renderLabel((l0 as DisplayAndCaptionState).preferredLanguagesLabel, null, false, false, tt, 0, 14)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$238`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // Same call shape again, using the translation label.
    CellItem.renderLabel((l0 as DisplayAndCaptionState).translationLabel, null, false, false, tt, 0, 14)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$239`(o1: Any?, o2: Any?): Any {
  val context = o1 as Context?
  l0 as OfflineVideosVM
  // The context from the first argument is passed on as is, even when it is null.
  OfflineModeServiceDelegate.instance.openOfflineVideos(context, "click_icon", "settings_and_privacy")
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$24`(o1: Any?, o2: Any?): Any {
  (l0 as SovPreviewTipCardPresenter).setTipVisible(false)
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$240`(o1: Any?, o2: Any?): Any {
  val context = o1 as Context?
  val vm = l0 as ClearCacheVM
  // withState is called on the view model before the disk manager route opens, so its callback is
  // queued first.
  vm.withState(AsS270S0100000_7(vm, 559))
  SmartRouter.buildRoute(context, "//setting/diskmanager_compose").open()
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$241`(o1: Any?, o2: Any?): Any {
  val text = o2 as String?
  val baseTextField = l0 as TextField
  val v = ActivityLauncher.callTuxEditTextGetText(
    baseTextField.findViewById<InputEditText>(R.id.eha),
    CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPmtcZbLz3wgWM3ft0K/buVv+++S27VHkHnkfn8PmmGEYJZkTm/Yt3Llq7DKhnd6LuyIjzrXnw==", null)
  )
  // The field's text is replaced with the second argument only when the current text is null or
  // empty, so any existing text is kept.
  if (v == null || v.length == 0) {
    (l0 as TextField).setText(text)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$242`(o1: Any?, o2: Any?): Any {
  val text1 = o2 as String?
  val baseTextField1 = l0 as TextField
  // Same fill-if-empty logic as the previous body, applied to the field held by this instance.
  val v1 = ActivityLauncher.callTuxEditTextGetText(
    baseTextField1.findViewById<InputEditText>(R.id.eha),
    CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPmtcZbLz3wgWM3ft0K/buVv+++S27VHkHnkfn8PmmGEYJZkTm/Yt3Llq7DKhnd6LuyIjzrXnw==", null)
  )
  if (v1 == null || v1.length == 0) {
    (l0 as TextField).setText(text1)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$243`(o1: Any?, o2: Any?): Any {
  // The loading view is made visible (0 is View.VISIBLE) and the visibility helper is told, before
  // any clearing work starts.
  val loadingView = (l0 as KidsDiskClearActivity).loadingView.value as LoadingView8?
  if (loadingView != null) {
    loadingView.setVisibility(0)
    ViewVisibilityUtils.onVisibilityChanged(0, loadingView)
  }
  val activity = l0 as KidsDiskClearActivity
  // A one-item stream of an empty string triggers the cache mapper on the IO scheduler; results
  // are observed on the main scheduler by the two dispatchers built with tags 108 and 109.
  AsyncStream.just("")
    .subscribeOn(IoScheduler.get())
    .map(KidsCacheClearMapper.instance)
    .observeOn(MainScheduler.get())
    .subscribe(CallbackDispatcher6(activity, 108), CallbackDispatcher6(activity, 109))
  return Unit
}

@JvmStatic
fun AsS292S0100000_7.`invoke$244`(o1: Any?, o2: Any?): Any {
  val loadingView = (l0 as KidsDiskClearActivity).loadingView.value as LoadingView8?
  if (loadingView != null) {
    loadingView.setVisibility(0)
    ViewVisibilityUtils.onVisibilityChanged(0, loadingView)
  }
  val activity = l0 as KidsDiskClearActivity
  // Same flow as the cache clear above, but it maps with the draft mapper and delivers to the
  // dispatchers tagged 110 and 111.
  AsyncStream.just("")
    .subscribeOn(IoScheduler.get())
    .map(KidsDraftClearMapper.instance)
    .observeOn(MainScheduler.get())
    .subscribe(CallbackDispatcher6(activity, 110), CallbackDispatcher6(activity, 111))
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$245`(o1: Any?, o2: Any?): Any {
  val ctx = o1 as Context?
  l0 as AudienceControlVM
  // A null context skips opening the audience control screen.
  if (ctx != null) {
    ComplianceServiceProvider.audienceControlService().openAudienceControl(ctx)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$246`(o1: Any?, o2: Any?): Any {
  val ctx = o1 as Context?
  l0 as FamilyPairingVM
  if (ctx != null) {
    // The activity is resolved from the context before family pairing opens, with an empty string
    // and false as the remaining arguments.
    ComplianceServiceProvider.familyPairingService().openFamilyPairing(ContextHelper3.findActivity(ctx), "", false)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$247`(o1: Any?, o2: Any?): Any {
  val checked = o2 as Boolean
  val vp: InterestCardViewModel = (l0 as InterestCardCellComponent).interestViewModel()
  // The first argument is the interest key. Checking adds the key to selectedInterests and, if
  // interestCounts maps it to an Int, adds that Int to interestIds; unchecking removes both. For
  // example, a key mapped to 7 adds the key and 7, or removes them.
  if (checked) {
    (vp.selectedInterests as MutableSet<Any?>).add(o1)
    val interestId = (vp.interestCounts as LinkedHashMap<*, *>)[o1] as Int?
    if (interestId != null) {
      vp.interestIds.add(interestId)
    }
  } else {
    (vp.selectedInterests as MutableSet<Any?>).remove(o1)
    val interestId = (vp.interestCounts as LinkedHashMap<*, *>)[o1] as Int?
    if (interestId != null) {
      vp.interestIds.remove(interestId)
    }
  }
  // setState runs once, after both collections are updated, in either branch.
  vp.setState(AsS270S0100000_7(vp, 592))
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$248`(o1: Any?, o2: Any?): Any {
  val visible = o2 as Boolean
  val res = l0 as CashierAssem
  // When visible, the dialog is made cancelable by an outside touch and then shown; a null dialog
  // is ignored.
  if (visible) {
    val loadingDialog = res.fragmentState.value as LoadingDialog2?
    if (loadingDialog != null) {
      loadingDialog.setCanceledOnTouchOutside(true)
      ViewUtils7.showDialogSafely(loadingDialog)
    }
  } else {
    // Any exception from reading or dismissing the dialog is caught and reported instead of
    // propagating.
    try {
        val loadingDialog1 = res.fragmentState.value as LoadingDialog2?
        if (loadingDialog1 != null) {
          loadingDialog1.dismiss()
        }
    } catch (exception: Exception) {
        ErrorReporter9.report(exception)
    }
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$249`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // Same mask test and switch rendering as the earlier switch bodies.
    CellItem.renderSwitch(null, (l0 as MutableState<*>).value as Boolean?, tt, 0, 1)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$25`(o1: Any?, o2: Any?): Any {
  val payload = o2 as ValueHolder4<*>?
  if (payload != null) {
    // The header refresh needs a non-null payload, state, key and aweme, and the key must equal
    // the current aweme's aid; any mismatch returns without refreshing.
    val state = payload.value as RetryItemState?
    if (state != null) {
      val key = state.key
      if (key != null) {
        val aweme: DTOAweme? = (l0 as CommentCountSyncHolder).aweme
        if (key == aweme?.aid) {
          val resId = (payload.value as RetryItemState).sequenceId
          val res = l0 as CommentCountSyncHolder
          val current: Aweme? = res.aweme
          if (current != null) {
            // One header item, built from the state's sequenceId and the current aweme, is passed
            // to the adapter with a null second argument.
            res.adapter.notifyItemsChanged(Collections.singletonList(PostModeCommentCountHeaderItem(resId, current)), null)
          }
        }
      }
    }
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$250`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // Same switch rendering, reading the boolean held by this instance's state.
    CellItem.renderSwitch(null, (l0 as MutableState<*>).value as Boolean?, tt, 0, 1)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$251`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // The accessibility action item is drawn before the high-contrast item, in that order.
    AccessibilityActionItemKt.AccessibilityActionItem(l0 as Context, tt, 0)
    HighContrastItemKt.HighContrastItem(tt, 0)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$252`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // These three settings are drawn in this order, and the first and last take the stored
    // Context.
    ReduceMotionSettingDialog.showReduceMotionSetting(l0 as Context, tt, 0)
    AccessibilityPagingSettingKt.FasterPagingSetting(tt, 0)
    DeviceCompatNotice.showDeviceCompatNotice(l0 as Context, tt, 0)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$253`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // Each conditional caption call is wrapped in its own startGroup and endGroup pair. At level 1
    // the caption setting appears first, at level 2 it appears just before the shake item, and at
    // any other level it is not drawn.
    tt.startGroup(1549294542)
    if (FilterLevelGate.getLevel() == 1) {
      CaptionA11ySettings.showCaptionA11ySetting(tt, 0)
    }
    tt.endGroup()
    ColorPlaceholderScreen.showPlaceholder(tt, 0)
    AccessibilityActionItemKt.AccessibilityActionItem(l0 as Context, tt, 0)
    HighContrastItemKt.HighContrastItem(tt, 0)
    ReduceMotionSettingDialog.showReduceMotionSetting(l0 as Context, tt, 0)
    DeviceCompatNotice.showDeviceCompatNotice(l0 as Context, tt, 0)
    AccessibilityPagingSettingKt.FasterPagingSetting(tt, 0)
    FeedToolItemKt.FeedToolItem(tt, 0)
    tt.startGroup(1549304465)
    if (FilterLevelGate.getLevel() == 2) {
      CaptionA11ySettings.showCaptionA11ySetting(tt, 0)
    }
    tt.endGroup()
    ShakeItemKt.ShakeItem(tt, 0)
  }
  return Unit
}


@JvmStatic
fun AsS292S0100000_7.`invoke$254`(o1: Any?, o2: Any?): Any {
  val tt = o1 as UiComposer
  if (((o2 as Number).toInt() and 3) == 2 && tt.getSkipping()) {
    tt.skipCurrentGroup()
  } else {
    // The switch value comes from DeviceCompatNotice.isNoticeShown applied to the stored state,
    // not from the state's raw value.
    CellItem.renderSwitch(null, DeviceCompatNotice.isNoticeShown(l0 as MutableState<*>), tt, 0, 1)
  }
  return Unit
}

    }
}
