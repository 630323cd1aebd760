package kotlin.jvm.internal

import app.icons.AnchorConfig2
import app.icons.BannerType3
import app.icons.BoundSource
import app.icons.BoundTarget
import app.icons.BufferedQueue
import app.icons.CallHooks
import app.icons.CallbackResult2
import app.icons.CancellableContinuation2
import app.icons.CancellableContinuation4
import app.icons.ChannelCollector
import app.icons.CheckBoxBinding
import app.icons.CheckBoxState
import app.icons.CodePointInfo
import app.icons.ComposerRecord
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import kotlinx.coroutines.Deferred
import app.icons.DeltaDispatcher
import app.icons.DialogBuilder2
import app.icons.Dispatchers
import app.icons.EffectBannerService
import app.icons.EventLogger9
import app.icons.FrameCallbackHost
import app.icons.FrameContinuation
import app.icons.GetLocalMsgDataResult
import kotlin.jvm.internal.Ref.IntRef
import app.icons.LockWaiter
import app.icons.MapUtils3
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import app.icons.PayloadContext
import app.icons.PipelineRunner
import app.icons.PlayerState10
import retrofit2.Call
import app.icons.SettingsProvider
import app.icons.SocialAvatarEventReporter
import app.icons.SocialAvatarQuotaCoroutine
import app.icons.SparkTracingEngine
import app.icons.StateHandle
import app.icons.StateValue2
import app.icons.StrategyResult2
import app.icons.StringBuilderUtil
import app.icons.Subscriber
import app.icons.SubscriberRegistry
import app.icons.TarsNode
import app.icons.ThrowableUtils
import app.icons.TimeSource2
import app.icons.TopDesignerBannerConfig
import app.icons.TopDesignerBannerController
import app.icons.TopEffectBanner
import app.icons.ValueMarkerA
import app.icons.WaiterEntry
import app.icons.WaiterRegistry

import android.content.Context
import android.database.Cursor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.Choreographer
import android.view.View

import com.bytedance.ies.xelement.video.pro.LynxVideoUI
import com.bytedance.retrofit2.SsHttpCall
import com.bytedance.router.SmartRouter
import com.zenlafen.base.log.LynxLog
import com.ss.android.agilelogger.ALog
import com.ss.android.ugc.aweme.compliance.business.utils.OpenUrlWithTokenRouteAction
import com.ss.android.ugc.aweme.effectcreator.experiments.AmeProfileDesignerBannerConfigData
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.ml.utils.BertTokenizerImpl
import com.ss.android.ugc.aweme.sticker.model.NewFaceStickerBean
import com.ss.android.ugc.profile.business.effect.EffectProfileState
import com.ss.android.ugc.profile.business.effect.dashboard.PopupBannerItem
import com.ss.android.ugc.profile.business.ur.ui.SocialAvatarBottomSheetActionFragment
import com.tiktok.clientai.android.bytenn.bridge.TokenizerNative
import com.evlatia.tkpd.R

import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// Shared Function1 holder: index selects which body runs on the two captured values.
open class AsS189S0200000_13 : Lambda<Any?>, Function1<Any?, Any?> {
    val index: Int
    var capturedFirst: Any? = null
    var capturedSecond: Any? = null

    constructor(first: IntRef, second: IntRef, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = first
        this.capturedSecond = second
    }

    constructor(lazyValue: MutableState<String>, checkBoxState: CheckBoxState<*>, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = lazyValue
        this.capturedSecond = checkBoxState
    }

    constructor(controller: TopDesignerBannerController, context: Context, item: PopupBannerItem, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = controller
        this.capturedSecond = context
    }

    constructor(banner: TopEffectBanner, item: PopupBannerItem, context: Context, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = banner
        this.capturedSecond = item
    }

    constructor(registry: WaiterRegistry, continuation: CancellableContinuation2, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = registry
        this.capturedSecond = continuation
    }

    constructor(registry: SubscriberRegistry, subscriber: Subscriber, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = registry
        this.capturedSecond = subscriber
    }

    constructor(deferred: Deferred<*>, call: SsHttpCall?, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = deferred
        this.capturedSecond = call
    }

    constructor(host: FrameCallbackHost, continuation: FrameContinuation, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = host
        this.capturedSecond = continuation
    }

