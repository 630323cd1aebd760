/*
 * Bundles seventeen small background jobs into one Runnable, whose run() picks a companion handler
 * by the integer kind and passes the object itself. Each handler casts first, name and second to
 * the types its job needs, so a caller must fill those slots to match the chosen kind or the cast
 * throws. Most handlers wrap their work in TraceLogger2 begin and end markers and a catch that
 * rethrows any Throwable ExceptionFilter.isHandled does not accept. Several handlers delegate to
 * an instance method that holds the job's logic. Kind 5 builds a new kind 6 instance and submits
 * it to the cache's disk executor, the only place the class creates itself.
 */
package tasks

import app.icons.AppInfo2
import app.icons.AwemeCache2
import app.icons.BaseNetworkClient
import app.icons.BoundedLruMap2
import app.icons.BridgeInfo
import app.icons.ControllerHolder
import app.icons.CoroutineLauncher2
import app.icons.DirectValue
import app.icons.DurationRequest
import app.icons.EmptyReport2
import app.icons.EventLogger8
import app.icons.EventReporter17
import app.icons.EventTracker
import app.icons.ExceptionFilter
import app.icons.FetchGuard
import app.icons.InsertRecordOuterCoroutine
import app.icons.JsBridgeContext
import app.icons.JsonConverter3
import app.icons.JsonSecureMasker
import app.icons.LeakReference
import app.icons.LeakTracker
import app.icons.LoginCallback8
import app.icons.MapSyncUtils
import app.icons.MonitorSession
import app.icons.OutreachCacheStore
import app.icons.ReportAppender
import app.icons.ResultFuture
import app.icons.RouteResolver
import app.icons.StringBuilderUtil
import app.icons.TabStayTimeEnterTrackInfo
import app.icons.TraceLogger2
import app.icons.ValueType2
import app.icons.ViewUtils7
import app.icons.WarnCallback
import app.icons.WorkLogger
import app.icons.WorkResult
import app.icons.WorkScheduler
import app.icons.WorkSpecDaoImpl
import app.icons.WorkerRunner

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebView

import androidx.work.impl.WorkDatabase

import com.bytedance.otis.perf.monitor.message.MessageMonitorManager
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.report.OutreachFlowReportItem

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

import sdk.BankCardOcrSdk

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import unnamed.DeferredLinkListener

/**
 * Runnable that carries up to two objects and a string and runs the small task selected by [kind].
 */
class MultiTaskRunnable : Runnable {
    /**
     * Chooses the handler in run(); it is fixed at construction, and any value outside 0 to 16
     * makes run() return without doing anything.
     */
    @JvmField
    val kind: Int

    /**
     * The three payload slots mean different things per kind: for kind 0 first is the
     * WebResourceRequest, name the HTTP method and second the WebView; for kinds 5 and 6 first is
     * the AwemeCache2 and second the cached item.
     */
    @JvmField
    var first: Any?

    @JvmField
    var name: String?

    @JvmField
    var second: Any?

    constructor(context: Context?, name: String?, kind: Int) {
        // Takes only a context and a name, and fills second with the shared
        // DeferredLinkListener.INSTANCE instead of a caller value.
        this.kind = kind
        val listener = DeferredLinkListener.INSTANCE
        this.first = context
        this.name = name
        this.second = listener
    }

    /**
     * Arguments come in the order second, name, first, which differs from the field order; for
     * example MultiTaskRunnable(aweme, str, awemeCache2, 6) puts the item in second and the cache
     * in first.
     */
    constructor(second: Any?, name: String?, first: Any?, kind: Int) {
        this.kind = kind
        this.name = name
        this.first = first
        this.second = second
    }

    /**
     * Each handler gets this runnable so it can read the slots, and none of the branches uses a
     * return value.
     */
    override fun run() {
        when (kind) {
            0 -> runWarnUncompliantRequest(this)
            1 -> runSaveWorkRecord(this)
            2 -> runEndMonitor(this)
            3 -> runFetchDeferredAppLinkData(this)
            4 -> runReportTabExit(this)
            5 -> runPutAwemeToDiskCache(this)
            6 -> runPutToDiskCacheAsync(this)
            7 -> runMonitorDuration(this)
            8 -> runReportBridgeCall(this)
            9 -> runAggregatedTimeoutReport(this)
            10 -> runMergeTimeoutReport(this)
            11 -> runInsertRecordCache(this)
            12 -> runCheckActivityLeak(this)
            13 -> runHandleBundle(this)
            14 -> runHandleBundleUpdate(this)
            15 -> runHandleFutureResult(this)
            16 -> runLoginEtWithScheme(this)
            else -> return
        }
    }

