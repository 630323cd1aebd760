/*
 * Bundles 66 unrelated one-argument function bodies behind a single Function1 class. The class
 * picks a body by its index. getCached hands out one shared instance per index, keeping them in a
 * lock-free array. invoke(p1) then routes the argument to the matching static invokeN in the
 * companion object. Most bodies are small field readers, predicates or converters. invoke5 to
 * invoke9 refresh a MetricsRecord only once its last update is old enough. invoke1 and invoke2
 * form a setup and teardown pair that share counters, caches and the resource loader held in
 * DMResourceManagementAiServiceMonitor.
 */
package kotlin.jvm.internal

import app.icons.ActionReporter
import app.icons.AddressFormatter
import app.icons.AppContext
import app.icons.AwemeIdStruct
import app.icons.ConnectState
import app.icons.ConnectType
import app.icons.ConversationStore
import app.icons.CoroutineDispatchers
import app.icons.CoroutineLauncher
import app.icons.DecisionReporter
import app.icons.DecisionResult
import app.icons.Descriptor
import app.icons.DeviceStats
import app.icons.DmChatPredictor
import app.icons.DmResourceSwitches
import app.icons.EnterChatPredictSettings
import app.icons.EntryWrapper
import app.icons.ExpiringEntry
import app.icons.FeatureServiceProvider
import app.icons.FormatSpec
import app.icons.HttpHeader
import app.icons.ImBizType
import app.icons.IndexSegment
import app.icons.KeySegment
import app.icons.KeyedItem
import app.icons.MapUtils
import app.icons.MemoryInfo
import app.icons.Metrics
import app.icons.MetricsRecord
import app.icons.MonitorServiceProvider
import app.icons.NamedValue
import kotlin.NoWhenBranchMatchedException
import app.icons.PathSegment
import app.icons.PopupReportTask
import app.icons.PredictTaskRunner
import app.icons.RawEntry
import app.icons.ResourceDimension
import app.icons.ScopeFactory
import app.icons.SessionRecord
import app.icons.SessionReportTask
import app.icons.SessionTrackingSwitch
import app.icons.StrategyDomain
import app.icons.StrategyRegistry
import app.icons.StringBuilderPool
import app.icons.StringFormatter
import app.icons.TensorResult
import app.icons.ValueBox

import android.util.Base64
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.bytedance.android.starship.strategy.DecisionConfig
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.bytedance.pitaya.api.mutilinstance.HostSetupWatcher
import com.bytedance.pitaya.api.mutilinstance.PreHostSetupWatcher
import com.ss.android.ugc.aweme.PopupMonitorServiceImpl
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.Video
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.sdk.resourcemanage.monitor.DMResourceManagementAiServiceMonitor
import com.ss.android.ugc.aweme.im.strategy.StrategyInitializer
import com.ss.android.ugc.aweme.im.strategy.resourceload.IDMResourceLoadService
import com.ss.android.ugc.aweme.im.userportrait.api.service.IMUserPortraitApi
import com.ss.android.ugc.aweme.launcher.service.launchershortcut.ILauncherShortcutService
import com.ss.android.ugc.aweme.localcache.database.HistoryVideoInfoStruct
import com.ss.android.ugc.playerkit.simapicommon.model.SimBitRate
import com.evlatia.tkpd.R

import java.net.InetAddress
import java.util.Collections
import java.util.concurrent.atomic.AtomicReferenceArray

import kotlin.text.MatchResult
import kotlin.text.Regex
import kotlin.text.a0
import kotlin.text.v

import org.json.JSONArray

/**
 * Single-argument function object whose body is chosen by [index];
 * instances are shared per index through [getCached].
 */
