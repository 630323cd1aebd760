/*
 * Runs one of several deferred monitoring tasks, choosing the task by the integer id given at
 * construction. Each branch casts the untyped target to the type it needs and reads its input from
 * the string arg. Each branch also wraps its work in a begin/end trace marker. Every branch except
 * 5 passes any throwable to ExceptionFilter and rethrows it unless that filter suppresses it.
 * Longer bodies live in helper methods, and reportPageLatestData hands its parsed data on to a
 * PageDataRunnable on the main thread.
 */
package runnables

import app.icons.AttributionBatcher
import app.icons.AttributionProtoBuilder
import app.icons.AttributionSession
import app.icons.CustomEventItem
import app.icons.ErrorReporter23
import app.icons.ExceptionFilter
import app.icons.HybridPageClientGroup
import app.icons.JsonUtils23
import app.icons.LynxImageManager2
import app.icons.Logger10
import app.icons.MainThreadExecutor6
import app.icons.NavigationDataManager
import app.icons.NavigationPerfData
import app.icons.ReportTarget
import app.icons.ResourceCollector
import app.icons.SparkTracer
import app.icons.StackProcessor
import app.icons.SubResourceCollector
import app.icons.TraceLogger2
import app.icons.TraceType
import app.icons.ViewUtils7
import app.icons.WebContainer

import com.bytedance.android.monitorV2.webview.WebViewMonitorHelper
import com.bytedance.android.monitorV2.webview.WebViewMonitorJsBridge
import com.bytedance.mt.protector.impl.JSONArrayProtectorUtils
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.bytedance.mt.protector.impl.string2number.CastLongProtector
import com.ttnet.org.chromium.net.impl.CronetWebsocketConnection

import org.json.JSONArray
import org.json.JSONObject

/**
 * The meaning of target and arg depends on id, and an unknown id does nothing. If the target does
 * not match what the id's branch expects, the cast throws a ClassCastException inside that
 * branch's guarded block.
 */
