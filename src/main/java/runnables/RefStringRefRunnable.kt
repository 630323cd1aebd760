/*
 * Runs one of four posted tasks, chosen by tag: dismissing a guide animation, showing a
 * verify-email dialog, logging an outreach banner block show, or triggering a sessionless ban.
 * target and payload are cast to a different type for each tag. source is the one string input and
 * serves as the exit method, the dialog message, the strategy detail or the URL in a log line.
 * Every task is wrapped in a matching traceBegin/traceEnd pair, and any throwable that
 * ExceptionFilter does not handle is rethrown, which skips traceEnd.
 */
package runnables

import app.icons.ActionRunner
import app.icons.AlertDialogBuilder2
import app.icons.AnalyticsFactory
import app.icons.AnchorDataUtils
import app.icons.BanStateHolder2
import app.icons.CellRefreshCallback
import app.icons.DialogShower2
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.EventParamsBuilder4
import app.icons.EventParamsUtil
import app.icons.ExceptionFilter
import app.icons.GuideEvent
import app.icons.GuideType2
import app.icons.IconSection
import app.icons.MapUtils4
import app.icons.OutreachStrategy
import app.icons.StringBuilderUtil
import app.icons.StringUtils9
import app.icons.TraceLogger2
import app.icons.ViewUtils7
import app.icons.buildState

import android.app.Activity
import android.view.View

import com.ss.android.ugc.profile.business.profile.popup.outreach.model.EventParam
import com.ss.android.ugc.profile.business.profile.popup.outreach.model.OutreachBannerData
import com.evlatia.tkpd.R

import kotlin.jvm.internal.AsS191S0200000_15