    constructor(runner: PipelineRunner, node: TarsNode, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = runner
        this.capturedSecond = node
    }

    constructor(mutex: Mutex, waiter: LockWaiter, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = mutex
        this.capturedSecond = waiter
    }

    constructor(mutex: Mutex, owner: Any?, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = mutex
        this.capturedSecond = owner
    }

    constructor(engine: SparkTracingEngine, map: Map<*, *>, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = engine
        this.capturedSecond = map
    }

    constructor(collector: ChannelCollector, cause: Throwable?, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = collector
        this.capturedSecond = cause
    }

    constructor(queue: BufferedQueue?, record: ComposerRecord<*, *>, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = record
        this.capturedSecond = queue
    }

    constructor(checkBoxState: CheckBoxState<*>, handle: StateHandle, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = checkBoxState
        this.capturedSecond = handle
    }

    constructor(dispatcher: DeltaDispatcher, timeSource: TimeSource2, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = dispatcher
        this.capturedSecond = timeSource
    }

    constructor(source: BoundSource, target: BoundTarget, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = source
        this.capturedSecond = target
    }

    constructor(manager: SensorManager, listener: SensorEventListener, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = manager
        this.capturedSecond = listener
    }

    constructor(view: View, fragment: SocialAvatarBottomSheetActionFragment, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = view
        this.capturedSecond = fragment
    }

    constructor(ui: LynxVideoUI, callback: AsS260S0100000_19?, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = ui
        this.capturedSecond = callback
    }

    constructor(action: OpenUrlWithTokenRouteAction, context: Context, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = action
        this.capturedSecond = context
    }

    constructor(aweme: Aweme?, callback: AsS273S0100000_10, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = aweme
        this.capturedSecond = callback
    }

    constructor(tokenizer: BertTokenizerImpl, pair: Pair<*, *>, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = pair
        this.capturedSecond = tokenizer
    }

    constructor(dbData: Map<*, *>, ramData: Map<*, *>, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = dbData
        this.capturedSecond = ramData
    }

    constructor(map: Map<*, *>, latch: CountDownLatch, index: Int) : super(1) {
        this.index = index
        this.capturedFirst = map
        this.capturedSecond = latch
    }

    fun invoke0(o: Any?): Any {
        val registry = capturedFirst as WaiterRegistry
        val lock = registry.lock
        val waiter = capturedSecond as WaiterEntry
        synchronized(lock) {
            registry.waiters.remove(waiter)
        }
        return Unit
    }

    fun invoke1(o: Any?): Any {
        val registry = capturedFirst as SubscriberRegistry
        val lock = registry.lock
        val subscriber = capturedSecond as Subscriber
        synchronized(lock) {
            registry.subscribers.remove(subscriber)
            if (registry.subscribers.isEmpty()) {
                registry.subscribedFlag.set(0)
            }
        }
        return Unit
    }

    fun invoke2(o: Any?): Any {
        val error = o as Throwable?
        val collector = capturedFirst as ChannelCollector
        val lock = collector.lock
        val cause = capturedSecond as Throwable?
        synchronized(lock) {
            var error = error
            collector.closeCause = if (cause != null) {
                if (error != null) {
                    if (error is CancellationException) error = null
                    if (error != null) ThrowableUtils.addSuppressed(cause, error)
                }
                cause
            } else null
            collector.state.setValue(StateValue2.ShutDown)
        }
        return Unit
    }

    fun invoke3(o: Any?): Any {
        val record = capturedFirst as ComposerRecord<*, *>
        record.accept(o)
        val queue = capturedSecond as BufferedQueue?
        if (queue != null) queue.push(o)
        return Unit
    }

    fun invoke4(o: Any?): Any {
        val host = capturedFirst as FrameCallbackHost
        val callback = capturedSecond as Choreographer.FrameCallback
        synchronized(host.callbackLock) { host.frameCallbacks.remove(callback) }
        return Unit
    }

    fun invoke5(o: Any?): Any {
        val strategyResult = o as StrategyResult2<Any?>
        (capturedFirst as MutableMap<Any?, Any?>).put("result", strategyResult.result)
        (capturedFirst as MutableMap<Any?, Any?>).put("extra", strategyResult.extra)
        (capturedFirst as MutableMap<Any?, Any?>).put("error", strategyResult.error)
        (capturedSecond as CountDownLatch).countDown()
        return Unit
    }

