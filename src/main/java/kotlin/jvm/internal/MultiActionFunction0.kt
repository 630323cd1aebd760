/*
 * Packs many small UI callbacks into one zero-argument function. A constructor stores a selector,
 * two untyped slots (target and payload) and a string tag, and invoke dispatches on the selector
 * to one handler, which casts those slots back to the types it expects. The handlers fall into
 * three groups: click and tracking actions that log events and navigate, permission-request steps,
 * and fragment-argument lookups that read a Bundle entry keyed by tag and fall back to payload.
 * Because the slots are untyped, a constructor must put objects where the chosen handler casts
 * them, or invoke throws ClassCastException. Handler 4 builds a new instance with selector 3 to
 * chain a later step after its prompt.
 */
package kotlin.jvm.internal

import app.icons.AnalyticsTracker
import app.icons.AppContextProvider2
import app.icons.AssemHost4
import app.icons.CertException
import app.icons.ClipboardHelper2
import app.icons.ContextHelper3
import app.icons.CountFormatter
import app.icons.DismissResult
import app.icons.DoNotTranslateNavigator
import app.icons.ErrorReporter
import app.icons.EventLogger9
import app.icons.FragmentNavigator2
import app.icons.HostActivity2
import app.icons.LazyCountSetting
import kotlin.Lazy
import app.icons.LogTag3
import app.icons.Logger4
import app.icons.OfflineModeEntrance
import app.icons.OfflineModeServiceDelegate
import app.icons.OfflineModeTracker
import app.icons.PermissionPrompt
import app.icons.PermissionRequester
import app.icons.SettingsNavigationRouter
import app.icons.SheetCloser
import app.icons.StringBuilderUtil
import app.icons.TabItem8
import app.icons.TabState2
import app.icons.ToastBuilder3
import app.screen.ThemedContextWrapper

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment

import com.bytedance.bpea.basics.findCert
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.addyours.model.AddYoursAvatar
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.favorites.business.FavoritesFragmentV2
import com.ss.android.ugc.aweme.favorites.business.powerviewpager.FavoritePowerViewPagerViewModel
import com.ss.android.ugc.aweme.feed.assem.share.VideoShareViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.offlinemode.ui.popup.OfflineModeSwitchComponent
import com.ss.android.ugc.aweme.offlinemode.viewmodel.OfflineModeListVM
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings
import com.ss.android.ugc.aweme.tkpd.content.api.video.ITkpdVideoOuterTrackService
import com.ss.android.ugc.tiktok.pns.privacy.setting.base.api.IPrivacySettingAPIService
import com.ss.android.ugc.tiktok.pns.props.RemoveOffProps
import com.ss.android.ugc.trill.setting.TranslationLanguageSettingPage

import kotlin.jvm.functions.Function0

/**
 * Function0 that bundles several small actions; [switchIndex] selects the one that [invoke] runs.
 */
class MultiActionFunction0(val switchIndex: Int, var target: Any?, var payload: Any?, var tag: String) : Lambda(0), Function0<Any?> {
  /**
   * Each secondary constructor only reorders its arguments into (switchIndex, target, payload,
   * tag), with its last parameter becoming the selector. This one fills the host activity and
   * props that handler 1 casts.
   */
  constructor(host: HostActivity2, props: RemoveOffProps, tag: String, type: Int) : this(type, host, props, tag)

  /**
   * Host activity into target and the nullable map into payload, as read by handlers 2, 3 and 4.
   */
  constructor(host: HostActivity2, tag: String, map: Map<*, *>?, type: Int) : this(type, host, map, tag)

  /**
   * Context into target and view into payload, matching handler 11's casts.
   */
  constructor(context: Context, view: View, tag: String, type: Int) : this(type, context, view, tag)

  /**
   * Context into target and settings into payload, matching handler 27, which needs non-null
   * settings whenever the context is non-null.
   */
  constructor(context: Context, settings: PushSettings, tag: String, type: Int) : this(type, context, settings, tag)

  /**
   * The order is swapped here: the function goes into target and the context into payload, the
   * positions handlers 5, 6 and 7 cast them from.
   */
  constructor(context: Context, tag: String, function: Function0<Unit>?, type: Int) : this(type, function, context, tag)

  /**
   * Fragment into target and the fallback value into payload, as used by the argument lookups 12
   * to 24.
   */
  constructor(fragment: Fragment, tag: String, defaultValue: Any?, type: Int) : this(type, fragment, defaultValue, tag)

