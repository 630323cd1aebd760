/*
 * Runs one of three posted tasks, chosen by tag: a cashier fallback, logging and handling of a
 * clear-mode event, or a URL title parse. The constructor fields are untyped and are cast
 * differently for each tag, so what to pass for owner, callback, url and key depends on the tag.
 * Each task runs through a companion wrapper that brackets it with traceBegin and traceEnd under a
 * fixed label. The wrapper rethrows any throwable that ExceptionFilter does not handle, and in
 * that case traceEnd is not reached.
 */
package runnables

import app.icons.ActionGroup
import app.icons.AnchorEditViewModel
import app.icons.CashierLauncher2
import app.icons.ClearModeEventLogger
import app.icons.ExceptionFilter
import app.icons.FeedItemController
import app.icons.FragmentUtils
import app.icons.FriendsSceneUtils
import app.icons.PayErrorCode
import app.icons.PayResultNotifier
import app.icons.ReferenceViewEvent
import app.icons.SearchRouter2
import app.icons.TraceLogger2
import kotlin.jvm.internal.Ref

import com.ss.android.ugc.aweme.pipo.cashier.cashier.CashierKey
import com.ss.android.ugc.feed.platform.panel.clearmode.ClearModePanelComponent

import java.util.concurrent.CountDownLatch

import kotlin.jvm.internal.AsS238S0200000_20

/** Runs one of several posted tasks, chosen by [tag]. */
class RefPairStringRefRunnable(
  @JvmField var owner: Any?,
  @JvmField var callback: Any?,
  @JvmField var url: String?,
  @JvmField var key: Any?,
  @JvmField val tag: Int,
) : Runnable {
  companion object {
    @JvmStatic
    fun runHandleCashierFallback(runnable: RefPairStringRefRunnable) {
      // The same label string is passed to traceBegin and traceEnd, so they form a matching pair.
      var traceLabel = "CashierFragmentStarter@5926.openCashierFragmentFromSchema\$callback\$2\$invoke\$\$inlined\$runInMainThread\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.handleCashierFallback()
      } catch (e: Throwable) {
        // Only throwables that ExceptionFilter rejects leave the runnable; handled ones fall
        // through to traceEnd.
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runOnClearModeEvent(runnable: RefPairStringRefRunnable) {
      var traceLabel = "ClearModePanelComponent@24bc.onClearModeEvent\$runnable\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.onClearModeEvent()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runParseUrlTitle(runnable: RefPairStringRefRunnable) {
      var traceLabel = "ArticleLinkEditorVM@3843.createParseUrlTitleTask\$2\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        (runnable.owner as AnchorEditViewModel).validationCallback.onResult(
          runnable.url,
          AsS238S0200000_20(
            runnable.key as CountDownLatch,
            runnable.callback as Ref.ObjectRef<String>,
            11,
          ),
        )
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }
  }

  /**
   * Dismisses the loading state and clears the shared static cashierShowing and startTime before
   * choosing a path, so both the fallback path and the error path leave them reset.
   */
  fun handleCashierFallback() {
    val launcher = owner as CashierLauncher2
    launcher.dismissLoading()
    CashierLauncher2.cashierShowing = false
    CashierLauncher2.startTime = 0

    // A null callback or a null onFallback falls through to the error report; when a fallback
    // exists it gets url and no pay error is sent.
    val fallback = (callback as ActionGroup?)?.onFallback
    if (fallback != null) {
      fallback.invoke(url)
      return
    }
    val key = key as CashierKey
    // The code and message both come from the PAY_RESULT_NETWORK_ERROR constant.
    val errorCode = PayErrorCode.PAY_RESULT_NETWORK_ERROR
    PayResultNotifier.notifyPayError(
      key,
      errorCode.getErrorCode(),
      errorCode.getErrorMessage(),
      "secondary_payment",
      "fetch cbi data error",
      null,
      72,
    )
  }

  /**
   * owner must be a ReferenceViewEvent, callback a ClearModePanelComponent and key a
   * FeedItemController. The steps run in this order: log the event, trigger immersive clear mode,
   * update the item's clear-mode state, then open the router.
   */
  fun onClearModeEvent() {
    try {
      val clearModeEvent = owner as ReferenceViewEvent
      val enterMethod = clearModeEvent.flag
      val panelComponent = callback as ClearModePanelComponent
      val friendEventType = FriendsSceneUtils.resolveEventType(panelComponent.getPanelContext())
      val subject = key as FeedItemController
      val eventType = friendEventType
      ClearModeEventLogger.logClearModeEvent(
        enterMethod,
        eventType,
        url,
        subject.getAweme(),
        "others",
        panelComponent.getPlayerComponentAbility()?.getPlayerManager(),
        panelComponent.getFeedPanelAbility()?.getPanelDataState(),
      )
      // The flag is read again from owner before each use.
      val enterMethod2 = (owner as ReferenceViewEvent).flag
      panelComponent.triggerImmersiveClearMode(subject.getAweme(), enterMethod2)
      val enterMethodToSwipeTo = (owner as ReferenceViewEvent).flag
      subject.setClearModeState(enterMethodToSwipeTo, false)

      // Navigation happens only when the panel has a host fragment; a null fragment skips it
      // without notice.
      val frag = FragmentUtils.getHostFragment(panelComponent)
      if (frag != null) {
        val data = (owner as ReferenceViewEvent).flag
        SearchRouter2.router.open(frag, data)
      }
    } catch (e: Exception) {
      // Exceptions caught here never reach the ExceptionFilter wrapper. An exception with a null
      // message is dropped without being logged.
      val msg = e.message
      if (msg != null) {
        val c = callback as ClearModePanelComponent
        c.logger.logError(msg)
      }
    }
  }

  /**
   * Tags outside 0 to 2 do nothing.
   */
  override fun run() {
    when (this.tag) {
      0 -> runHandleCashierFallback(this)
      1 -> runOnClearModeEvent(this)
      2 -> runParseUrlTitle(this)
    }
  }

  /**
   * Prefixes the tag to the default text; for example, tag 1 gives "1_" followed by the Object
   * string.
   */
  override fun toString(): String {
    return tag.toString() + "_" + super.toString()
  }
}