class AFsS153S0000000_13(
    @JvmField val index: Int
) : Lambda(1), Function1<Any?, Any?> {

    /**
     * Routes the argument to the companion body whose number equals index, passing this instance
     * as caller, although no body here reads caller. An index outside 0..65 falls to the else
     * branch and returns null instead of throwing. A body that ignores its argument still returns
     * Unit, so callers always get a non-void result.
     */
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> invoke0(this, p1)
            1 -> invoke1(this, p1)
            2 -> invoke2(this, p1)
            3 -> invoke3(this, p1)
            4 -> invoke4(this, p1)
            5 -> invoke5(this, p1)
            6 -> invoke6(this, p1)
            7 -> invoke7(this, p1)
            8 -> invoke8(this, p1)
            9 -> invoke9(this, p1)
            10 -> invoke10(this, p1)
            11 -> invoke11(this, p1)
            12 -> invoke12(this, p1)
            13 -> invoke13(this, p1)
            14 -> invoke14(this, p1)
            15 -> invoke15(this, p1)
            16 -> invoke16(this, p1)
            17 -> invoke17(this, p1)
            18 -> invoke18(this, p1)
            19 -> invoke19(this, p1)
            20 -> invoke20(this, p1)
            21 -> invoke21(this, p1)
            22 -> invoke22(this, p1)
            23 -> invoke23(this, p1)
            24 -> invoke24(this, p1)
            25 -> invoke25(this, p1)
            26 -> invoke26(this, p1)
            27 -> invoke27(this, p1)
            28 -> invoke28(this, p1)
            29 -> invoke29(this, p1)
            30 -> invoke30(this, p1)
            31 -> invoke31(this, p1)
            32 -> invoke32(this, p1)
            33 -> invoke33(this, p1)
            34 -> invoke34(this, p1)
            35 -> invoke35(this, p1)
            36 -> invoke36(this, p1)
            37 -> invoke37(this, p1)
            38 -> invoke38(this, p1)
            39 -> invoke39(this, p1)
            40 -> invoke40(this, p1)
            41 -> invoke41(this, p1)
            42 -> invoke42(this, p1)
            43 -> invoke43(this, p1)
            44 -> invoke44(this, p1)
            45 -> invoke45(this, p1)
            46 -> invoke46(this, p1)
            47 -> invoke47(this, p1)
            48 -> invoke48(this, p1)
            49 -> invoke49(this, p1)
            50 -> invoke50(this, p1)
            51 -> invoke51(this, p1)
            52 -> invoke52(this, p1)
            53 -> invoke53(this, p1)
            54 -> invoke54(this, p1)
            55 -> invoke55(this, p1)
            56 -> invoke56(this, p1)
            57 -> invoke57(this, p1)
            58 -> invoke58(this, p1)
            59 -> invoke59(this, p1)
            60 -> invoke60(this, p1)
            61 -> invoke61(this, p1)
            62 -> invoke62(this, p1)
            63 -> invoke63(this, p1)
            64 -> invoke64(this, p1)
            65 -> invoke65(this, p1)
            else -> null
        }
    }

    /**
     * Holds the per-index instance cache and every body as a static method, so the bodies can be
     * called without an instance and each body has its own name.
     */
    companion object {
        /**
         * Has one slot per index 0..65, and each slot is filled lazily on first request. Asking
         * getCached for an index of 66 or more, or below 0, throws IndexOutOfBoundsException from
         * the array, even though invoke's else branch would tolerate such an index.
         */
        @JvmField
        val cache = AtomicReferenceArray<AFsS153S0000000_13>(66)

        /**
         * Never blocks while returning one instance per index. Two threads that both see an empty
         * slot may each build an instance, but only the compareAndSet winner is stored, and both
         * callers get that stored one.
         */
        @JvmStatic
        fun getCached(index: Int): AFsS153S0000000_13 {
            // Takes the fast path when the slot is filled, and then no allocation happens.
            var instance = cache.get(index)
            if (instance == null) {
                val newInstance = AFsS153S0000000_13(index)
                // Swaps only while the slot is still null. If thread A stores its instance for
                // index 5 first, thread B's swap fails here and B discards its own copy.
                if (cache.compareAndSet(index, null, newInstance)) {
                    instance = newInstance
                } else {
                    // Reads the slot again after losing the race, so it returns the winner's
                    // instance and every caller for one index shares the same object.
                    instance = cache.get(index)
                }
            }
            return instance
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke0(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Does nothing with the value. The cast alone makes a non-Boolean or null argument
            // throw, and any Boolean just yields Unit.
            arg as Boolean
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke1(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Skips the whole setup when the enter-chat prediction config is disabled; invoke2
            // checks the same flag before tearing down.
            if (EnterChatPredictSettings.getConfig().enable) {
                DmChatPredictor.getEngine()?.ensureReady()
                // Registers the shared listener from DmChatPredictor.featureChangeListener.
                // invoke2 later unregisters that same listener object, so both must keep using the
                // same lazy value.
                val producer = FeatureServiceProvider.getManager().getProducer("ttm_social_dm", 2)
                producer?.registerFeatureChangeListener(DmChatPredictor.featureChangeListener.value)
                val enableInitPitaya = EnterChatPredictSettings.getConfig().enableInitPitaya
                if (enableInitPitaya) {
                    // Counts conversations already loaded in memory; the count, together with the
                    // portrait cache count, decides whether the prediction task runs at all.
                    val size = ConversationStore.get(ImBizType.TIKTOK_SOCIAL_IM).getConversations().size
                    // Builds a message from a pooled builder and hands it back to the pool; the
                    // resulting text is not used further here.
                    StringBuilderPool.release(StringBuilderPool.acquire().append("convInMemory: ").append(size))
                    val portraitCache = IMUserPortraitApi.getInstance().getConversationCache()
                    val service = pluggableSpi(IUserService::class.java)
                    // Falls back to an empty user ID when the user service is missing or reports
                    // no current user.
                    val currentUserID = service?.currentUserID ?: ""
                    val portraitCount = portraitCache.countConversations(currentUserID)
                    StringBuilderPool.release(
                        StringBuilderPool.acquire().append("convCountInMemoryPortrait: ").append(portraitCount)
                    )
                    // Runs the prediction task only when at least one source has conversations;
                    // with 0 conversations and 0 portraits the code skips straight to the general
                    // setup below.
                    if (size > 0 || portraitCount > 0) {
                        val startTime = System.currentTimeMillis()
                        // 1 once the pitaya host or pre-host is set up, otherwise 0
                        val pitayaReady =
                            if (!HostSetupWatcher.isHostSetup() && !PreHostSetupWatcher.isPreHostSetup()) 0 else 1
                        // Treats -1 as "not yet recorded", so only the first call that reaches
                        // each check writes the ready state and start time. Later calls keep the
                        // earliest values.
                        if (DmResourceSwitches.isMonitorEnabled()) {
                            val readyState = DMResourceManagementAiServiceMonitor.pitayaReadyState
                            if (readyState.value.get() == -1) {
                                readyState.value.set(pitayaReady)
                            }
                            val initStart = DMResourceManagementAiServiceMonitor.initStartTime
                            if (initStart.value.get() == -1L) {
                                initStart.value.set(startTime)
                            }
                        }
                        // Takes the ready timestamp below after this call returns, so the reported
                        // duration includes whatever time runTask spends before returning.
                        PredictTaskRunner.runTask("dm_enter_chat_predict", null, null)
                        val readyTimeMillis = System.currentTimeMillis()
                        if (DmResourceSwitches.isMonitorEnabled()) {
                            val readyTime = DMResourceManagementAiServiceMonitor.initReadyTime
                            // Reports only once, when the ready time is first set; later entries
                            // find it filled and send nothing.
                            if (readyTime.value.get() == -1L) {
                                readyTime.value.set(readyTimeMillis)
                                val reporter = MonitorServiceProvider.get()
                                // Measures from the recorded start time, which an earlier call may
                                // have set. For example, a start of 1000 ms and a ready time of
                                // 1250 ms give the string "250".
                                val duration = (readyTime.value.get()
                                        - DMResourceManagementAiServiceMonitor.initStartTime.value.get()).toString()
                                val isPitayaReady =
                                    DMResourceManagementAiServiceMonitor.pitayaReadyState.value.get().toString()
                                reporter.report(
                                    "dm_pitaya_init_monitor",
                                    MapUtils.of(
                                        Pair("init_ready_duration", duration),
                                        Pair("is_pitaya_ready", isPitayaReady)
                                    )
                                )
                            }
                        }
                        StringBuilderPool.release(
                            StringBuilderPool.acquire().append("initPitaya cost: ")
                                .append(System.currentTimeMillis() - startTime).append("ms")
                        )
                    }
                }
                // Records a start time again here, so it is set even when the task branch above
                // was skipped. Because of the -1 guard, a value written earlier is kept.
                val startTime = System.currentTimeMillis()
                if (DmResourceSwitches.isMonitorEnabled()) {
                    val initStart = DMResourceManagementAiServiceMonitor.initStartTime
                    if (initStart.value.get() == -1L) {
                        initStart.value.set(startTime)
                    }
                }
                // Stores the loader in shared state; invoke2 cancels and releases its scene and
                // then clears this field.
                if (DmResourceSwitches.isResourceLoadEnabled()) {
                    val service = pluggableSpi(IDMResourceLoadService::class.java)
                    DMResourceManagementAiServiceMonitor.resourceLoader =
                        service?.getLoader(ResourceDimension.DIMENSION_UID, false)
                }
                // Advances the session counter with next() and makes sure a record exists for the
                // new ID. invoke2 later reads the same ID with get(), without advancing it.
                if (SessionTrackingSwitch.isEnabled()) {
                    val sessionId = DMResourceManagementAiServiceMonitor.sessionId.value.next()
                    val records = DMResourceManagementAiServiceMonitor.sessionRecords()
                    // Skips the allocation when a record is already present, and putIfAbsent keeps
                    // an existing record if one appears between the check and the insert.
                    if (records[sessionId] == null) {
                        records.putIfAbsent(sessionId, SessionRecord())
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke2(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Tears down what invoke1 set up, guarded by the same enable flag. Resource and
            // session cleanup happen only while resource loading is switched on.
            if (EnterChatPredictSettings.getConfig().enable) {
                if (DmResourceSwitches.isResourceLoadEnabled()) {
                    if (SessionTrackingSwitch.isEnabled()) {
                        // Reads the current session ID without advancing it, which is the one
                        // created by invoke1's next(), and reports that session on a background
                        // coroutine scope.
                        val sessionId = DMResourceManagementAiServiceMonitor.sessionId.value.get()
                        CoroutineLauncher.launch(
                            ScopeFactory.create(CoroutineDispatchers.background), null, null,
                            SessionReportTask(sessionId, null), 3
                        )
                    }
                    val loader = DMResourceManagementAiServiceMonitor.resourceLoader
                    if (loader != null) {
                        // Cancels, clears and releases everything under the same scene name before
                        // removing that scene from the loader.
                        loader.cancelTasks("enter_chat_predict_with_ai_v1")
                        loader.clearTasks("enter_chat_predict_with_ai_v1")
                        loader.releaseResources("enter_chat_predict_with_ai_v1")
                        loader.removeScene("enter_chat_predict_with_ai_v1")
                    }
                    // Drops the loader and empties both caches, so a later invoke1 starts with a
                    // fresh loader and no stale results or requests.
                    DMResourceManagementAiServiceMonitor.resourceLoader = null
                    DMResourceManagementAiServiceMonitor.resultCache.value.clear()
                    DMResourceManagementAiServiceMonitor.requestCache.value.clear()
                }
                val producer = FeatureServiceProvider.getManager().getProducer("ttm_social_dm")
                // Removes the same listener instance that invoke1 registered; without this,
                // feature changes would keep reaching the predictor after teardown.
                producer?.unRegisterFeatureChangeListener(DmChatPredictor.featureChangeListener.value)
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke3(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns null instead of throwing when the view has no parent or its parent is not a
            // View.
            return (arg as View).parent as? View
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke4(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Reads the tag stored under R.id.rlm and returns it only if it is a LifecycleOwner,
            // otherwise null.
            return (arg as View).getTag(R.id.rlm) as? LifecycleOwner
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke5(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Updates a MetricsRecord passed in; a null argument or any other Metrics type is
            // replaced by a new MetricsRecord, and the input is not updated. The sample is
            // refreshed at most once every 3 seconds. For example, with lastUpdateTime 10000 and
            // now 12500, the difference of 2500 is not over 3000, so the record comes back
            // unchanged.
            val metrics = arg as Metrics?
            val record = metrics as? MetricsRecord ?: MetricsRecord()
            if (System.currentTimeMillis() - record.lastUpdateTime > 3000L) {
                // available memory in MB
                record.put((MemoryInfo.availableMemory(AppContext.get()) / 1048576L).toInt(), "am_mem_avail")
                // Sets the time after writing the sample, so the next 3-second window starts from
                // when this sample was taken.
                record.lastUpdateTime = System.currentTimeMillis()
            }
            return record
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke6(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Follows the same reuse-or-create rule as invoke5 but with a 5-second interval. One
            // refresh writes all six memory and GC fields together, so they always come from the
            // same DeviceStats.memory() snapshot.
            val metrics = arg as Metrics?
            val record = metrics as? MetricsRecord ?: MetricsRecord()
            if (System.currentTimeMillis() - record.lastUpdateTime > 5000L) {
                val stats = DeviceStats.memory()
                record.put(stats.memAvail, "mem_avail")
                record.put(stats.memTotal, "mem_total")
                record.put(stats.gcCount, "gc_count")
                record.put(stats.gcTime, "gc_time")
                // Narrows only the GC block count to Int before storing it.
                record.put(stats.gcBlockCount.toInt(), "gc_block_count")
                record.put(stats.gcBlockTime, "gc_block_time")
                record.lastUpdateTime = System.currentTimeMillis()
            }
            return record
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke7(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Samples network state at most every 200 ms, reusing the passed record or creating
            // one as in invoke5.
            val metrics = arg as Metrics?
            val record = metrics as? MetricsRecord ?: MetricsRecord()
            if (System.currentTimeMillis() - record.lastUpdateTime > 200L) {
                val network = DeviceStats.network()
                // Maps the states to codes -1 for unknown, 0 for not connected and 1 for
                // connected. Because the when is exhaustive over the enum, adding a new constant
                // will not compile until it is mapped here.
                val connectState = when (network.connectState) {
                    ConnectState.UNKNOWN -> -1
                    ConnectState.UN_CONNECTED -> 0
                    ConnectState.CONNECTED -> 1
                }
                record.put(connectState, "net_connect_state")
                // Maps the types to codes -1 for unknown, 1 for Wi-Fi and 2 to 5 for the mobile
                // generation number. The value 0 is not produced.
                val connectType = when (network.connectType) {
                    ConnectType.UNKNOWN -> -1
                    ConnectType.Wifi -> 1
                    ConnectType.Traffic2G -> 2
                    ConnectType.Traffic3G -> 3
                    ConnectType.Traffic4G -> 4
                    ConnectType.Traffic5G -> 5
                }
                record.put(connectType, "net_connect_type")
                record.lastUpdateTime = System.currentTimeMillis()
            }
            return record
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke8(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Refreshes the received and transmitted byte counts at most once a minute (60000 ms),
            // using the same reuse-or-create rule as invoke5.
            val metrics = arg as Metrics?
            val record = metrics as? MetricsRecord ?: MetricsRecord()
            if (System.currentTimeMillis() - record.lastUpdateTime > 60000L) {
                val traffic = DeviceStats.traffic()
                record.put(traffic.rxBytes, "traffic_byte_rx")
                record.put(traffic.txBytes, "traffic_byte_tx")
                record.lastUpdateTime = System.currentTimeMillis()
            }
            return record
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke9(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Refreshes external and internal available storage at most once every 300000 ms,
            // which is five minutes.
            val metrics = arg as Metrics?
            val record = metrics as? MetricsRecord ?: MetricsRecord()
            if (System.currentTimeMillis() - record.lastUpdateTime > 300000L) {
                val storage = DeviceStats.storage()
                record.put(storage.externalAvail, "storage_avail_external")
                record.put(storage.internalAvail, "storage_avail_internal")
                record.lastUpdateTime = System.currentTimeMillis()
            }
            return record
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke10(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Reports the argument's class as a popup page, but only while popup monitoring is
            // enabled.
            if (PopupMonitorServiceImpl.isMonitorEnabled()) {
                // known activities are reported under a fixed page name
                val pageNames = MapUtils.of(
                    Pair(
                        "com.ss.android.ugc.aweme.compliance.business.report.ReportWebPageDialogActivity",
                        "report_reason_select_nscreen"
                    ),
                    Pair("com.ss.android.ugc.aweme.account.login.auth.I18nSignUpActivity", "log_in_nscreen")
                )
                // Throws NullPointerException for a null argument. canonicalName is null for
                // anonymous and local classes, and such classes are not reported.
                val canonicalName = arg!!.javaClass.canonicalName
                if (canonicalName != null) {
                    val event = PopupMonitorServiceImpl.createPopupEvent()
                    event.type = 1
                    // Uses the mapped page name when the class is in the table and the class name
                    // otherwise. For example, I18nSignUpActivity is reported as "log_in_nscreen".
                    val pageName =
                        if (pageNames.containsKey(canonicalName)) pageNames[canonicalName].toString() else canonicalName
                    // Sends the report on the popup monitor's own scope, so the caller does not
                    // wait for it.
                    CoroutineLauncher.launch(
                        PopupMonitorServiceImpl.scope, null, null,
                        PopupReportTask(pageName, event, null), 3
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke11(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns the ID field of the struct; invoke12 does exactly the same.
            return (arg as AwemeIdStruct).aweme_id
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke12(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as AwemeIdStruct).aweme_id
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke13(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke14(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Converts the product type to text with toString.
            return (arg as AnchorProductInfoModel).type.toString()
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke15(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Clears the initializer's listener whatever the argument is; invoke16 to invoke18 do
            // the same.
            StrategyInitializer.initListener = null
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke16(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            StrategyInitializer.initListener = null
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke17(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            StrategyInitializer.initListener = null
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke18(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            StrategyInitializer.initListener = null
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke19(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Matches the header name exactly with ==, so letter case must match; invoke65 handles
            // the same header name through another call.
            return (arg as HttpHeader).name == "x-tt-logid"
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke20(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns the input string itself, but only after compiling it. An invalid pattern
            // makes the Regex constructor throw, so this body also checks that the pattern is
            // valid.
            return Regex(arg as String).pattern
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke21(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return Regex(arg as String).pattern
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke22(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return !(arg as InetAddress).isLoopbackAddress
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke23(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // two-digit upper-case hex of the byte
            return StringFormatter.format("%02X", *arrayOf<Any?>((arg as Number).toByte()))
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke24(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns the full matched text rather than any captured group.
            return (arg as MatchResult).value
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke25(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            (arg as Number).toLong()
            // Only checks the argument. The cast throws for a non-Number, and the converted Long
            // is discarded; invoke29 and invoke48 behave the same way.
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke26(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return !(arg as InetAddress).isLoopbackAddress
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke27(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Wraps a bare URL in a new Video. The same string serves as the single entry in the
            // URL list, the URI, the URL key and the source ID of both the play address and the
            // video.
            val url = arg as String
            val video = Video()
            val model = VideoUrlModel()
            model.setCodecType(0)
            // singletonList gives a one-element list that cannot be changed.
            model.setUrlList(Collections.singletonList(url))
            model.setUri(url)
            model.setUrlKey(url)
            model.setSourceId(url)
            video.setPlayAddr(model)
            video.setSourceId(url)
            return video
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke28(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            val aweme = arg as Aweme
            val video = aweme.video
            if (video != null) {
                // Changes the aweme's own Video object, using the aweme's aid, before returning
                // it; an aweme with no video yields null and nothing is changed.
                video.setRationAndSourceId(aweme.aid)
                return video
            }
            return null
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke29(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            (arg as Number).toLong()
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke30(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Reports a "cancel" action every time and ignores the argument.
            ActionReporter.report("cancel")
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke31(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as KeyedItem).key
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke32(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return !(arg as InetAddress).isLoopbackAddress
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke33(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Builds a new FormatSpec from the fixed string on each call and returns whatever
            // AddressFormatter produces for the address.
            return AddressFormatter.format(
                arg as InetAddress,
                FormatSpec(
                    "dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPqhc5CA3z2b1c80YPELPrwelVM2iWwP48KHDszn7AlOQiXp/HfY8Z7L9p+M",
                    null
                )
            )
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke34(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as NamedValue).value
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke35(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as NamedValue).name
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke36(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Wraps the raw entry in a new EntryWrapper on every call, so two calls give two
            // distinct wrappers.
            return EntryWrapper(arg as RawEntry)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke37(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Formats a bit rate as its URL key, a colon, its gear name and a semicolon. For
            // example, urlKey "k1" and gear "720p" give "k1:720p;". The release calls on the pool
            // return the built text, which is used as the result.
            val rate = arg as SimBitRate?
            val builder = StringBuilderPool.acquire()
            // Builds the key part in a separate pooled builder, and it is left null when there is
            // no URL key.
            val urlKey = rate?.urlKey
            val keyPart = if (urlKey != null) {
                StringBuilderPool.release(StringBuilderPool.acquire().append(urlKey).append(':'))
            } else {
                null
            }
            return StringBuilderPool.release(builder.append(keyPart).append(rate?.gearName).append(';'))
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke38(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns the argument unchanged, with null included.
            return arg
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke39(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Treats an entry as expired when its expiry time has been reached. Equal times count
            // as expired, so expireAt 5000 checked at 5000 gives true. invoke40 and invoke41 are
            // identical.
            return (arg as ExpiringEntry).expireAt <= System.currentTimeMillis()
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke40(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as ExpiringEntry).expireAt <= System.currentTimeMillis()
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke41(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as ExpiringEntry).expireAt <= System.currentTimeMillis()
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke42(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns the aid field; invoke43, invoke44 and invoke56 to invoke60 are the same.
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke43(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke44(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke45(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // group 1 is a key, group 2 an optional "[n]" index
            val destructured = (arg as MatchResult).destructured
            // Reads groups 1 and 2 of the match through ListProtector.get rather than by direct
            // indexing.
            val key = ListProtector.get(destructured.match.groupValues, 1)
            val indexPart = ListProtector.get(destructured.match.groupValues, 2)
            val segments = ArrayList<PathSegment>()
            // Adds the key segment before the index segment, so the returned list holds zero, one
            // or two segments in path order, each added only when its check with a0.LJJIJLIJ
            // fails.
            if (!a0.LJJIJLIJ(key)) {
                segments.add(KeySegment(key))
            }
            if (!a0.LJJIJLIJ(indexPart)) {
                // Parses the index text with CastIntegerProtector.parseInt after passing it,
                // together with "[" and "]", to a0.LJJJJJL.
                val parsedIndex = CastIntegerProtector.parseInt(a0.LJJJJJL("[", "]", indexPart))
                segments.add(IndexSegment(parsedIndex))
            }
            return segments
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke46(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            val segment = arg as PathSegment
            // This renders one segment back to text. A key is written as is, and IndexSegment(3)
            // becomes "[3]". Any other PathSegment subtype throws NoWhenBranchMatchedException.
            return when (segment) {
                is KeySegment -> segment.key
                is IndexSegment -> StringBuilderPool.release(
                    StringBuilderPool.acquire().append('[').append(segment.index).append(']')
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke47(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Keeps only entries with a positive duration; 0 or a negative duration gives false.
            return (arg as HistoryVideoInfoStruct).videoDuration > 0
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke48(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            (arg as Number).toLong()
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke49(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns the tensor result's name; invoke50 reads its first value.
            return (arg as TensorResult).name
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke50(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns the first element of the first row and throws if the data has no rows or the
            // first row is empty.
            return (arg as TensorResult).tensor.data[0][0]
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke51(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as Descriptor).toString()
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke52(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Reports a strategy decision for the "live" scene. invoke53 does the same for "vod".
            val result = arg as DecisionResult
            if (result.success) {
                val configs: Map<String, DecisionConfig>? =
                    StrategyRegistry.forDomain(StrategyDomain.MULTI_MEDIA).getConfigs("live")
                // Reports the names of the live configs as a JSON array with their count; a
                // missing config map gives a count of 0.
                val names: Set<String>? = configs?.keys
                DecisionReporter.reportSuccess(JSONArray(names), names?.size ?: 0, "live")
            } else {
                val code = result.errorCode
                // a zero error code is reported as -1
                val reportedCode = if (code == 0) -1 else code
                DecisionReporter.reportFailure(reportedCode, "live", result.message)
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke53(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            val result = arg as DecisionResult
            if (result.success) {
                val configs: Map<String, DecisionConfig>? =
                    StrategyRegistry.forDomain(StrategyDomain.MULTI_MEDIA).getConfigs("vod")
                val names: Set<String>? = configs?.keys
                DecisionReporter.reportSuccess(JSONArray(names), names?.size ?: 0, "vod")
            } else {
                val code = result.errorCode
                // a zero error code is reported as -1
                val reportedCode = if (code == 0) -1 else code
                DecisionReporter.reportFailure(reportedCode, "vod", result.message)
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke54(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Produces the text "null" when the box or its value is null, because the nullable
            // toString returns "null" rather than throwing.
            val box = arg as ValueBox?
            return (box?.value).toString()
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke55(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            val aweme = arg as DTOAweme?
            return aweme?.aid ?: ""
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke56(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke57(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke58(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke59(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke60(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            return (arg as DTOAweme).aid
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke61(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Acts only on false: it turns off the "shop" launcher shortcut. A true argument
            // changes nothing, and the shortcut is never turned on here.
            if (!(arg as Boolean)) {
                ServiceManager.get().getService(ILauncherShortcutService::class.java).updateShortcut("shop", false)
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke62(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Flag 0 is Base64.DEFAULT, whose output can contain "\n" line breaks. The encoded
            // text is then passed with "\n" and "" to v.LJIJJLI, and that call's result is
            // returned.
            return v.LJIJJLI(Base64.encodeToString(arg as ByteArray, 0), "\n", "", false)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke63(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Decodes with Base64.DEFAULT, the same flag invoke62 and invoke64 use for encoding.
            // Malformed input makes Base64.decode throw IllegalArgumentException.
            return Base64.decode(arg as String, 0)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke64(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Returns the DEFAULT encoding as is, including any line breaks, and does not pass it
            // to v.LJIJJLI as invoke62 does.
            return Base64.encodeToString(arg as ByteArray, 0)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun invoke65(caller: AFsS153S0000000_13?, arg: Any?): Any? {
            // Passes the fixed header name, the argument's name and true to v.LJIILLIIL and
            // returns that call's result, instead of using invoke19's exact == comparison.
            return v.LJIILLIIL("x-tt-logid", (arg as HttpHeader).name, true)
        }

    }
}