  /**
   * Fragment into target and the nullable scene id into payload, read by handlers 25 and 26.
   */
  constructor(fragment: FavoritesFragmentV2, sceneId: Int?, tag: String, type: Int) : this(type, fragment, sceneId, tag)

  /**
   * Params into target and the view to dismiss into payload, matching handler 0.
   */
  constructor(params: VideoItemParams, tag: String, view: View, type: Int) : this(type, params, view, tag)

  /**
   * Component into target and entrance into payload, matching handler 10.
   */
  constructor(component: OfflineModeSwitchComponent, tag: String, entrance: OfflineModeEntrance, type: Int) : this(type, component, entrance, tag)

  /**
   * Aweme into target and view model into payload, as handlers 8 and 9 cast them.
   */
  constructor(tag: String, aweme: Aweme, model: VideoShareViewModel, type: Int) : this(type, aweme, model, tag)

  /**
   * Also swapped: the lambda goes into target and the wrapper into payload.
   */
  constructor(wrapper: ThemedContextWrapper, tag: String, lambda: ManagePlaylistLambda, type: Int) : this(type, lambda, wrapper, tag)

  /**
   * Each branch passes this instance as self and returns the handler's result. That result is Unit
   * for action handlers and the found or fallback value for lookups. A selector outside 0 to 27
   * returns null and runs nothing.
   */
  override fun invoke(): Any? = when (switchIndex) {
      0 -> {
        val trackPopupClose: Any? = trackPopupClose(this);
        trackPopupClose
      }

      1 -> {
        val applyRemoveOffSetting: Any? = applyRemoveOffSetting(this);
        applyRemoveOffSetting
      }

      2 -> {
        val requestPermissionSilently: Any? = requestPermissionSilently(this);
        requestPermissionSilently
      }

      3 -> {
        val requestPermissionGranted: Any? = requestPermissionGranted(this);
        requestPermissionGranted
      }

      4 -> {
        val requestPermissionPrompt: Any? = requestPermissionPrompt(this);
        requestPermissionPrompt
      }

      5 -> {
        val manageFeedsHalfSheetAction: Any? = manageFeedsHalfSheetAction(this);
        manageFeedsHalfSheetAction
      }

      6 -> {
        val privacySettingsAction: Any? = privacySettingsAction(this);
        privacySettingsAction
      }

      7 -> {
        val halfSheetDismissAction: Any? = halfSheetDismissAction(this);
        halfSheetDismissAction
      }

      8 -> {
        val trackShareClickFirst: Any? = trackShareClickFirst(this);
        trackShareClickFirst
      }

      9 -> {
        val trackShareClickSecond: Any? = trackShareClickSecond(this);
        trackShareClickSecond
      }

      10 -> {
        val openOfflineModePage: Any? = openOfflineModePage(this);
        openOfflineModePage
      }

      11 -> {
        val showUserInfoToast: Any? = showUserInfoToast(this);
        showUserInfoToast
      }

      12 -> {
        val awemeOrDefault: Any? = awemeOrDefault(this);
        awemeOrDefault
      }

      13 -> {
        val stringOrDefault: Any? = stringOrDefault(this);
        stringOrDefault
      }

      14 -> {
        val stringOrThrow: Any? = stringOrThrow(this);
        stringOrThrow
      }

      15 -> {
        val intOrThrow: Any? = intOrThrow(this);
        intOrThrow
      }

      16 -> {
        val stringOrThrowB: Any? = stringOrThrowB(this);
        stringOrThrowB
      }

      17 -> {
        val booleanOrThrow: Any? = booleanOrThrow(this);
        booleanOrThrow
      }

      18 -> {
        val stringOrDefaultB: Any? = stringOrDefaultB(this);
        stringOrDefaultB
      }

      19 -> {
        val topicOrDefault: Any? = topicOrDefault(this);
        topicOrDefault
      }

      20 -> {
        val stringOrDefaultC: Any? = stringOrDefaultC(this);
        stringOrDefaultC
      }

      21 -> {
        val awemeOrDefaultB: Any? = awemeOrDefaultB(this);
        awemeOrDefaultB
      }

      22 -> {
        val intOrDefault: Any? = intOrDefault(this);
        intOrDefault
      }

      23 -> {
        val avatarsOrDefault: Any? = avatarsOrDefault(this);
        avatarsOrDefault
      }

      24 -> {
        val stringOrDefaultD: Any? = stringOrDefaultD(this);
        stringOrDefaultD
      }

      25 -> {
        val trackFavoritesEnter: Any? = trackFavoritesEnter(this);
        trackFavoritesEnter
      }

      26 -> {
        val refreshFavoritesTabs: Any? = refreshFavoritesTabs(this);
        refreshFavoritesTabs
      }

      27 -> {
        val openTranslationSettings: Any? = openTranslationSettings(this);
        openTranslationSettings
      }

      else -> {
        null
      }
  }