open class MonitorTaskRunnable(
    @JvmField var target: Any?,
    @JvmField var arg: String?,
    @JvmField val id: Int
) : Runnable {

    override fun toString(): String {
        // Gives the id, an underscore, then Object's default class-and-hash text, so a task such
        // as id 3 logs as "3_" followed by that text.
        return id.toString() + "_" + super.toString()
    }

    final override fun run() {
        when (this.id) {
            0 -> {
                TraceLogger2.traceBegin("WebViewMonitorJsBridge@6e17.reportPiaInfo$1")
                try {
                    // reportPiaInfo catches and reports its own throwables, so this outer guard
                    // only sees what escapes that handler.
                    this.reportPiaInfo()
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("WebViewMonitorJsBridge@6e17.reportPiaInfo$1")
            }
            1 -> {
                TraceLogger2.traceBegin("WebViewMonitorJsBridge@6e17.batch$1")
                try {
                    // arg must be a JSON array text; each element is forwarded as an object to the
                    // bridge's session in index order.
                    val jSONArray = JSONArray(this.arg)
                    var i2 = 0
                    // If any element fails, the Exception handler ends the loop, so events before
                    // the failing index are already delivered and the rest are lost.
                    while (i2 < jSONArray.length()) {
                        (this.target as WebViewMonitorJsBridge).webViewViewSession.onBatchEvent(JSONArrayProtectorUtils.getJSONObject(jSONArray, i2))
                        ++i2
                    }
                } catch (e: Exception) {
                    // a malformed batch is dropped
                } catch (e: Throwable) {
                    // Only non-Exception throwables reach this handler, because the earlier catch
                    // takes every Exception.
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("WebViewMonitorJsBridge@6e17.batch$1")
            }
            2 -> {
                TraceLogger2.traceBegin("WebViewMonitorJsBridge@6e17.sendInitTimeInfo$1")
                try {
                    this.sendInitTimeInfo()
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("WebViewMonitorJsBridge@6e17.sendInitTimeInfo$1")
            }
            3 -> {
                TraceLogger2.traceBegin("WebViewMonitorJsBridge@6e17.reportPageLatestData$1")
                try {
                    this.reportPageLatestData()
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("WebViewMonitorJsBridge@6e17.reportPageLatestData$1")
            }
            4 -> {
                TraceLogger2.traceBegin("CronetWebsocketConnection@25f3.onFeedbackLog$1")
                try {
                    try {
                        val connection = this.target as CronetWebsocketConnection
                        // The connection's LIZIZ member receives both the connection and the arg.
                        // A failing Exception from it is only logged, so the outer guard sees
                        // Errors alone.
                        connection.LIZIZ.onFeedbackLog(connection, this.arg)
                    } catch (e: Exception) {
                        Logger10.logError("Exception in callback: ", e)
                    }
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("CronetWebsocketConnection@25f3.onFeedbackLog$1")
            }
            5 -> {
                val string = this.arg
                val thiz = this.target as AttributionSession

                TraceLogger2.traceBegin("BaseAttribution\$init\$4@bef4.onThreadCallback\$1L")

                val mainThread: Thread = AttributionProtoBuilder.mainThread
                val items = ArrayList<CustomEventItem>()
                // arg is a comma-separated list of name:value pairs. An empty string skips
                // parsing, and an empty item list is still built and batched.
                if (string!!.length > 0) {
                    val map = HashMap<String, CustomEventItem>()
                    var cur_index = 0
                    var cur_cpu = 0
                    for (item in string.split(',')) {
                        val parts = item.split(':')
                        if (parts.size == 2) {
                            try {
                                // The name is sanitized and trimmed, but the first two positions
                                // replace it with fixed keys.
                                var nameStr = AttributionProtoBuilder.sanitizeKey(ListProtector.get(parts, 0) as String).trim().toString()
                                val cpu = CastIntegerProtector.parseInt(ListProtector.get(parts, 1) as String)
                                // the first entry is the whole process, the second the main thread
                                when (cur_index) {
                                    0 -> {
                                        nameStr = "process_cpu_duration"
                                        cur_cpu = cpu
                                    }
                                    1 -> {
                                        nameStr = "main_thread_cpu_duration"
                                        // The "other" figure is the process total minus the
                                        // main-thread value. For example, "p:100,m:30,x:20" yields
                                        // process 100, main thread 30, other 70, and the sanitized
                                        // x entry 20.
                                        map.put("other_thread_cpu_duration",
                                                CustomEventItem("other_thread_cpu_duration", cur_cpu - cpu))
                                    }
                                    else -> {
                                    }
                                }
                                // Entries whose keys collide after sanitizing are summed, not
                                // overwritten.
                                if (map.containsKey(nameStr)) {
                                    map.get(nameStr)!!.value += cpu.toDouble()
                                } else {
                                    map.put(nameStr, CustomEventItem(nameStr, cpu))
                                }
                            } catch (e: Throwable) {
                                // malformed entries are skipped
                            }
                        }
                        // The position counts every comma-separated item, including ones skipped
                        // for a bad shape or a failed parse, so a bad first item shifts which
                        // entry is treated as the main thread.
                        cur_index++
                    }

                    // HashMap iteration order is unspecified, so the item order in the batch is
                    // not tied to the input order.
                    for (customEventItem in map.values) {
                        items.add(customEventItem)
                    }
                }

                val bytes = AttributionProtoBuilder.buildCustomBytes("thread_info_v1", items)
                var str3 = thiz.label
                val iStackProcessor: StackProcessor? = thiz.stackProcessor
                if (iStackProcessor != null) {
                    // When a stack processor is present, it may rewrite the session label before
                    // that label is used as the batch name.
                    str3 = iStackProcessor.processName(str3)
                }
                // The bytes are built whatever the flag says, but they are only queued while the
                // session is monitoring.
                if (thiz.monitoring) {
                    AttributionBatcher.addItem(bytes, items.size, str3, TraceType.Custom, false)
                }

                TraceLogger2.traceEnd("BaseAttribution\$init\$4@bef4.onThreadCallback\$1L")
            }
            6 -> {
                TraceLogger2.traceBegin("EcomLoadRetreatLynxImageManager@8e4f.onPageRetreatAwake$1")
                try {
                    handleLynxImageAwake()
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("EcomLoadRetreatLynxImageManager@8e4f.onPageRetreatAwake$1")
            }
            7 -> {
                TraceLogger2.traceBegin("ResourceTraceHelper@2c37.collect$1")
                try {
                    // Resource collection for the URL or key in arg reports into the target
                    // through a ResourceCollector.
                    SparkTracer.collect(SparkTracer.INSTANCE, this.arg, ResourceCollector(this.target as ReportTarget))
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("ResourceTraceHelper@2c37.collect$1")
            }
            8 -> {
                TraceLogger2.traceBegin("ResourceTraceHelper@2c37.collect$2")
                try {
                    // Sub-resources go through the same tracer under the "subres" tag and use a
                    // separate collector type.
                    SparkTracer.collectSubResources(this.arg, "subres", SubResourceCollector(this.target as ReportTarget))
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("ResourceTraceHelper@2c37.collect$2")
            }
            9 -> {
                TraceLogger2.traceBegin("WebViewSession@eb99.onLoadUrl$1")
                try {
                    // The container's page key and the loaded URL from arg are passed to the
                    // hybrid page client group.
                    HybridPageClientGroup.INSTANCE.notifyPageLoad((this.target as WebContainer).getPageKey(), this.arg)
                } catch (e: Throwable) {
                    if (!ExceptionFilter.shouldSuppress(e)) {
                        throw e
                    }
                }
                TraceLogger2.traceEnd("WebViewSession@eb99.onLoadUrl$1")
            }
            else -> {
            }
        }
    }

    fun reportPiaInfo() {
        try {
            // Reads type, category and metrics from the JSON in arg and forwards them with the
            // session's page key. Any failure is reported rather than thrown.
            val jSONObject: JSONObject = JsonUtils23.parseObject(this.arg)
            val string = JsonUtils23.getString("type", jSONObject)
            val jSONObject2: JSONObject = JsonUtils23.getObject("category", jSONObject)
            val jSONObject3: JSONObject = JsonUtils23.getObject("metrics", jSONObject)
            WebViewMonitorHelper.getInstance().handlePiaInfo((this.target as WebViewMonitorJsBridge).webViewViewSession.getPageKey(), string, jSONObject2, jSONObject3)
        } catch (th: Throwable) {
            ErrorReporter23.reportError(th)
        }
    }

    /**
     * Nothing happens without a navigation manager. When one exists, flushPerf always runs, even
     * if no duration was set.
     */
    fun sendInitTimeInfo() {
        val string: String
        val navigationManager: NavigationDataManager? = (this.target as WebViewMonitorJsBridge).getNavigationManager()
        if (navigationManager != null) {
            val str = this.arg
            if (str != null) {
                string = str
            } else {
                string = ""
            }
            val navigationData: NavigationPerfData = navigationManager.getNavigationData()
            // A zero navStart means no navigation start was recorded, so the view-reuse flag and
            // duration are left untouched.
            if (navigationData.data.navStart != 0L) {
                navigationData.viewReused = true
                var j = 0L
                try {
                    // A null arg becomes "". If parsing throws NumberFormatException, j stays 0,
                    // and the duration 0 minus navStart is clamped to zero below.
                    j = CastLongProtector.parseLong(string)
                } catch (e: NumberFormatException) {
                    ErrorReporter23.reportError(e)
                }
                // The duration is the arg timestamp minus navStart. For example, navStart 1000 and
                // arg "1250" give 250, while an arg of "900" gives -100, which becomes 0.
                navigationData.durationMs = j - navigationData.data.navStart
                if (navigationData.durationMs < 0L) {
                    navigationData.durationMs = 0L
                }
            }
            navigationManager.flushPerf()
        }
    }

    fun reportPageLatestData() {
        // arg holds performance, resource and cacheData as JSON strings nested inside the outer
        // object, so each one is parsed a second time.
        val requestURL: JSONObject = JsonUtils23.parseObject(this.arg)
        val performance: JSONObject = JsonUtils23.parseObject(JsonUtils23.getString("performance", requestURL))
        val resource: JSONObject = JsonUtils23.parseObject(JsonUtils23.getString("resource", requestURL))
        val url = JsonUtils23.getString("url", requestURL)
        val htmlResource: JSONObject = JsonUtils23.parseObject(JsonUtils23.getString("cacheData", requestURL))
        // Parse failures in this method propagate to run()'s guard, and no main-thread task is
        // queued in that case.
        MainThreadExecutor6.execute(PageDataRunnable(this, url, performance, resource, htmlResource, 1))
    }

    fun handleLynxImageAwake() {
        // A pending update runs only when one is flagged and the config allows updates on awake.
        // The flag is cleared before the task is touched.
        if ((this.target as LynxImageManager2).pendingUpdate && (this.target as LynxImageManager2).config.lynxImageUpdateOnAwake()) {
            (this.target as LynxImageManager2).pendingUpdate = false
            val manager = this.target as LynxImageManager2
            // a queued update is only run while the images are still held
            if (manager.isReleasedOnAwake) {
                manager.pendingTask = null
            } else {
                // The pending task is cleared in both branches, so a queued task runs at most once
                // and is dropped if the images were released.
                manager.pendingTask?.run()
                manager.pendingTask = null
            }
        }
        // This check is independent of the update above. Cached views are released whenever the
        // release flag and config allow it, unless arg is "onPageResumed".
        if ((this.target as LynxImageManager2).isReleasedOnAwake && (this.target as LynxImageManager2).config.lynxImageClearRunOnAwake() && this.arg != "onPageResumed") {
            val manager = this.target as LynxImageManager2
            ViewUtils7.releaseViews(manager.lynxImageCache, manager.lynxImageKey)
        }
    }
}
