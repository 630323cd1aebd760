package runnables

import android.text.TextUtils
import app.icons.AnrMonitor
import common.AnrUtils
import app.icons.AppContext4
import app.icons.AppInfo2
import app.icons.AppendFileOutputStream
import common.CpuSampler
import common.CpuSamplerHelper
import app.icons.DurationRequest
import common.EventSender
import app.icons.ExceptionFilter
import app.icons.ExternalAnrObserver
import common.FluencyCpuObserver
import common.FluencyMonitorHolder
import common.KevaStore
import common.LockRecord
import app.icons.PreDecodeLogger
import app.icons.StringBuilderUtil
import common.TaskExecutor
import common.TemplateLoader
import app.icons.TraceLogger2 as TraceLogger
import com.bytedance.monitor.collector.LockMonitorManager
import com.bytedance.sliver.Sliver
import com.bytedance.sliver.SliverAllThreadSupport
import com.ss.android.common.lib.AppLogNewUtils
import com.ss.android.ugc.aweme.diagnosis.DiagnosisDropFrameMonitorTask
import kotlin.jvm.internal.AFsS155S0000000_14
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedWriter
import java.io.IOException

class PayloadTaskRunnable(var payload: String?, val taskIndex: Int) : Runnable {
    // taskIndex selects which of the bundled tasks this runnable performs
    override fun run() {
        when (taskIndex) {
            0 -> {
                runNativePut()
            }

            1 -> {
                runDumpAll()
            }

            2 -> {
                runSceneUpdate()
            }

            3 -> {
                runInitScene()
            }

            4 -> {
                runPausedObserverScene()
            }

            5 -> {
                runPrefetch()
            }

            6 -> {
                runUpdatePageToken()
            }

            7 -> {
                runOnStart()
            }

            8 -> {
                runOnStop()
            }

            9 -> {
                runOnStopSecond()
            }

            10 -> {
                runRegisterAnrObserver()
            }

            11 -> {
                runStartCollect()
            }

            12 -> {
                runStopCollect()
            }

            13 -> {
                runM2CleanReport()
            }

            14 -> {
                runM2SkipReport()
            }

            15 -> {
                runReportEvilMethod()
            }
        }
    }

    override fun toString(): String {
        return "${taskIndex}_${super.toString()}"
    }

    fun runNativePut() {
        TraceLogger.traceBegin("LockMonitorManager@e65a.nativePut\$1")
        try {
            val lockRecord = LockRecord.find(payload)
            if (lockRecord != null) {
                TaskExecutor.instance.execute(LockNotifyTask(lockRecord, 60))
                for (onLockListener in LockMonitorManager.sOnLockListenerList) {
                    onLockListener?.onLock()
                }
            }
        } catch (th: Throwable) {
        }
        TraceLogger.traceEnd("LockMonitorManager@e65a.nativePut\$1")
    }