    fun invoke6(o: Any?): Any {
        val strategyResult = o as StrategyResult2<Any?>
        (capturedFirst as MutableMap<Any?, Any?>).put("result", strategyResult.result)
        (capturedFirst as MutableMap<Any?, Any?>).put("extra", strategyResult.extra)
        (capturedFirst as MutableMap<Any?, Any?>).put("error", strategyResult.error)
        (capturedSecond as CountDownLatch).countDown()
        return Unit
    }

    fun invoke7(o: Any?): Any {
        val s = o as String
        (capturedFirst as OpenUrlWithTokenRouteAction).openInternalBrowser(s, capturedSecond as Context)
        return Unit
    }

    fun invoke8(o: Any?): Any {
        val s = o as String
        (capturedFirst as OpenUrlWithTokenRouteAction).openExternalBrowser(s, capturedSecond as Context)
        return Unit
    }

    fun invoke9(o: Any?): Any {
        val file = o as File?
        if (file != null) {
            val pair = capturedFirst as Pair<*, *>
            val tokenizer = capturedSecond as BertTokenizerImpl
            val initialized = TokenizerNative.init(pair.first as String, file.absolutePath)
            (tokenizer.tokenizerPaths as MutableMap<Any?, Any?>).put(pair.first, file.absolutePath)
            if (initialized) StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append("Native tokenizer ")
                    .append(pair.first as String)
                    .append(" initialized successfully")
            )
        }
        return Unit
    }

    fun invoke10(o: Any?): Any {
        (capturedFirst as CheckBoxState<*>).detach(capturedSecond as StateHandle)
        return Unit
    }

    fun invoke11(o: Any?): Any {
        if ((capturedFirst as CancellableContinuation4).isCancelled) {
            val call = capturedSecond as Call?
            call?.cancel()
        }
        return Unit
    }

    fun invoke12(o: Any?): Any {
        val marker = o as ValueMarkerA
        val dispatcher = capturedFirst as DeltaDispatcher
        val timeSource = capturedSecond as TimeSource2
        dispatcher.dispatch(
            1,
            CallbackResult2.create(marker.value, 0.0f, if (timeSource.orientation == AnchorConfig2.Horizontal) 1 else 2)
        )
        return Unit
    }

    fun invoke13(o: Any?): Any {
        SocialAvatarEventReporter.report("regenerate")
        CoroutineLauncher2.launch(
            CoroutineScopeFactory4.create(Dispatchers.worker), null, null,
            SocialAvatarQuotaCoroutine(capturedFirst as View, capturedSecond as SocialAvatarBottomSheetActionFragment, null), 3
        )
        return Unit
    }

    fun invoke14(o: Any?): Any {
        val builder = o as DialogBuilder2
        builder.addPrimaryAction(R.string.dzb, AsS189S0200000_13(capturedFirst as View, capturedSecond as SocialAvatarBottomSheetActionFragment, 13))
        builder.addSecondaryAction(R.string.ewk, AFsS153S0000000_13.`get$arr$`(30))
        return Unit
    }

    fun invoke15(o: Any?): Any {
        (o as DialogBuilder2).addPrimaryAction(
            R.string.kf2,
            AsS185S0200000_9(capturedFirst as Function0<*>, capturedSecond as Function2<*, *, *>, 30)
        )
        return Unit
    }

    fun invoke16(o: Any?): Any {
        val entry = o as Map.Entry<*, *>
        (capturedFirst as SparkTracingEngine).isFlagEnabled(entry.key as String, capturedSecond as Map<*, *>)
        return Unit
    }

    fun invoke17(o: Any?): Any {
        CallHooks.unregisterSensorListener(
            capturedFirst as SensorManager, capturedSecond as SensorEventListener,
            CodePointInfo("dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8J0V7e9qgMGxsaWRQe4rC+V3hU=", null)
        )
        return Unit
    }

    fun invoke18(o: Any?): Any {
        val cursor = o as Cursor
        while (cursor.moveToNext()) {
            (capturedFirst as IntRef).element += cursor.getInt(cursor.getColumnIndex("is_click"))
            (capturedSecond as IntRef).element++
        }
        return Unit
    }

    fun invoke19(o: Any?): Any {
        val result = o as GetLocalMsgDataResult
        result.clientDBData = capturedFirst as Map<*, *>
        result.clientRAMData = capturedSecond as Map<*, *>
        return Unit
    }

    fun invoke20(o: Any?): Any {
        (capturedFirst as Mutex).unlock((capturedSecond as LockWaiter).owner)
        return Unit
    }

    fun invoke21(o: Any?): Any {
        (capturedFirst as Mutex).unlock(capturedSecond)
        return Unit
    }

    fun invoke22(o: Any?): Any {
        for (item in (o as EffectProfileState).substate.list) {
            if (item is NewFaceStickerBean) {
                val relatedAweme = item.relatedAweme
                val aweme = capturedFirst as Aweme?
                if (relatedAweme != null && aweme != null && relatedAweme.aid == aweme.aid) {
                    (capturedSecond as Function1<Any?, Any?>).invoke(item)
                    return Unit
                }
            }
        }
        (capturedSecond as Function1<Any?, Any?>).invoke(null)
        return Unit
    }

    fun invoke23(o: Any?): Any {
        val lazyValue = capturedFirst as MutableState<String>
        val checkBoxState = capturedSecond as CheckBoxState<*>
        return CheckBoxBinding(lazyValue, checkBoxState)
    }

    fun invoke24(o: Any?): Any {
        val result = o as MatchResult
        val firstStart = capturedFirst as IntRef
        if (firstStart.element == -1) {
            firstStart.element = result.range.first
        }
        (capturedSecond as IntRef).element = result.range.last + 1
        return ""
    }

    fun invoke25(o: Any?): Any {
        val url = o as String
        LynxLog.i(
            (capturedFirst as LynxVideoUI).logTag,
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("convert url to: ").append(url))
        )
        val source = (capturedFirst as LynxVideoUI).videoSource
        if (source != null) {
            val title = source.title
            if (title.isNullOrBlank()) {
                val path = source.path
                if (!path.isNullOrBlank()) {
                    source.path = url
                }
            } else {
                source.title = url
            }
        }
        val videoUi = capturedFirst as LynxVideoUI
        videoUi.playerState = PlayerState10.READY
        videoUi.sendEvent("ready", HashMap<Any, Any?>())
        val onReady = capturedSecond as Function0<*>?
        onReady?.invoke()
        return Unit
    }

    fun invoke26(o: Any?): Any {
        val payload = o as PayloadContext
        val span = (capturedFirst as PipelineRunner).runtime.tracer
            .createSpan((capturedSecond as TarsNode).name, true)
        span.start(payload.input)
        val listeners = (capturedFirst as PipelineRunner).registry.listeners[capturedSecond as TarsNode]
        if (listeners != null) {
            val node = capturedSecond as TarsNode
            for (listener in listeners) {
                listener.preProcess(node, payload.input)
            }
        }
        span.finish(payload.output)
        return Unit
    }

    fun invoke27(o: Any?): Any {
        val payload = o as PayloadContext
        val span = (capturedFirst as PipelineRunner).runtime.tracer
            .createSpan((capturedSecond as TarsNode).name, false)
        span.start(payload.input)
        val listeners = (capturedFirst as PipelineRunner).registry.listeners[capturedSecond as TarsNode]
        if (listeners != null) {
            val node = capturedSecond as TarsNode
            val runner = capturedFirst as PipelineRunner
            for (listener in listeners) {
                listener.process(node, payload.input, payload.output, runner.runtime.environment)
            }
        }
        span.finish(payload.output)
        return Unit
    }

    fun invoke28(o: Any?): Any {
        val payload = o as PayloadContext
        val listeners = (capturedFirst as PipelineRunner).registry.listeners[capturedSecond as TarsNode]
        if (listeners != null) {
            val runner = capturedFirst as PipelineRunner
            val node = capturedSecond as TarsNode
            for (listener in listeners) {
                val span = runner.runtime.tracer.createSpan("pre_process", true)
                span.start(payload.input)
                listener.preProcess(node, payload.input)
                span.finish(payload.output)
            }
        }
        return Unit
    }

    fun invoke29(o: Any?): Any {
        val payload = o as PayloadContext
        val listeners = (capturedFirst as PipelineRunner).registry.listeners[capturedSecond as TarsNode]
        if (listeners != null) {
            val runner = capturedFirst as PipelineRunner
            val node = capturedSecond as TarsNode
            for (listener in listeners) {
                val span = runner.runtime.tracer.createSpan(node.name, false)
                span.start(payload.input)
                listener.process(node, payload.input, payload.output, runner.runtime.environment)
                span.finish(payload.output)
            }
        }
        return Unit
    }

    fun invoke30(o: Any?): Any {
        val intValue = (o as Number).toInt()
        ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogI(
            "TopDesignerBanner",
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("FloatingNotice dismiss, method: ").append(intValue))
        )
        val dismissListener = (capturedFirst as TopDesignerBannerController).dismissListener
        if (dismissListener != null) {
            BannerType3.TOP_DESIGNER_RANKING.getBannerType()
            dismissListener.onDismiss()
        }
        if (intValue == 3) {
            val context = capturedSecond as Context
            EventLogger9.onEventV3("self_profile_top_creator_banner_click")
            val settings = SettingsProvider.getInstance()
            val configClass = AmeProfileDesignerBannerConfigData::class.java
            val defaultConfig = TopDesignerBannerConfig.CONFIG
            val config = (settings.getConfig(
                configClass,
                defaultConfig,
                "ame_profile_top_designer_config",
                true
            )
                as AmeProfileDesignerBannerConfigData?) ?: defaultConfig
            SmartRouter.buildRoute(context, config.topDesignerBannerRouteSchema).open()
        }
        return Unit
    }

    fun invoke31(o: Any?): Any {
        val intValue = (o as Number).toInt()
        ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogI(
            "TopEffectBanner",
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("FloatingNotice dismiss, method: ").append(intValue))
        )
        val dismissListener = (capturedFirst as TopEffectBanner).dismissListener
        if (dismissListener != null) {
            BannerType3.TOP_EFFECT_RANKING.getBannerType()
            dismissListener.onDismiss()
        }
        if (intValue == 3) {
            val appEffectId = (capturedSecond as PopupBannerItem).getAppEffectId()
            val topEffectRankingBanner = (capturedSecond as PopupBannerItem).getTopEffectRankingBanner()
            val rankType = topEffectRankingBanner?.getRankType() ?: ""
            EventLogger9.onEventV3WithParams(
                "self_profile_top_effect_banner_click",
                MapUtils3.mapOfPairs(Pair("resource_id", appEffectId), Pair("list_type", rankType))
            )
            val bannerItem = capturedSecond as PopupBannerItem
            val service = pluggableSpi(EffectBannerService::class.java)
            if (service != null) {
                bannerItem.getEffectSource()
                bannerItem.getAppEffectId()
                val bannerInfo = bannerItem.getTopEffectRankingBanner()
                if (bannerInfo != null) {
                    bannerInfo.getRankType()
                }
                service.onBannerClick()
            }
        }
        return Unit
    }

    final override fun invoke(p1: Any?): Any? = when (index) {
        0 -> invoke0(p1)
        1 -> invoke1(p1)
        2 -> invoke2(p1)
        3 -> invoke3(p1)
        4 -> invoke4(p1)
        5 -> invoke5(p1)
        6 -> invoke6(p1)
        7 -> invoke7(p1)
        8 -> invoke8(p1)
        9 -> invoke9(p1)
        10 -> invoke10(p1)
        11 -> invoke11(p1)
        12 -> invoke12(p1)
        13 -> invoke13(p1)
        14 -> invoke14(p1)
        15 -> invoke15(p1)
        16 -> invoke16(p1)
        17 -> invoke17(p1)
        18 -> invoke18(p1)
        19 -> invoke19(p1)
        20 -> invoke20(p1)
        21 -> invoke21(p1)
        22 -> invoke22(p1)
        23 -> invoke23(p1)
        24 -> invoke24(p1)
        25 -> invoke25(p1)
        26 -> invoke26(p1)
        27 -> invoke27(p1)
        28 -> invoke28(p1)
        29 -> invoke29(p1)
        30 -> invoke30(p1)
        31 -> invoke31(p1)
        else -> null
    }
}