/** Runs one of several posted tasks, chosen by [tag]. */
class RefStringRefRunnable(
  @JvmField var target: Any?,
  @JvmField var source: String?,
  @JvmField var payload: Any?,
  @JvmField val tag: Int,
) : Runnable {
  companion object {
    @JvmStatic
    fun runOnGuideDismiss(runnable: RefStringRefRunnable) {
      // Each wrapper passes its own fixed label to both traceBegin and traceEnd.
      var traceLabel = "LottieGuide@52eb.dismiss\$1\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.onGuideDismiss()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runShowVerifyEmailDialog(runnable: RefStringRefRunnable) {
      var traceLabel = "LogoutVerifyEmailHandler@148e.showDialog\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.showVerifyEmailDialog()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runRecordBlockShow(runnable: RefStringRefRunnable) {
      var traceLabel = "ProfileOutreachBannerTracker@e3d7.recordBlockShow\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.recordBlockShow()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runTriggerSessionlessBan(runnable: RefStringRefRunnable) {
      var traceLabel = "UserBanAdapterServiceImpl@f71e.tryTriggerBanWith\$\$inlined\$runOnMain\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.triggerSessionlessBan()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }
  }

  /**
   * Hides target with visibility 8 (View.GONE), then releases the guide's animation resources
   * before doing the work for its guide type.
   */
  fun onGuideDismiss() {
    ViewUtils7.setVisibility(8, target as View)
    val guide = payload as ActionRunner
    // Cancels any running animation first, then drops the reference whether or not one was set.
    run {
      val lottieView = guide.lottieView
      if (lottieView != null) {
        lottieView.cancelAnimation()
      }
      guide.lottieView = null
    }

    // Because the callback is set to null after dispose, a second dismiss finds null and skips the
    // dispose call.
    guide.animationCallback?.dispose()
    guide.animationCallback = null

    // Only these two guide types get extra work; any other type is just hidden and released.
    val type = guide.guideType
    if (type == GuideType2.SWIPE_UP_GUIDE) {
      guide.guideController.setSwipeHintVisible(false)
      // The gesture helper chooses ui_type; for example, a dot gesture gives
      // "swipe_up_dot_gesture".
      val gestureUi = if (guide.gestureHelper.isDotGesture()) {
        "swipe_up_dot_gesture"
      } else {
        "swipe_up_phone_gesture"
      }
      val eventName = GuideEvent.NEW_USER_GUIDE_DISAPPEAR
      val params = EventParams3()
      params.put("exit_method", source)
      params.put("ui_type", gestureUi)
      // putValue takes the value first and the key second, unlike put.
      params.putValue(guide.duration, "duration")

      val paramsMap = params.params
      // The default trace id is added to the map before the event is sent.
      AnchorDataUtils.putDefaultTraceId(paramsMap)
      EventParamsUtil.sendEvent(eventName, paramsMap)
    } else if (type == GuideType2.NOT_INTERESTED_TUTORIAL) {
      guide.guideController.setTutorialVisible(false)
    }
  }

  /**
   * target must be an Activity and payload a CellRefreshCallback, and source becomes the message.
   */
  fun showVerifyEmailDialog() {
    val activity = target as Activity
    val builder = AlertDialogBuilder2(activity)
    val iconSection = IconSection(
      activity,
      R.raw.icon_color_tiktok_logo_dark,
      null,
      12,
      0,
    )
    builder.iconSection = iconSection
    builder.setTitle(activity.getString(R.string.e6u))
    builder.setMessage(source)
    // With cancelable set to false, a cancel gesture cannot dismiss the dialog.
    builder.cancelable = false
    // The dialog state is built from the activity and the callback.
    buildState(builder, AsS191S0200000_15(activity, payload as CellRefreshCallback, 96))
    DialogShower2(builder).show()
    // The popup-show event is logged after show() returns, with enter_from set to log_out.
    val eventParams = EventParamsBuilder4()
    eventParams.put("enter_from", "log_out")
    EventLogger9.logInvalidAnchor("show_verify_email_popup", eventParams.params)
  }

  /**
   * Uses the first EventParam whose type is 5 and whose event name is valid; later matches are
   * ignored.
   */
  fun recordBlockShow() {
    val banner = target as OutreachBannerData
    val eventParams = banner.eventParams
    if (eventParams != null) {
      val it = eventParams.iterator()
      var match: EventParam? = null
      while (it.hasNext()) {
        val p = it.next() as EventParam
        if (p.type != null && p.type == 5 && StringUtils9.isEventNameValid(p.event)) {
          match = p
          break
        }
      }
      // With no eventParams, or no matching entry, nothing is logged.
      if (match != null) {
        val strategy = payload as OutreachStrategy
        val bizParams = match.bizParams
        // bizParams is enriched in place only when usable. The event is still logged with
        // match.bizParams, which may then lack these keys or be null.
        if (MapUtils4.isUsable(bizParams) && bizParams != null) {
          bizParams.put("enter_from", "personal_homepage")
          bizParams.put("outreach_block_strategy_type", strategy.getType())
          bizParams.put("outreach_block_strategy_detail", source)
        }
        EventLogger9.logInvalidAnchor(match.event, match.bizParams)
      }
    }
  }

  /**
   * target holds the ban trigger parameters, payload holds the analytics parameters and source
   * holds the URL for the log text.
   */
  fun triggerSessionlessBan() {
    val map = target as Map<String, String>
    BanStateHolder2.getState().trigger("ban_type_sessionless_ban", map)

    val params = payload as Map<String, String>
    AnalyticsFactory.getInstance().sendEvent("pns_ban_sessionless_ban_trigger", params)

    // The pooled builder is handed back through release after the message is appended.
    var builder = StringBuilderUtil.obtainBuilder()
    StringBuilderUtil.release(
      builder.append("UserBan Triggered. BanType: ban_type_sessionless_ban, enterFromUrl: ").append(source)
    )
  }

  /**
   * Tags outside 0 to 3 do nothing.
   */
  override fun run() {
    when (this.tag) {
      0 -> runOnGuideDismiss(this)
      1 -> runShowVerifyEmailDialog(this)
      2 -> runRecordBlockShow(this)
      3 -> runTriggerSessionlessBan(this)
    }
  }

  /**
   * For example, tag 2 gives "2_" followed by the default Object string.
   */
  override fun toString(): String {
    return tag.toString() + "_" + super.toString()
  }
}