  // Argument readers: any failure while reading the bundle yields null.
  fun readAwemeArgOrNull(bundle: Bundle, key: String): Any? {
    // An absent key gives null without throwing, so null here covers both missing and unreadable
    // values. The type check is left to each caller.
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  /**
   * Same body as the reader above. Each lookup handler calls its own reader, and none of the
   * readers checks the value's type.
   */
  fun readStringArgOrNull(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readStringArgOrFail(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readIntArgOrFail(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readStringArgOrFailB(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readBooleanArgOrFail(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readStringArgOrNullB(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readTopicArgOrNull(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readStringArgOrNullC(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readAwemeArgOrNullB(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readIntArgOrNull(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readAvatarsArgOrNull(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  fun readStringArgOrNullD(bundle: Bundle, key: String): Any? {
    return try {
      bundle.get(key)
    } catch (e: Exception) {
      null
    } catch (e: OutOfMemoryError) {
      null
    }
  }

  /**
   * Handler 0. It reports a close event for the outer popup through the pluggable tracking service
   * when one is found, then dismisses the payload view. Target must be a VideoItemParams only when
   * the service exists, and the dismissal runs whether or not tracking did.
   */
  fun trackPopupClose(self: MultiActionFunction0): Any? {
    val service = pluggableSpi(ITkpdVideoOuterTrackService::class.java)
    if (service != null) {
      val videoItemParams = self.target as VideoItemParams
      service.trackOuterPopup(videoItemParams.mEventType, "close", self.tag, videoItemParams.aweme)
    }
    val pnsPageId = TuxSheet._pnsPageId
    FragmentNavigator2.dismiss(self.payload as View?, DismissResult.INSTANCE)
    return Unit
  }

  /**
   * Handler 1. It hands the host activity, props and tag to the privacy settings service. If no
   * service implementation is found, nothing happens and Unit is still returned.
   */
  fun applyRemoveOffSetting(self: MultiActionFunction0): Any? {
    val service = pluggableSpi(IPrivacySettingAPIService::class.java)
    if (service != null) {
      val props = self.payload as RemoveOffProps?
      service.applyRemoveOff(self.target as HostActivity2?, props, self.tag)
    }
    return Unit
  }

  /**
   * Handler 2. It requests the permission with the final flag false. Handler 3 makes the same call
   * with true after logging success. Both accept a null host and a null map.
   */
  fun requestPermissionSilently(self: MultiActionFunction0): Any? {
    val lazyValue: Lazy<*> = PermissionRequester.lazyLogger
    val map: Map<*, *>? = self.payload as Map<*, *>?
    PermissionRequester.requestPermission(self.target as HostActivity2?, self.tag, map, false)
    return Unit
  }

  fun requestPermissionGranted(self: MultiActionFunction0): Any? {
    (PermissionRequester.lazyLogger.value as Logger4).info("request permission success")
    val map: Map<*, *>? = self.payload as Map<*, *>?
    PermissionRequester.requestPermission(self.target as HostActivity2?, self.tag, map, true)
    return Unit
  }

  /**
   * Handler 4. It reports the confirmation button click, logs, then shows the prompt. Unlike
   * handlers 2 and 3, it casts target without null, so a null host throws ClassCastException or
   * NullPointerException here.
   */
  fun requestPermissionPrompt(self: MultiActionFunction0): Any? {
    val analyticsContext = AnalyticsTracker.factory.get()
    analyticsContext.reportClick("533", "pip_android_confirmation_popup_btn", true)
    (PermissionRequester.lazyLogger.value as Logger4).info("request permission")
    val activity = self.target as HostActivity2
    // The callback is a new instance with selector 3 and the same tag and map. Handler 3's request
    // with flag true runs only when the prompt invokes this callback.
    PermissionPrompt.show(activity, MultiActionFunction0(activity, self.tag, self.payload as Map<*, *>?, 3))
    return Unit
  }

  /**
   * Handler 5. It logs the item click under the tag, runs the optional callback in target, then
   * opens the feed settings for the activity found from the payload context with entry
   * "halfsheet". Handler 7 does the same without the click log.
   */
  fun manageFeedsHalfSheetAction(self: MultiActionFunction0): Any? {
    SheetCloser.logItemClick("manage_personalized_feeds", self.tag)
    // The callback runs before any navigation starts. A null callback only skips this step.
    val dismiss = self.target as Function0<Unit>?
    if (dismiss != null) {
      dismiss.invoke()
    }
    // Payload must be a non-null Context, since it is cast without null before the activity
    // lookup.
    ComplianceServiceProvider.complianceBusinessService().openFeedSettings(ContextHelper3.findActivity(self.payload as Context), self.tag, "halfsheet")
    return Unit
  }

  /**
   * Handler 6. It logs and runs the callback the same way as handler 5, but then builds a route to
   * the privacy settings page from the payload context and opens it.
   */
  fun privacySettingsAction(self: MultiActionFunction0): Any? {
    SheetCloser.logItemClick("privacy", self.tag)
    val dismiss = self.target as Function0<Unit>?
    if (dismiss != null) {
      dismiss.invoke()
    }
    val context = self.payload as Context
    val openPrivacySettings: SmartRoute = SmartRouter.buildRoute(context, "aweme://privacy/setting")
    openPrivacySettings.open()
    return Unit
  }

  /**
   * Handler 7. It follows handler 5 step by step without logging a click, so both end on the same
   * settings screen.
   */
  fun halfSheetDismissAction(self: MultiActionFunction0): Any? {
    val dismiss = self.target as Function0<Unit>?
    if (dismiss != null) {
      dismiss.invoke()
    }
    ComplianceServiceProvider.complianceBusinessService().openFeedSettings(ContextHelper3.findActivity(self.payload as Context), self.tag, "halfsheet")
    return Unit
  }

  /**
   * Handlers 8 and 9 have the same body. Each prepares the context provider first, then logs a
   * share-button click with the tag, the Aweme's id, and parameters the payload view model builds
   * from that same Aweme.
   */
  fun trackShareClickFirst(self: MultiActionFunction0): Any? {
    AppContextProvider2.prepare()
    // Target is cast to Aweme twice, once for the id and once for the parameters, and both casts
    // must succeed.
    EventLogger9.logDiggEvent(0L, "click_share_button", self.tag, (self.target as Aweme).getAid(), (self.payload as VideoShareViewModel).buildShareEventParams(self.target as Aweme))
    return Unit
  }

  fun trackShareClickSecond(self: MultiActionFunction0): Any? {
    AppContextProvider2.prepare()
    EventLogger9.logDiggEvent(0L, "click_share_button", self.tag, (self.target as Aweme).getAid(), (self.payload as VideoShareViewModel).buildShareEventParams(self.target as Aweme))
    return Unit
  }

  /**
   * Handler 10. It acts only when the component's host context is non-null. Then it records a
   * monitor event and logs a click event in which the entrance's mobName and the tag are the
   * supplied fields, with nulls elsewhere. Next it stamps the list view model's load time and
   * opens the offline video screen.
   */
  fun openOfflineModePage(self: MultiActionFunction0): Any? {
    val host: AssemHost4 = self.target as OfflineModeSwitchComponent
    val tag = self.tag
    val aweme = self.payload as OfflineModeEntrance
    if (host.context != null) {
      OfflineModeSwitchComponent.monitor.track(null, "enterOfflineModePage")
      val logTag: LogTag3 = OfflineModeTracker.tracker
      OfflineModeTracker.logEvent("click_offline_mode_toast", tag, null, null, null, null, null, null, null, null, null, null, null, null, null, aweme.mobName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -32772, 3)
      // Set from the wall clock just before the screen opens, so the stored time is that of this
      // click.
      OfflineModeListVM.lastLoadTime = System.currentTimeMillis()
      OfflineModeServiceDelegate.INSTANCE.openOfflineVideo(host.context, "click_toast", tag)
    }
    return Unit
  }

  /**
   * Handler 11. It copies the tag text to the clipboard under the label "user_info", passing a
   * certificate found for the call.
   */
  fun showUserInfoToast(self: MultiActionFunction0): Any? {
    try {
      ClipboardHelper2.copyText("user_info", self.tag, self.target as Context?, findCert("bpea-213", 1476399119))
    } catch (e: CertException) {
      ErrorReporter.report(e)
    }
    // The toast is built on the payload view and always shows the same string resource, whether or
    // not the copy succeeded.
    val func = ToastBuilder3(self.payload as View?)
    func.setMessage(com.evlatia.tkpd.R.string.fbo)
    func.show()
    return Unit
  }

  /**
   * Handlers 12 to 24 read the argument keyed by tag from the target fragment. The OrDefault
   * variants return it when it has the expected type and otherwise return payload unchanged,
   * possibly null. Missing arguments, an absent key, an unreadable value and a wrong type all lead
   * to the fallback. Example: arguments {tag: "abc"} with Aweme expected returns payload.
   */
  fun awemeOrDefault(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readAwemeArgOrNull(arguments, key)
    }
    return if (result !is Aweme) self.payload else result
  }

  /**
   * Handler 13 returns a String argument or payload. Example: arguments {tag: "abc"} give "abc",
   * and {tag: 5} give payload.
   */
  fun stringOrDefault(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readStringArgOrNull(arguments, key)
    }
    return if (result !is String) self.payload else result
  }

  /**
   * Handler 14 does the same lookup, but if it falls back to a null payload it throws
   * IllegalArgumentException naming the key and the expected class. So it never returns null,
   * though a non-null payload is returned without its type being checked.
   */
  fun stringOrThrow(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val varResult: Any?
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readStringArgOrFail(arguments, key)
    }
    // Null also fails the is-check, so null and wrong-typed values take the same fallback path.
    if (result is String == false || result == null) {
      varResult = self.payload
      if (varResult == null) {
        throw IllegalArgumentException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("value for ").append(self.tag).append(" is null or not instance of ").append(String::class.java)))
      }
      result = varResult
    }
    return result
  }

  /**
   * Handler 15 works like handler 14 for Int. The message names the boxed Integer class, because
   * javaObjectType is used.
   */
  fun intOrThrow(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val varResult: Any?
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readIntArgOrFail(arguments, key)
    }
    if (result is Int == false || result == null) {
      varResult = self.payload
      if (varResult == null) {
        throw IllegalArgumentException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("value for ").append(self.tag).append(" is null or not instance of ").append(Int::class.javaObjectType)))
      }
      result = varResult
    }
    return result
  }

  /**
   * Handler 16 matches handler 14 except for the reader it calls.
   */
  fun stringOrThrowB(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val varResult: Any?
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readStringArgOrFailB(arguments, key)
    }
    if (result is String == false || result == null) {
      varResult = self.payload
      if (varResult == null) {
        throw IllegalArgumentException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("value for ").append(self.tag).append(" is null or not instance of ").append(String::class.java)))
      }
      result = varResult
    }
    return result
  }

  /**
   * Handler 17 works like handler 14 for Boolean. The message again names the boxed class.
   */
  fun booleanOrThrow(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val varResult: Any?
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readBooleanArgOrFail(arguments, key)
    }
    if (result is Boolean == false || result == null) {
      varResult = self.payload
      if (varResult == null) {
        throw IllegalArgumentException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("value for ").append(self.tag).append(" is null or not instance of ").append(Boolean::class.javaObjectType)))
      }
      result = varResult
    }
    return result
  }

  /**
   * Handler 18 is a String lookup with a payload fallback, the same as handler 13.
   */
  fun stringOrDefaultB(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readStringArgOrNullB(arguments, key)
    }
    return if (result !is String) self.payload else result
  }

  /**
   * Handler 19 returns an AddYoursTopic argument, or payload for any other value.
   */
  fun topicOrDefault(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readTopicArgOrNull(arguments, key)
    }
    return if (result !is AddYoursTopic) self.payload else result
  }

  /**
   * Handler 20 is another String lookup with the same fallback rule as handler 13.
   */
  fun stringOrDefaultC(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readStringArgOrNullC(arguments, key)
    }
    return if (result !is String) self.payload else result
  }

  /**
   * Handler 21 repeats handler 12's Aweme lookup using its own reader.
   */
  fun awemeOrDefaultB(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readAwemeArgOrNullB(arguments, key)
    }
    return if (result !is Aweme) self.payload else result
  }

  /**
   * Handler 22. A stored Integer passes the Int check. Other number types, such as Long, fall back
   * to payload.
   */
  fun intOrDefault(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readIntArgOrNull(arguments, key)
    }
    return if (result !is Int) self.payload else result
  }

  /**
   * Handler 23 checks the runtime array class. An array created with another element type falls
   * back to payload, even if every element is an avatar.
   */
  fun avatarsOrDefault(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readAvatarsArgOrNull(arguments, key)
    }
    return if (result !is Array<AddYoursAvatar>) self.payload else result
  }

  /**
   * Handler 24 is a String lookup with the same fallback rule as handler 13.
   */
  fun stringOrDefaultD(self: MultiActionFunction0): Any? {
    val removeOff = self.target as Fragment
    val arguments = removeOff.getArguments()
    var result: Any? = null
    if (arguments != null) {
      val key = self.tag
      result = readStringArgOrNullD(arguments, key)
    }
    return if (result !is String) self.payload else result
  }

  /**
   * Handler 25. Only when the lazy setting is true, it logs "enter_personal_favourite" with the
   * fragment's entry source and method, the payload scene id, the tag as the tab name, and the
   * view model's current tab status. The setting's value must be a Boolean or the cast throws.
   */
  fun trackFavoritesEnter(self: MultiActionFunction0): Any? {
    if (LazyCountSetting.setting.value as Boolean) {
      val enterFrom = (self.target as FavoritesFragmentV2).enterFrom
      val sourceAction = (self.target as FavoritesFragmentV2).sourceAction
      val tab = self.payload as Int?
      val enter = self.tag
      val tPro = (self.target as FavoritesFragmentV2).viewModel().currentTabStatus()
      EventLogger9.logInvalidAnchor("enter_personal_favourite", FavoritesFragmentV2.pairsToMap(Pair("enter_from", enterFrom), Pair("enter_method", sourceAction), Pair("scene_id", tab), Pair("tab_name", enter), Pair("tab_status", tPro)))
    }
    return Unit
  }

  /**
   * Handler 26. It relabels every existing tab as its title, a space, and its formatted count. It
   * then passes the tab helper to the view model and, under the same setting, logs the same event
   * as handler 25.
   */
  fun refreshFavoritesTabs(self: MultiActionFunction0): Any? {
    val fav = self.target as FavoritesFragmentV2
    val count = fav.tabLayout.tabCount
    for (i in 0 until count) {
      val tabItem: TabItem8? = fav.tabLayout.getTabAt(i)
      if (tabItem != null) {
        val tabKey = fav.viewModel().tabTitle(i)
        val tabHelper: TabState2 = fav.tabHelper
        var key: Any? = tabItem.tag
        // A tag that is not a String is replaced by a fixed fallback key, so the map lookup below
        // never uses a non-String key.
        if (key !is String || key == null) {
          key = ""
        }
        val integer = (tabHelper.tabCounts as LinkedHashMap<Any?, Any?>)[key] as Int?
        val countValue = if (integer != null) integer else 0
        val countText = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(tabKey).append(' ').append(CountFormatter.format(countValue)))
        // The text is only replaced when it differs, so unchanged tabs are not touched.
        if (!TextUtils.equals(countText, tabItem.text)) {
          tabItem.updateText(countText)
        }
      }
    }
    val model: FavoritePowerViewPagerViewModel = fav.viewModel()
    // Runs after all labels are refreshed, so the view model gets the same helper state the labels
    // were built from.
    model.updateTabState(fav.tabHelper)
    if (LazyCountSetting.setting.value as Boolean) {
      val enterFrom = fav.enterFrom
      val sourceAction = fav.sourceAction
      val tab = self.payload as Int?
      val enter = self.tag
      val tPro = fav.viewModel().currentTabStatus()
      EventLogger9.logInvalidAnchor("enter_personal_favourite", FavoritesFragmentV2.pairsToMap(Pair("enter_from", enterFrom), Pair("enter_method", sourceAction), Pair("scene_id", tab), Pair("tab_name", enter), Pair("tab_status", tPro)))
    }
    return Unit
  }

  /**
   * Handler 27. With a non-null context, it builds the translation language route from the payload
   * settings and opens it. The entrance is "subtitle_bottom_banner" only when the tag equals that
   * string, and "translate_subtitle" for any other tag. A null context does nothing. With a
   * context, a null payload throws at the !! operator.
   */
  fun openTranslationSettings(self: MultiActionFunction0): Any? {
    val destination = DoNotTranslateNavigator.INSTANCE
    val context = self.target as Context?
    val settings = self.payload as PushSettings?
    val entranceType = self.tag
    if (context != null) {
      val pnsPageId = TranslationLanguageSettingPage._pnsPageId
      SettingsNavigationRouter.buildTranslationRoute(context, settings!!.translationLanguage, "settings_page", if (entranceType == "subtitle_bottom_banner") "subtitle_bottom_banner" else "translate_subtitle", null)?.open(1000)
    }
    return Unit
  }
}
