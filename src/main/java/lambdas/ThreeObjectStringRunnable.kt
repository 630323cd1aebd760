/*
 * Carries three untyped objects and one string into one of four tasks chosen by kind: a Lynx
 * bridge call, a hybrid-info query, opening a mini app, or evaluating JavaScript in a web view.
 * run() dispatches to a companion function that wraps the task in a trace section and rethrows any
 * throwable the ExceptionPolicy declines to swallow. Each task casts first, second and third to
 * the types it expects, so the creator must fill the fields in the layout that kind implies. A
 * mismatch raises ClassCastException inside the task's try blocks.
 */
package lambdas

import shared.BackgroundExecutor
import shared.BridgeCallType
import shared.BridgeContext
import shared.BridgeHandler
import shared.BridgeTrace
import shared.BridgeTraceService
import app.icons.ErrorCode
import shared.ExceptionPolicy
import shared.HybridInfoListener
import app.icons.HybridInfoService
import shared.IdentifierType
import shared.LynxBridgeHandler
import app.icons.LynxCallbackAdapter
import shared.MiniAppLaunchOptions
import shared.MiniAppServiceHolder
import shared.QueryConfig
import shared.QueryResult
import shared.QueryTask
import shared.ReadableMapParams
import shared.ReportInfo
import shared.ResultHandler
import shared.ResultSource
import shared.ServiceLocator
import shared.TraceSections
import shared.WebViewBridgeDelegate

import android.content.Context
import android.webkit.ValueCallback
import android.webkit.WebView

import com.bytedance.lynx.hybrid.info.model.GlobalConfig
import com.zenlafen.react.bridge.Callback
import com.zenlafen.react.bridge.ReadableMap
import com.ss.android.ugc.aweme.legoImp.HybridInfoColdBootTask

import kotlin.jvm.internal.AsS18S2200000_11

/**
 * Every field except kind is a public var, so the creator may fill or replace the objects and text
 * after construction; the type each must hold depends on kind.
 */