    fun runDumpAll() {
        TraceLogger.traceBegin("SliverAllThreadSupport@19ed.dumpAll\$1")
        try {
            dumpAllThreads()
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("SliverAllThreadSupport@19ed.dumpAll\$1")
    }

    fun runSceneUpdate() {
        TraceLogger.traceBegin("DiagnosisDropFrameMonitorTask@bc0a.sceneUpdateListener\$2\$1\$onEnter\$1")
        try {
            DiagnosisDropFrameMonitorTask.onSceneChanged(payload, "")
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("DiagnosisDropFrameMonitorTask@bc0a.sceneUpdateListener\$2\$1\$onEnter\$1")
    }

    fun runInitScene() {
        TraceLogger.traceBegin("DiagnosisDropFrameMonitorTask@bc0a.init\$2\$1")
        try {
            DiagnosisDropFrameMonitorTask.onSceneChanged(payload, "")
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("DiagnosisDropFrameMonitorTask@bc0a.init\$2\$1")
    }

    fun runPausedObserverScene() {
        TraceLogger.traceBegin("DiagnosisDropFrameMonitorTask@bc0a.init\$pausedObserver\$1\$1")
        try {
            DiagnosisDropFrameMonitorTask.onSceneChanged(payload, "")
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("DiagnosisDropFrameMonitorTask@bc0a.init\$pausedObserver\$1\$1")
    }

    fun runPrefetch() {
        TraceLogger.traceBegin("PopUpNativePrefetchManager@8ad.startPopUpNativePrefetch\$1\$1\$invoke\$lambda\$7\$lambda\$6\$\$inlined\$runOnWorkerThread\$2")
        try {
            TemplateLoader.load(
                payload,
                null,
                PreDecodeLogger(),
                false,
                AFsS155S0000000_14.`get$arr$`(774),
                26
            )
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("PopUpNativePrefetchManager@8ad.startPopUpNativePrefetch\$1\$1\$invoke\$lambda\$7\$lambda\$6\$\$inlined\$runOnWorkerThread\$2")
    }

    fun runUpdatePageToken() {
        TraceLogger.traceBegin("RepostFeedManager@553f.updatePageToken\$1")
        try {
            KevaStore.store.storeString(
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append("page_token_")
                        .append(KevaStore.getCurrentId())
                ), payload ?: ""
            )
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("RepostFeedManager@553f.updatePageToken\$1")
    }

    fun runOnStart() {
        TraceLogger.traceBegin("FluencyCpuObserver@ed12.onStart\$1")
        try {
            FluencyCpuObserver.forScene(payload).onStart()
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("FluencyCpuObserver@ed12.onStart\$1")
    }

    fun runOnStop() {
        TraceLogger.traceBegin("FluencyCpuObserver@ed12.onStop\$1")
        try {
            FluencyCpuObserver.forScene(payload).onStop()
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("FluencyCpuObserver@ed12.onStop\$1")
    }

    fun runOnStopSecond() {
        TraceLogger.traceBegin("FluencyCpuObserver@ed12.onStop\$2")
        try {
            FluencyCpuObserver.forScene(payload).onStopAlt()
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("FluencyCpuObserver@ed12.onStop\$2")
    }

    fun runRegisterAnrObserver() {
        TraceLogger.traceBegin("AnrManager@4d13.registerAnrInfoObserver\$1")
        try {
            if (AnrUtils.check(AppContext4.get(), AnrUtils.currentProcess())) {
                val anrMonitor = AnrMonitor.instance
                if (anrMonitor != null) {
                    ExternalAnrObserver(anrMonitor.holder, payload, payload).startWatching()
                }
            }
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("AnrManager@4d13.registerAnrInfoObserver\$1")
    }

    fun runStartCollect() {
        TraceLogger.traceBegin("ApmAgent@713b.startCollectCurrent\$1")
        try {
            startCollectCurrent()
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("ApmAgent@713b.startCollectCurrent\$1")
    }

    fun runStopCollect() {
        TraceLogger.traceBegin("ApmAgent@713b.stopCollectCurrent\$1")
        try {
            stopCollectCurrent()
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("ApmAgent@713b.stopCollectCurrent\$1")
    }

    fun runM2CleanReport() {
        TraceLogger.traceBegin("M2StorageCleanImpl@70f0.downloadM2WithStorageClean\$1\$1\$1")
        try {
            reportM2CleanClick()
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("M2StorageCleanImpl@70f0.downloadM2WithStorageClean\$1\$1\$1")
    }

    fun runM2SkipReport() {
        TraceLogger.traceBegin("M2StorageCleanImpl@70f0.downloadM2WithStorageClean\$1\$2\$1")
        try {
            reportM2SkipClick()
        } catch (e: Throwable) {
            if (!ExceptionFilter.isIgnored(e)) throw e
        }
        TraceLogger.traceEnd("M2StorageCleanImpl@70f0.downloadM2WithStorageClean\$1\$2\$1")
    }

    fun runReportEvilMethod() {
        TraceLogger.traceBegin("EvilMethodTracer@dccf.reportEvilMethod\$1")
        try {
            val json = JSONObject()
            json.put("evil_method_section", payload)
            EventSender.get()
                .send(DurationRequest("evil_method_tracing", 0, null, json, null, null))
        } catch (e: JSONException) {
        } catch (e2: Throwable) {
            if (!ExceptionFilter.isIgnored(e2)) throw e2
        }
        TraceLogger.traceEnd("EvilMethodTracer@dccf.reportEvilMethod\$1")
    }

    // Appends the id and name of every thread of each group to the dump file, then lets each group dump itself
    fun dumpAllThreads() {
        if (!SliverAllThreadSupport.dumpHeader(payload)) return
        for (threadGroup2 in SliverAllThreadSupport.threadGroups) {
            synchronized(threadGroup2) {
                val bufferedWriter =
                    try {
                        val str = payload
                        BufferedWriter(AppendFileOutputStream(str, true))
                    } catch (th4: Throwable) {
                        return@synchronized
                    }
                try {
                    for (thread in threadGroup2.threads) {
                        val threadPeer = Sliver.getThreadPeer(thread)
                        if (threadPeer != 0L) {
                            bufferedWriter.write(
                                StringBuilderUtil.release(
                                    StringBuilderUtil.obtainBuilder()
                                        .append("# thread_info:")
                                        .append(SliverAllThreadSupport.nGetThreadId(threadPeer))
                                        .append(":")
                                        .append(thread.name)
                                        .append("\n")
                                )
                            )
                        }
                    }
                    bufferedWriter.flush()
                } catch (th7: Throwable) {
                }
                try {
                    bufferedWriter.close()
                } catch (e: IOException) {
                }
            }
        }
        for (threadGroup in SliverAllThreadSupport.threadGroups) {
            threadGroup.dump(payload)
        }
    }

    fun startCollectCurrent() {
        val fluencyMonitorHolder = FluencyMonitorHolder.instance
        val str = payload
        if (fluencyMonitorHolder.isEnabled && !fluencyMonitorHolder.isPaused && !fluencyMonitorHolder.isStopped ) {
            synchronized(fluencyMonitorHolder.lock ) {
                CpuSampler.start(
                    AppInfo2.instance,
                    fluencyMonitorHolder.looperKey,
                    fluencyMonitorHolder.reportTask
                )
                if (TextUtils.isEmpty(fluencyMonitorHolder.flag)) {
                    TaskExecutor.instance.register(fluencyMonitorHolder)
                }
                fluencyMonitorHolder.flag=str
                fluencyMonitorHolder.refresh()
            }
        }
    }

    fun stopCollectCurrent() {
        val fluencyMonitorHolder = FluencyMonitorHolder.instance
        if (fluencyMonitorHolder.isEnabled) {
            synchronized(fluencyMonitorHolder.lock ) {
                if (payload!! != fluencyMonitorHolder.flag ) {
                    return
                }
                fluencyMonitorHolder.flag= null
                TaskExecutor.instance.unregister(fluencyMonitorHolder)
                CpuSampler.handler?.let {
                    it.quit()
                    (CpuSampler.helper as CpuSamplerHelper).monitor.refresh()
                    CpuSampler.handler = null
                    CpuSampler.threadHandler = null
                    CpuSampler.helper = null
                }
                fluencyMonitorHolder.refresh()
            }
        }
    }

    fun reportM2CleanClick() {
        try {
            val jSONObject = JSONObject()
            jSONObject.put("enter_from", payload)
            jSONObject.put("outreach_key", "popup_cleandrafts")
            jSONObject.put("outreach_intention", "guide_cleandrafts")
            jSONObject.put("outreach_click_type", "click_managedrafts_button")
            jSONObject.put("outreach_type", "popup")
            AppLogNewUtils.onEventV3("guide_user_m2_click", jSONObject)
        } catch (th: Throwable) {
            throw th
        }
    }

    fun reportM2SkipClick() {
        try {
            val jSONObject = JSONObject()
            jSONObject.put("enter_from", payload)
            jSONObject.put("outreach_key", "popup_cleandrafts")
            jSONObject.put("outreach_intention", "guide_cleandrafts")
            jSONObject.put("outreach_click_type", "click_skip_button")
            jSONObject.put("outreach_type", "popup")
            AppLogNewUtils.onEventV3("guide_user_m2_click", jSONObject)
        } catch (th: Throwable) {
            throw th
        }
    }
}