    /**
     * Prefixes the kind so log lines show which job ran; kind 5 gives "5_" followed by the default
     * object string.
     */
    override fun toString(): String {
        return kind.toString() + "_" + super.toString()
    }

    /**
     * Builds a message such as "uncompliant web request, method=GET, url=..." from name and the
     * request URL, then runs console.warn in the page. WebView methods have to be called on the
     * WebView's own thread, so this runs on whatever thread executes the runnable.
     */
    fun warnUncompliantRequest() {
        val message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("uncompliant web request, method=").append(name).append(", url=").append((first as WebResourceRequest).url))
        // The message is passed as a quoted JSON string so that it cannot break out of the script.
        (second as WebView).evaluateJavascript(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("console.warn(").append(JSONObject.quote(message)).append(");")), WarnCallback.INSTANCE)
    }

    /**
     * Only work specs that exist and have constraints are tracked. Under the scheduler's
     * ensurePaintCopied lock the spec is stored by id in coldLaunchSubscription and added to
     * sceneConfigs, and then the whole set is handed to constraintsTracker.replace. Holding the
     * lock across all three steps keeps the map, the set and the tracker in step for other code
     * that takes the same lock.
     */
    fun saveWorkRecord() {
        val workSpecDao = (first as WorkDatabase).LJII()
        val str = name
        val workSpec = (workSpecDao as WorkSpecDaoImpl).getWorkSpec(str)
        if (workSpec == null || !workSpec.hasConstraints()) {
            return
        }
        val workScheduler = second as WorkScheduler
        synchronized(workScheduler.ensurePaintCopied) {
            workScheduler.coldLaunchSubscription.put(name, workSpec)
            workScheduler.sceneConfigs.add(workSpec)
            workScheduler.constraintsTracker.replace(workScheduler.sceneConfigs)
        }
    }

    /**
     * Here first is the tab being left, second is the tab being entered and name is the page.
     * Duration is the current time minus the enter time, so a tab entered at 1000 ms and left at
     * 4500 ms reports 3500. A null or empty name is sent as "unknown_page".
     */
    fun reportTabExit() {
        val jsonObject = JSONObject()
        val enterTrackInfo = first as TabStayTimeEnterTrackInfo
        val fromTabName = name
        val trackInfo = second as TabStayTimeEnterTrackInfo
        // If a put fails, runCatching swallows the error and the rest of the fields are skipped,
        // but the event below is still tracked with the fields already set.
        runCatching {
            jsonObject.put("tab_name", enterTrackInfo.toTabName)
            jsonObject.put("tab_location", enterTrackInfo.tabLocation)
            jsonObject.put("page_name", if (fromTabName == null || fromTabName.length == 0) "unknown_page" else fromTabName)
            jsonObject.put("enter_method", enterTrackInfo.enterMethod)
            jsonObject.put("duration", System.currentTimeMillis() - enterTrackInfo.enterTime)
            jsonObject.put("to_tab_name", trackInfo.toTabName)
            jsonObject.put("to_tab_location", trackInfo.tabLocation)
            jsonObject.put("object_type", if (enterTrackInfo.isSkylight) "skylight" else "normal")
        }
        EventTracker.track("ttinfra_tab_exit", jsonObject)
    }

    /**
     * Here first is the LeakReference of the watched object and second is the LeakTracker. The key
     * is counted as leaked only if it is still in watchedKeys after the queue is drained. When
     * recheckAfterGc is on, a GC and a second drain come first, so the leak is reported only if
     * the key survives both checks. Any Exception ends the check silently.
     */
    fun checkActivityLeak() {
        try {
            // Drop the keys of references that have already been cleared.
            while (true) {
                // poll returns null once the queue is empty, which ends the loop; each polled
                // reference stands for a collected referent, so its key is removed.
                val poll = (second as LeakTracker).referenceQueue.poll() ?: break
                val reference = poll as LeakReference
                (second as LeakTracker).watchedKeys.remove(reference.key)
            }
            val contains = (second as LeakTracker).watchedKeys.contains((first as LeakReference).key)
            if (!contains) {
                if (AppInfo2.isDebug()) {
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("No Leak First Check:").append(name))
                }
                return
            }
            if (!(second as LeakTracker).config.recheckAfterGc) {
                (second as LeakTracker).reportLeak(first as LeakReference, name)
                return
            }
            // Gives the object a chance to be collected before the second check, so something that
            // was only waiting for a GC is not reported.
            LeakTracker.runGc()
            while (true) {
                val poll2 = (second as LeakTracker).referenceQueue.poll() ?: break
                val reference2 = poll2 as LeakReference
                (second as LeakTracker).watchedKeys.remove(reference2.key)
            }
            val contains2 = (second as LeakTracker).watchedKeys.contains((first as LeakReference).key)
            if (!contains2) {
                if (AppInfo2.isDebug()) {
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("No Leak:").append(name))
                }
                return
            }
            (second as LeakTracker).reportLeak(first as LeakReference, name)
        } catch (e: Exception) {
            // Leak detection failures are ignored.
        }
    }

    /**
     * get() blocks until the future completes. A non-null result is stored on the WorkerRunner,
     * while a null result leaves the runner's result unchanged and is described as a failure.
     * Cancellation, interruption and execution errors each format a message naming the task in
     * name. The finally block calls onWorkFinished on every path, even when the cast or get throws
     * something that is not caught here.
     */
    fun handleFutureResult() {
        try {
            val result = (first as ResultFuture).get() as WorkResult?
            if (result == null) {
                WorkLogger.get()
                ViewUtils7.format("%s returned a null result. Treating it as a failure.", arrayOf<Any?>((second as WorkerRunner).workSpec.workerClassName))
            } else {
                WorkLogger.get()
                ViewUtils7.format("%s returned a %s result.", arrayOf<Any?>((second as WorkerRunner).workSpec.workerClassName, result))
                (second as WorkerRunner).result = result
            }
        } catch (unused: CancellationException) {
            WorkLogger.get()
            ViewUtils7.format("%s was cancelled", arrayOf<Any?>(name))
        } catch (e: InterruptedException) {
            WorkLogger.get()
            ViewUtils7.format("%s failed because it threw an exception/error", arrayOf<Any?>(name))
        } catch (e: ExecutionException) {
            WorkLogger.get()
            ViewUtils7.format("%s failed because it threw an exception/error", arrayOf<Any?>(name))
        } finally {
            (second as WorkerRunner).onWorkFinished()
        }
    }

    /**
     * GETs the URL held in name. A failed request is logged and treated as a null body, and the
     * body is logged either way. Only a JSON body whose status is 200 calls onLoginResult(true,
     * context). For example {"status":200} triggers the callback, while {"status":403}, {} (optInt
     * gives 0) or a body that is not JSON returns with no callback.
     */
    fun loginEtWithScheme() {
        val str: String?
        str = try {
            BaseNetworkClient.INSTANCE.doGet(name, null)
        } catch (e: Exception) {
            EventLogger8.logError("EventVerifyWrapper login et", e)
            null
        }
        val str2 = "EventVerifyWrapper login et resp: " + str
        EventLogger8.logInfo(str2, null)
        // This covers both the null left by a failed request and an empty body.
        if (TextUtils.isEmpty(str)) {
            return
        }
        val jsonObject = try {
            JSONObject(str)
        } catch (unused: JSONException) {
            return
        }
        if (jsonObject.optInt("status") == 200) {
            (second as LoginCallback8).onLoginResult(true, first as Context?)
        }
    }

    companion object {
        @JvmStatic
        fun runWarnUncompliantRequest(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("WebViewTTnetHook@3785.hookWebView\$2\$shouldInterceptRequest\$1")
            try {
                runnable.warnUncompliantRequest()
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
            TraceLogger2.traceEnd("WebViewTTnetHook@3785.hookWebView\$2\$shouldInterceptRequest\$1")
        }

        @JvmStatic
        fun runSaveWorkRecord(runnable: MultiTaskRunnable) {
            try {
                runnable.saveWorkRecord()
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
        }

        /**
         * There is no try here, so any failure of the call or of the casts reaches whoever runs
         * the runnable.
         */
        @JvmStatic
        fun runEndMonitor(runnable: MultiTaskRunnable) {
            MessageMonitorManager.endMonitorLambda(runnable.first as MonitorSession?, runnable.name, runnable.second as Set<*>?)
        }

        /**
         * The fetch is skipped when FetchGuard blocks this runnable, and also when the guard
         * itself throws something the filter accepts. Any Throwable from the fetch is swallowed,
         * so traceEnd is always reached once the guard has passed.
         */
        @JvmStatic
        fun runFetchDeferredAppLinkData(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("AppLinkData@fc20.fetchDeferredAppLinkData\$1")
            var canceled = false
            try {
                if (FetchGuard.isBlocked(runnable)) {
                    canceled = true
                }
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
                canceled = true
            }
            if (!canceled) {
                try {
                    BankCardOcrSdk.fetchData(runnable.first as Context?, runnable.name, runnable.second as BankCardOcrSdk.ClickListenerWrapper?)
                } catch (th2: Throwable) {
                    // Failures of the fetch are ignored.
                }
            }
            TraceLogger2.traceEnd("AppLinkData@fc20.fetchDeferredAppLinkData\$1")
        }

        @JvmStatic
        fun runReportTabExit(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("TabStaytimeMobHelper@a44.enterTab\$1\$1")
            try {
                runnable.reportTabExit()
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
            TraceLogger2.traceEnd("TabStaytimeMobHelper@a44.enterTab\$1\$1")
        }

        /**
         * Does no disk work itself: it submits a kind 6 runnable with the same cache, key and item
         * to the cache's diskExecutor, so the write happens off the current thread.
         */
        @JvmStatic
        fun runPutAwemeToDiskCache(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("AwemeLruMemoryAndDiskCache@2be7.putAwemeToDiskCache\$1")
            try {
                val awemeCache2 = runnable.first as AwemeCache2
                val str = runnable.name
                val aweme = runnable.second as Aweme?
                awemeCache2.diskExecutor.submit(MultiTaskRunnable(aweme, str, awemeCache2, 6))
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
            TraceLogger2.traceEnd("AwemeLruMemoryAndDiskCache@2be7.putAwemeToDiskCache\$1")
        }

        /**
         * The first catch swallows every Exception from the disk write, so only Errors and other
         * non-Exception throwables are checked by the filter.
         */
        @JvmStatic
        fun runPutToDiskCacheAsync(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("AwemeLruMemoryAndDiskCache@2be7.putToDiskCacheAsync\$1")
            try {
                val awemeCache2 = runnable.first as AwemeCache2
                val str = runnable.name
                awemeCache2.putToDiskCache(runnable.second as Aweme?, str)
            } catch (e: Exception) {
                // Disk cache write failures are ignored.
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
            TraceLogger2.traceEnd("AwemeLruMemoryAndDiskCache@2be7.putToDiskCacheAsync\$1")
        }

        /**
         * The metric name comes from name, and first and second are passed as the two JSONObject
         * arguments of DurationRequest; when toJson returns null nothing is reported.
         */
        @JvmStatic
        fun runMonitorDuration(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("ApmAgent@713b.monitorDuration\$1")
            try {
                val json = DurationRequest(runnable.name, 0, runnable.first as JSONObject?, null, null, runnable.second as JSONObject?).toJson()
                if (json != null) {
                    EventReporter17.report("monitorDuration", ViewUtils7.wrapJson(json))
                }
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
            TraceLogger2.traceEnd("ApmAgent@713b.monitorDuration\$1")
        }

        /**
         * Turns one JS bridge call into a JSON report. The slots are read before traceBegin, and
         * runCatching swallows any failure while building the report, so traceEnd is always
         * reached but a partial report is dropped.
         */
        @JvmStatic
        fun runReportBridgeCall(runnable: MultiTaskRunnable) {
            val callInfo = runnable.first as BridgeInfo
            val invocation = runnable.second as JsBridgeContext
            val reportOpportunity = runnable.name
            TraceLogger2.traceBegin("MonitorBridgeInterceptor@e6aa.report\$1L")
            runCatching {
                val jsonObject = JSONObject()
                val route = RouteResolver.parse(callInfo.url)
                if (route != null) {
                    jsonObject.put("url", route.url)
                    jsonObject.put("path", route.path)
                }
                jsonObject.put("relativeView", callInfo.relativeView)
                jsonObject.put("relativeViewType", callInfo.relativeViewType)
                jsonObject.put("containerName", callInfo.containerName)
                jsonObject.put("containerType", callInfo.containerType)
                jsonObject.put("JSINameSpace", callInfo.jsiNameSpace)
                val jsiModule = callInfo.jsiModule
                // Slashes in the module name become dots, so "a/b/c" is sent as "a.b.c"; a null
                // module stays null.
                jsonObject.put("JSIModuleName", if (jsiModule != null) jsiModule.replace("/", ".", false) else null)
                jsonObject.put("JSIMethodName", callInfo.jsiMethod)
                jsonObject.put("JSIMethodDescriptor", callInfo.jsiMethodDescriptor)
                jsonObject.put("JSBName", callInfo.bridgeName)
                val dataflowId = callInfo.dataflowId
                // A missing dataflow id is sent as 0 rather than being left out.
                jsonObject.put("webRouter_dataflowId", dataflowId ?: 0)
                var nameSpace = callInfo.nameSpace
                if (route != null) {
                    // A handler named in the route's query overrides the bridge's own namespace.
                    val targetHandler = route.queryParams?.get("target_handler")
                    val livePlatform = route.queryParams?.get("__live_platform__")
                    // For example, a route query with target_handler=x reports "x". If
                    // target_handler is absent or empty, a non-empty __live_platform__ is used
                    // instead, and otherwise the bridge's namespace is kept.
                    if (targetHandler != null && targetHandler.length != 0) {
                        nameSpace = targetHandler
                    } else if (livePlatform != null && livePlatform.length != 0) {
                        nameSpace = livePlatform
                    }
                }
                jsonObject.put("JSBNameSpace", nameSpace)
                jsonObject.put("isAsync", callInfo.isAsync)
                jsonObject.put("report_opportunity", reportOpportunity)
                // Params and results are masked unless the bridge is listed in the monitor config.
                val config = invocation.monitorConfig
                // Masking is skipped only when a config exists, it has a plainBridgeNames list,
                // and that list contains this bridgeName; for example, the list ["open"] with
                // bridge "open" sends params and result unmasked.
                val shouldMask = if (config != null) {
                    val plainBridgeNames = config.plainBridgeNames
                    if (plainBridgeNames != null) {
                        plainBridgeNames.firstOrNull { it == callInfo.bridgeName } == null
                    } else {
                        true
                    }
                } else {
                    true
                }
                SystemClock.elapsedRealtimeNanos()
                var params = callInfo.params
                if (params != null) {
                    val optString = params.optString("_jsb_secure_dataflow_id")
                    if (optString != null) {
                        jsonObject.put("dataflowId", optString)
                    }
                    if (shouldMask) {
                        params = JsonSecureMasker.mask(params)
                    }
                    jsonObject.put("invokeParams", params)
                }
                SystemClock.elapsedRealtimeNanos()
                SystemClock.elapsedRealtimeNanos()
                var result = callInfo.result
                // A call with no result object falls back to its return value converted as a
                // one-element list, or to an empty JSONObject when there is no return value
                // either.
                if (result == null) {
                    val returnValue = callInfo.returnValue
                    result = if (returnValue != null) JsonConverter3.fromList(listOf(returnValue)) else JSONObject()
                }
                if (shouldMask) {
                    result = JsonSecureMasker.mask(result)
                }
                jsonObject.put("invokeResult", result)
                SystemClock.elapsedRealtimeNanos()
                val relativeViewHierarchy = callInfo.relativeViewHierarchy
                // The view hierarchy is added only when it has at least one entry, each copied
                // into a JSONArray in order.
                if (relativeViewHierarchy != null && !relativeViewHierarchy.isEmpty()) {
                    val jsonArray = JSONArray()
                    for (view in relativeViewHierarchy) {
                        jsonArray.put(view)
                    }
                    jsonObject.put("relativeViewHierarchy", jsonArray)
                }
                // The finished report is appended to the configured extra reporter, when there is
                // one, and then always to a new EmptyReport2.
                val config2 = invocation.monitorConfig
                if (config2 != null) {
                    val extraReporter = config2.extraReporter
                    if (extraReporter != null) {
                        ReportAppender.append(extraReporter, jsonObject)
                    }
                }
                ReportAppender.append(EmptyReport2(), jsonObject)
            }.exceptionOrNull()
            TraceLogger2.traceEnd("MonitorBridgeInterceptor@e6aa.report\$1L")
        }

        /**
         * Here first is the shared report map, second is the BoundedLruMap2 and name is the
         * entry's key. The timeout flag is set and the map reported under the map's own lock, so
         * other code holding that lock cannot change it mid-report. The key is removed from the
         * LRU map after the lock is released.
         */
        @JvmStatic
        fun runAggregatedTimeoutReport(runnable: MultiTaskRunnable) {
            val str = runnable.name
            @Suppress("UNCHECKED_CAST")
            val map = runnable.first as MutableMap<String, DirectValue>
            val boundedLruMap2 = runnable.second as BoundedLruMap2
            TraceLogger2.traceBegin("AggregatedReportAction@6adf.onExecuteAction\$1L")
            synchronized(map) {
                map.put("is_timeout_report", DirectValue(ValueType2.Bool, true))
                MapSyncUtils.report(map)
            }
            boundedLruMap2.remove(str)
            TraceLogger2.traceEnd("AggregatedReportAction@6adf.onExecuteAction\$1L")
        }

        /**
         * Follows the same steps as kind 9, but marks the map with merge_report_reason "timeout"
         * instead of a boolean flag.
         */
        @JvmStatic
        fun runMergeTimeoutReport(runnable: MultiTaskRunnable) {
            val str = runnable.name
            @Suppress("UNCHECKED_CAST")
            val map = runnable.first as MutableMap<String, DirectValue>
            val boundedLruMap2 = runnable.second as BoundedLruMap2
            TraceLogger2.traceBegin("MergeReportAction@8235.onExecuteAction\$1L")
            synchronized(map) {
                map.put("merge_report_reason", DirectValue(ValueType2.String, "timeout"))
                MapSyncUtils.report(map)
            }
            boundedLruMap2.remove(str)
            TraceLogger2.traceEnd("MergeReportAction@8235.onExecuteAction\$1L")
        }

        /**
         * Does nothing when the store has no recoverCallback. Otherwise it launches an
         * InsertRecordOuterCoroutine in the callback's scope, carrying the item from second and
         * the key from name.
         */
        @JvmStatic
        fun runInsertRecordCache(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("OutreachRecordDBCache@3b8b.insertRecordCache\$insertRunnable\$1")
            try {
                val recoverCallback = (runnable.first as OutreachCacheStore).recoverCallback
                if (recoverCallback != null) {
                    val str = runnable.name
                    val item = runnable.second as OutreachFlowReportItem?
                    CoroutineLauncher2.launch(recoverCallback.scope, null, null, InsertRecordOuterCoroutine(recoverCallback, item, str, null), 3)
                }
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
            TraceLogger2.traceEnd("OutreachRecordDBCache@3b8b.insertRecordCache\$insertRunnable\$1")
        }

        /**
         * checkActivityLeak already swallows every Exception, so only Errors reach the filter
         * here.
         */
        @JvmStatic
        fun runCheckActivityLeak(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("DetectActivityLeakTask@4e87.checkActivityLeak\$1")
            try {
                runnable.checkActivityLeak()
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
            TraceLogger2.traceEnd("DetectActivityLeakTask@4e87.checkActivityLeak\$1")
        }

        /**
         * Here second is the ControllerHolder whose bundleHandler processes the Bundle in first,
         * with name passed along as the second argument.
         */
        @JvmStatic
        fun runHandleBundle(runnable: MultiTaskRunnable) {
            try {
                val bundleHandler = (runnable.second as ControllerHolder).bundleHandler
                val str = runnable.name
                bundleHandler.handleBundle(runnable.first as Bundle?, str)
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
        }

        /**
         * Does the same as kind 13, but calls handleBundleUpdate instead of handleBundle.
         */
        @JvmStatic
        fun runHandleBundleUpdate(runnable: MultiTaskRunnable) {
            try {
                val bundleHandler = (runnable.second as ControllerHolder).bundleHandler
                val str = runnable.name
                bundleHandler.handleBundleUpdate(runnable.first as Bundle?, str)
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
        }

        /**
         * onWorkFinished has already run in handleFutureResult's finally block before any
         * throwable reaches this filter.
         */
        @JvmStatic
        fun runHandleFutureResult(runnable: MultiTaskRunnable) {
            try {
                runnable.handleFutureResult()
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
        }

        /**
         * Network and parse failures are handled inside loginEtWithScheme, so the filter mainly
         * sees cast failures and Errors.
         */
        @JvmStatic
        fun runLoginEtWithScheme(runnable: MultiTaskRunnable) {
            TraceLogger2.traceBegin("EventVerifyWrapper@9716.loginEtWithScheme\$1")
            try {
                runnable.loginEtWithScheme()
            } catch (th: Throwable) {
                if (!ExceptionFilter.isHandled(th)) {
                    throw th
                }
            }
            TraceLogger2.traceEnd("EventVerifyWrapper@9716.loginEtWithScheme\$1")
        }
    }
}