open class ThreeObjectStringRunnable(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var text: String?,
    @JvmField var third: Any?,
    @JvmField val kind: Int,
) : Runnable {

    companion object {
        @JvmStatic
        fun runLynxBridgeCall(runnable: ThreeObjectStringRunnable) {
            TraceSections.traceBegin("LynxBridgeModule@17f7.call\$1")
            try {
                runnable.callLynxBridge()
            } catch (e: Throwable) {
                if (!ExceptionPolicy.shouldSwallow(e)) {
                    throw e
                }
            }
            TraceSections.traceEnd("LynxBridgeModule@17f7.call\$1")
        }

        @JvmStatic
        fun runHybridInfoTask(runnable: ThreeObjectStringRunnable) {
            TraceSections.traceBegin("HybridInfoColdBootTask@8c9c.run\$runnable\$1\$1\$task\$1")
            try {
                runnable.queryHybridInfo()
            } catch (e: Throwable) {
                if (!ExceptionPolicy.shouldSwallow(e)) {
                    throw e
                }
            }
            TraceSections.traceEnd("HybridInfoColdBootTask@8c9c.run\$runnable\$1\$1\$task\$1")
        }

        @JvmStatic
        fun runOpenMiniApp(runnable: ThreeObjectStringRunnable) {
            TraceSections.traceBegin("MiniAppServiceProxy@cf.openMiniApp\$2")
            try {
                // openMiniApp is skipped whenever peekService returns null; the context and launch
                // options may be null because their casts are nullable.
                if ((runnable.first as MiniAppServiceHolder).peekService() != null) {
                    (runnable.first as MiniAppServiceHolder).getService()
                        .openMiniApp(runnable.second as Context?, runnable.text, runnable.third as MiniAppLaunchOptions?)
                }
            } catch (e: Throwable) {
                if (!ExceptionPolicy.shouldSwallow(e)) {
                    throw e
                }
            }
            TraceSections.traceEnd("MiniAppServiceProxy@cf.openMiniApp\$2")
        }

        @JvmStatic
        fun runEvaluateJavaScript(runnable: ThreeObjectStringRunnable) {
            TraceSections.traceBegin("BridgeWebViewDelegate@a136.evaluateJavaScript\$1")
            try {
                // For this kind, second must be the delegate, text the script, third an optional
                // callback and first optional report info.
                val bridgeWebViewDelegate = runnable.second as WebViewBridgeDelegate
                val script = runnable.text
                val callback = runnable.third as ValueCallback<String>?
                val reportInfo = runnable.first as ReportInfo?
                val bridgeTraceService: BridgeTraceService? = BridgeTrace.service
                val view: WebView? = bridgeWebViewDelegate.webView
                // With no web view attached the task does nothing, and the callback is never
                // called.
                if (view != null) {
                    // Trace the evaluation when report info and a trace service are present.
                    if (reportInfo != null && bridgeTraceService != null) {
                        bridgeTraceService.evaluateWithTrace(view, script, callback, BridgeCallType.EvaluateJS, reportInfo)
                    } else {
                        view.evaluateJavascript(script, callback)
                    }
                }
            } catch (e: Throwable) {
                if (!ExceptionPolicy.shouldSwallow(e)) {
                    throw e
                }
            }
            TraceSections.traceEnd("BridgeWebViewDelegate@a136.evaluateJavaScript\$1")
        }
    }

    fun callLynxBridge() {
        try {
            // Only Exception is caught here, so an Error still reaches the ExceptionPolicy check
            // in runLynxBridgeCall; when no handler is registered, no call is made.
            val miniAppService: BridgeHandler? = ServiceLocator.get(LynxBridgeHandler::class.java) as LynxBridgeHandler?
            if (miniAppService != null) {
                miniAppService.call(
                    text,
                    ReadableMapParams(second as ReadableMap?),
                    LynxCallbackAdapter(first as Callback?),
                    third as BridgeContext?
                )
            }
        } catch (e: Exception) {
            // Bridge call failures are ignored.
        }
    }

    fun queryHybridInfo() {
        val key = this.text
        val config = this.second as QueryConfig
        // first, third and key go into the completion callback that ResultHandler is built around,
        // together with a fixed string.
        val callback = AsS18S2200000_11(
            third as HybridInfoListener?, "ssp_global_optimize", first as HybridInfoColdBootTask?,
            key, 0
        )
        val identifierType = IdentifierType.OID
        val currentTimeMillis = System.currentTimeMillis()
        // The handler is created before the state checks so the uninitialised branch can report
        // through the same callback.
        val task = ResultHandler(callback, null, null, config, identifierType, currentTimeMillis)
        // Before the service is initialised, the handler is invoked at once with a failed result
        // carrying INIT_FAIL and source NONE, and no query runs.
        if (!HybridInfoService.initialized.get()) {
            task.invoke(QueryResult(false, null, null, ErrorCode.INIT_FAIL, "service hasn't init.", ResultSource.NONE), null)
        } else if ((HybridInfoService.globalConfig.value as GlobalConfig).enable) {
            val queryTask = QueryTask(key, config, task)
            // runAsync decides whether the query runs on BackgroundExecutor or inline on the
            // thread running this task.
            if (config.runAsync) {
                BackgroundExecutor.execute(queryTask)
                return
            }
            queryTask.run()
            return
        }
    }

    // Runs the task selected by kind.
    final override fun run() {
        // Kinds 0 to 3 select the tasks above; any other value returns without effect.
        when (kind) {
            0 -> {
                runLynxBridgeCall(this)
                return
            }
            1 -> {
                runHybridInfoTask(this)
                return
            }
            2 -> {
                runOpenMiniApp(this)
                return
            }
            3 -> {
                runEvaluateJavaScript(this)
                return
            }
            else -> return
        }
    }

    override fun toString(): String {
        return "${kind}_" + super.toString()
    }
}
