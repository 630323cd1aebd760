/*
 * Defines one zero-argument function class that packs many small callbacks into one type, each
 * chosen by an integer kind. Every constructor stores its arguments into the same three fields:
 * first, second and text. invoke() switches on kind, casts first and second back to the types that
 * body expects, and then does one of three things: it builds a log string, returns an event
 * parameter value, or changes views, registries or managers and returns Unit. A kind with no
 * branch makes invoke() return null.
 */
package kotlin.jvm.internal

import X.AnchorPageHost
import X.AnchorPanelBase
import X.AnchorView
import X.BaseAnchorView
import X.BridgeSubscriber
import X.BtmParamsSource
import X.CallRecord
import X.CheckTarget
import X.CoinTabLogger
import X.CompletionCallback3
import X.EcBubbleAnchor
import X.EcFeedCardUtils
import X.EcLynxPrefetchData
import X.EventCacheRegistry
import app.icons.EventParams3
import X.ExtraRuleResult
import X.HeadlessJsManager
import X.ImageCallback4
import X.ImagePipelineHolder
import app.icons.ImageRequestFactory
import X.IncentiveHeadlessJsConfig
import app.icons.ListUtils8
import X.LoadState
import X.LogMessage
import X.MixMallBubbleConstraintHolder
import X.MixMallBubbleHolder
import X.MixMallPopupView
import X.NativePrefetchManager
import X.PageBridgeCenter
import X.PendantData2
import X.ResourceRequester
import app.icons.StringBuilderUtil
import X.TaskEventManager
import X.TaskUrlBuilder
import X.TimingPoint
import X.TouchPointTask
import X.TriggerType2
import X.UrlEditor
import X.VoucherCardView2
import app.icons.ViewVisibilityUtils

import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.bytedance.android.bcm.api.model.BcmParams
import com.bytedance.android.bcm.impl.model.BcmPageInfo
import com.bytedance.android.btm.impl.page.model.PageInfo
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.touchpoint.api.model.TaskEvent
import com.bytedance.touchpoint.api.model.TaskEventResponse
import com.bytedance.touchpoint.api.model.TimerPendant
import com.bytedance.touchpoint.api.service.IMultiDomainService
import com.bytedance.touchpoint.core.pendant.BaseTouchPointManager
import com.bytedance.touchpoint.core.pendant.ad.ADNewStarTimerPendantManager
import com.bytedance.touchpoint.core.pendant.ad.ADTaskEventPendantManager
import com.bytedance.touchpoint.core.pendant.base.BaseTimerPendantManager
import com.zenlafen.tasm.LynxView
import com.ss.android.ugc.aweme.ecommerce.anchor.viewmodel.ECommerceAnchorPanelViewModel
import com.ss.android.ugc.aweme.ecommerce.search.searchbar.skin.EcSearchMiddleSkinAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.tkpd.content.repo.model.Product
import com.ss.android.ugc.incentive.crossplatform.experiment.IncentiveJsLogicModuleInfo

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.jvm.functions.Function0

import org.json.JSONObject

/**
 * Holds up to two objects and one string, and runs the body picked by kind when invoked. Each body
 * casts first and second to the types its constructor took, so the kind passed in must match the
 * constructor used, or invoke() throws ClassCastException.
 */
open class AsS80S1200000_19 : Lambda, Function0<Any?> {
    // Selects which body invoke() runs.
    @JvmField
    val kind: Int
    /**
     * These fields are shared by every kind, and their meaning depends on which constructor filled
     * them. They are mutable, so a change made before invoke() runs is what the body reads.
     */
    @JvmField
    var first: Any?
    @JvmField
    var second: Any?
    @JvmField
    var text: String?

    constructor(first: AnchorView?, second: ECommerceAnchorPanelViewModel?, text: String?, kind: Int) : super(0) {
        // The constructors differ only in parameter types and order, and all of them assign the
        // same four fields.
        this.kind = kind
        this.first = first
        this.second = second
        this.text = text
    }

    constructor(first: PageBridgeCenter?, text: String?, second: BridgeSubscriber?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
    }

    constructor(first: MixMallBubbleHolder?, second: Int?, text: String?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
        this.text = text
    }

    constructor(first: MixMallBubbleConstraintHolder?, second: Int?, text: String?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
        this.text = text
    }

    constructor(first: EcBubbleAnchor?, second: Int?, text: String?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
        this.text = text
    }

    constructor(first: MixMallPopupView?, second: Int?, text: String?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
        this.text = text
    }

    /**
     * Used by kinds 0 to 2, which read the panel's presenter and pass the Aweme as the event
     * subject.
     */
    constructor(first: AnchorPanelBase?, text: String?, second: Aweme?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
    }

    constructor(first: CheckTarget?, text: String?, second: ExtraRuleResult?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
    }

    constructor(first: VoucherCardView2?, second: Product?, text: String?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
        this.text = text
    }

    constructor(first: ResourceRequester?, text: String?, second: JSONObject?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
    }

    constructor(first: Fragment?, second: ViewGroup?, text: String?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
        this.text = text
    }

    constructor(first: PageInfo?, text: String?, second: BcmParams?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
    }

    constructor(first: TaskEvent?, second: TaskEventResponse?, text: String?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
        this.text = text
    }

    /**
     * Here the Int goes into first and the manager into second, which is the reverse of the bubble
     * constructors above. Kind 13 reads first as a priority and second as pending data.
     */
    constructor(second: BaseTimerPendantManager?, first: Int?, text: String?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
    }

    constructor(first: EcSearchMiddleSkinAssem?, text: String?, second: LoadState?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
    }

    constructor(text: String?, first: EcLynxPrefetchData?, second: LynxView?, kind: Int) : super(0) {
        this.kind = kind
        this.text = text
        this.first = first
        this.second = second
    }

    constructor(text: String?, first: ImageView?, second: CompletionCallback3?, kind: Int) : super(0) {
        this.kind = kind
        this.text = text
        this.first = first
        this.second = second
    }

    constructor(text: String?, first: IncentiveJsLogicModuleInfo?, second: List<*>?, kind: Int) : super(0) {
        this.kind = kind
        this.text = text
        this.first = first
        this.second = second
    }

    constructor(first: Map.Entry<*, *>?, text: String?, second: UrlEditor?, kind: Int) : super(0) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
    }

    final override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                // Returns the value held by the object that createAnchorEvent returns, not the
                // fresh EventParams3 passed in.
                val result = (this.first as AnchorPanelBase).presenter.createAnchorEvent(EventParams3(), this.text, this.second as Aweme?).value
                return result
            }
            1 -> {
                val p = (this.first as AnchorPanelBase).presenter
                val eventParams3 = EventParams3()
                p.createAnchorLogEvent(eventParams3, this.text, this.second as Aweme?)
                // Unlike kind 0, this returns the value of the EventParams3 that
                // createAnchorLogEvent filled, so the result depends on that call changing it in
                // place.
                return eventParams3.value
            }
            2 -> {
                val presenter = (this.first as AnchorPanelBase).presenter
                val eventParams = EventParams3()
                val currentText = this.text
                val aweme = this.second as Aweme?
                val pageHost: AnchorPageHost? = (this.first as AnchorPanelBase).pageHost
                // If pageHost is null, the !! throws NullPointerException before any parameters
                // are built.
                val enterFrom = pageHost!!.enterFrom
                return presenter.buildAnchorParams(eventParams, currentText, aweme, enterFrom, (this.first as AnchorPanelBase).extra).value
            }
            3 -> {
                // For identifier "a", code 404 and text "t", this yields "bubble onLoadFailed[a]:
                // (code: 404), (msg: t)". A null code or message prints as "null".
                val builder = StringBuilderUtil.obtainBuilder().append("bubble onLoadFailed[").append((this.first as MixMallBubbleConstraintHolder).identifier).append("]: (code: ").append(this.second as Int?).append("), (msg: ").append(this.text).append(')')
                return StringBuilderUtil.release(builder)
            }
            4 -> {
                // Same message format as kind 3, with the identifier read from an EcBubbleAnchor.
                val builder = StringBuilderUtil.obtainBuilder().append("bubble onLoadFailed[").append((this.first as EcBubbleAnchor).identifier).append("]: (code: ").append(this.second as Int?).append("), (msg: ").append(this.text).append(')')
                return StringBuilderUtil.release(builder)
            }
            5 -> {
                // Same message format as kind 3, with the identifier read from a
                // MixMallBubbleHolder.
                val builder = StringBuilderUtil.obtainBuilder().append("bubble onLoadFailed[").append((this.first as MixMallBubbleHolder).identifier).append("]: (code: ").append(this.second as Int?).append("), (msg: ").append(this.text).append(')')
                return StringBuilderUtil.release(builder)
            }
            6 -> {
                // Produces four space-separated parts: whether the page info is null, whether it
                // is a BcmPageInfo, the text, and the params. For a null page, text "x" and null
                // params, the result is "true false x null".
                val builder = StringBuilderUtil.obtainBuilder().append((this.first as PageInfo?) == null).append(' ').append((this.first as PageInfo?) is BcmPageInfo).append(' ').append(this.text).append(' ').append(this.second as BcmParams?)
                return StringBuilderUtil.release(builder)
            }
            7 -> {
                // Same output as kind 6.
                val builder = StringBuilderUtil.obtainBuilder().append((this.first as PageInfo?) == null).append(' ').append((this.first as PageInfo?) is BcmPageInfo).append(' ').append(this.text).append(' ').append(this.second as BcmParams?)
                return StringBuilderUtil.release(builder)
            }
            8 -> {
                // Same output as kind 6.
                val builder = StringBuilderUtil.obtainBuilder().append((this.first as PageInfo?) == null).append(' ').append((this.first as PageInfo?) is BcmPageInfo).append(' ').append(this.text).append(' ').append(this.second as BcmParams?)
                return StringBuilderUtil.release(builder)
            }
            9 -> {
                // Same output as kind 6.
                val builder = StringBuilderUtil.obtainBuilder().append((this.first as PageInfo?) == null).append(' ').append((this.first as PageInfo?) is BcmPageInfo).append(' ').append(this.text).append(' ').append(this.second as BcmParams?)
                return StringBuilderUtil.release(builder)
            }
            10 -> {
                val key = this.text
                val prefetchData = this.first as EcLynxPrefetchData?
                val params = NativePrefetchManager.buildParams(key, prefetchData, "update_network")
                NativePrefetchManager.metricsTracker.track(this.text, "update_network", AsS217S0200000_19(this.second as LynxView?, params, 43))
                // Entries keyed by text are removed after tracking is started, from both the view
                // reference map and the pending event cache.
                NativePrefetchManager.lynxViewRefs.remove(this.text)
                EventCacheRegistry.pendingEvents.remove(this.text)
                return Unit
            }
            11 -> {
                val priceView = (this.first as VoucherCardView2).binding.priceBinding.originPriceText
                val product = this.second as Product?
                val price = this.text
                priceView.setText(VoucherCardView2.getCurrencySymbol(product, price) + price)
                priceView.setPaintFlags(priceView.getPaintFlags() or 16)
                return Unit
            }
            12 -> {
                (this.first as PageBridgeCenter).clearExpiredStickyEvents()
                val copyThread = (this.first as PageBridgeCenter).withPageContext(null)
                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot and does not
                // fail if events are added or removed meanwhile.
                val stickyEvents = (this.first as PageBridgeCenter).stickyEventsLazy.value as CopyOnWriteArrayList<*>
                val subscriber = this.second as BridgeSubscriber?
                for (element in stickyEvents) {
                    val event = element as CallRecord?
                    if (event != null && Intrinsics.areEqual(event.request.eventName, this.text) && subscriber!!.createTime >= event.timestamp) {
                        subscriber.dispatch(event.request, copyThread)
                    }
                }
                return Unit
            }
            13 -> {
                // Binds the data to every task whose priority equals first. When text is non-null,
                // it also requires a matching taskEventKey.
                for (element in TaskEventManager.taskEventItems) {
                    val touchPointTask = element as TouchPointTask
                    if (touchPointTask.priority == this.first as Int?) {
                        if (this.text != null) {
                            if (Intrinsics.areEqual(touchPointTask.taskEventKey, this.text)) {
                                touchPointTask.bindTaskEvent(this.second as PendantData2?)
                            }
                        } else {
                            // With a null text, every task of that priority is bound, whatever its
                            // key.
                            touchPointTask.bindTaskEvent(this.second as PendantData2?)
                        }
                    }
                }
                // The data is also stored by priority, replacing any earlier entry for the same
                // priority, whether or not any task matched.
                TaskEventManager.taskEventMap.put(this.first as Int?, this.second as PendantData2?)
                return Unit
            }
            14 -> {
                // For key "k", value "v", text "T" and current value "c", this yields "Parameter k
                // already exists for T, except:v, current:c." The current value is read from the
                // editor's url bundle using the same key.
                val builder = StringBuilderUtil.obtainBuilder().append("Parameter ").append((this.first as Map.Entry<*, *>).key as String?).append(" already exists for ").append(this.text).append(", except:").append((this.first as Map.Entry<*, *>).value as String?).append(", current:")
                val editor = this.second as UrlEditor
                val key = (this.first as Map.Entry<*, *>).key as String?
                return LogMessage("GeckoUtils", StringBuilderUtil.release(builder.append(editor.urlBundle.getParam(key)).append('.')))
            }
            15 -> {
                val holder = HeadlessJsManager.instanceHolder
                val fullUrl = TaskUrlBuilder.buildFullUrl(this.text)
                val logicUrl = TaskUrlBuilder.buildFullUrl((this.first as IncentiveJsLogicModuleInfo).jsLogicUrlPath)
                val urlPath: String?
                if (fullUrl != null) {
                    val uri: Uri? = UriProtector.parse(fullUrl)
                    val path: String? = if (uri != null) uri.getPath() else null
                    urlPath = path
                } else {
                    urlPath = null
                }
                // A config is added only when the logic url and the path are both non-null and
                // non-empty. Otherwise the list is left unchanged.
                if (logicUrl != null && logicUrl.length != 0 && urlPath != null && urlPath.length != 0) {
                    val configs = this.second as MutableList<Any?>
                    // The module counts as prefetch only when its jsLogicType equals the PREFETCH
                    // trigger type.
                    val isPrefetch = (this.first as IncentiveJsLogicModuleInfo).jsLogicType == TriggerType2.PREFETCH.type
                    val triggerTiming = (this.first as IncentiveJsLogicModuleInfo).triggerConfig.triggerTiming
                    val timingSet = if (triggerTiming != null) {
                        val timingPoint = ArrayList<Any?>()
                        // Each raw timing value is mapped to the TimingPoint whose value it
                        // equals. Values that match none of the three points are skipped, so
                        // [FEED_READY's value, unknown] gives a set holding only FEED_READY.
                        for (element in triggerTiming as Iterable<*>) {
                            val point = if (element == TimingPoint.FEED_BEFORE.value) {
                                TimingPoint.FEED_BEFORE
                            } else if (element == TimingPoint.FEED_READY.value) {
                                TimingPoint.FEED_READY
                            } else if (element == TimingPoint.LOGIN_UPDATE.value) {
                                TimingPoint.LOGIN_UPDATE
                            } else {
                                continue
                            }
                            timingPoint.add(point)
                        }
                        ListUtils8.toHashSet(timingPoint)
                    } else {
                        // A missing trigger timing list gives an empty set, not null.
                        HashSet<Any?>()
                    }
                    configs.add(IncentiveHeadlessJsConfig(logicUrl, urlPath, isPrefetch, timingSet))
                }
                return Unit
            }
            16 -> {
                // Builds "forestX: <config name>, event:<text>, data:<json>". A null JSON prints
                // as "null".
                val builder = StringBuilderUtil.obtainBuilder().append("forestX: ").append((this.first as ResourceRequester).config.name).append(", event:").append(this.text).append(", data:").append(this.second as JSONObject?)
                return LogMessage("GeckoUtils", "event", StringBuilderUtil.release(builder))
            }
            17 -> {
                // Same format as the bubble failures, but prefixed with "internal popup".
                val builder = StringBuilderUtil.obtainBuilder().append("internal popup onLoadFailed[").append((this.first as MixMallPopupView).identifier).append("]: (code: ").append(this.second as Int?).append("), (msg: ").append(this.text).append(')')
                return StringBuilderUtil.release(builder)
            }
            18 -> {
                val background = (this.first as EcSearchMiddleSkinAssem).backgroundView
                if (background != null) {
                    val colorText = this.text
                    // The text is resolved as a theme color against the view's context. If no
                    // color comes back, the existing background is kept.
                    val color = EcFeedCardUtils.resolveThemeColor(background.getContext(), null, colorText, null)
                    if (color != null) {
                        background.setBackgroundColor(color)
                    }
                }
                val backgroundImage = (this.first as EcSearchMiddleSkinAssem).backgroundView
                if (backgroundImage != null) {
                    // The view is made visible even when no color was resolved. The visibility
                    // helper is then called with the same value.
                    backgroundImage.setVisibility(0)
                    ViewVisibilityUtils.updateVisibility(0, backgroundImage)
                }
                (this.first as EcSearchMiddleSkinAssem).loadState.transition(this.second as LoadState?, LoadState.LOAD_BG_COLOR_SUCCESS)
                (this.first as EcSearchMiddleSkinAssem).applyTheme(false)
                return Unit
            }
            19 -> {
                val anchorView = this.first as BaseAnchorView?
                if (anchorView != null) {
                    // Binding happens only when first is a non-null BaseAnchorView. The title
                    // comes from the view model's panelTitle, with text passed alongside it.
                    anchorView.bindTitle((this.second as ECommerceAnchorPanelViewModel).panelTitle, this.text)
                }
                return Unit
            }
            20 -> {
                val anchorView = this.first as BaseAnchorView?
                if (anchorView != null) {
                    // Same as kind 19.
                    anchorView.bindTitle((this.second as ECommerceAnchorPanelViewModel).panelTitle, this.text)
                }
                return Unit
            }
            21 -> {
                (ADNewStarTimerPendantManager.instanceLazy.value as BaseTouchPointManager<TimerPendant>)
                    .attach(this.first as LifecycleOwner?, this.second as ViewGroup?)
                val taskEventManager = ADTaskEventPendantManager.instanceLazy.value
                val owner = this.first as LifecycleOwner?
                val container = this.second as ViewGroup?
                taskEventManager.pendingStatus = this.text
                taskEventManager.attach(owner, container)
                // The domain helper is refreshed only when both the service and its helper are
                // present. Otherwise this step is skipped without error.
                val service = pluggableSpi(IMultiDomainService::class.java) as IMultiDomainService?
                if (service != null) {
                    val helper = service.getDomainHelper()
                    if (helper != null) {
                        helper.refresh()
                    }
                }
                // The coin tab event is logged on every call, whether or not the domain service
                // was found.
                CoinTabLogger.logEvent(54, null)
                return Unit
            }
            22 -> {
                val reporter = ImagePipelineHolder.imageService
                // Nothing is reported when no image service is registered.
                if (reporter != null) {
                    val params = HashMap<String, String?>()
                    val event = this.first as TaskEvent
                    val response = this.second as TaskEventResponse?
                    val errorCode = this.text
                    params.put("event_id", event.id.toString())
                    val taskEventKey = event.taskEventKey
                    // A missing key is sent as an empty string, so the param is always present.
                    params.put("event_key", taskEventKey ?: "")
                    params.put("event_type", event.userActionType)
                    params.put("event_name", event.taskEventName)
                    val status = event.status
                    val empty = ""
                    val statusText: String = status?.status ?: empty
                    params.put("status", statusText)
                    // With no response, start_mode and result are both empty strings. Otherwise
                    // start_mode is the status code as text, for example "200", and result is the
                    // status message, or empty when it is null.
                    val startMode = if (response == null) empty else Integer.valueOf(response.statusCode).toString()
                    params.put("start_mode", startMode)
                    // The error code is stored as given, and may be null because the map allows
                    // null values.
                    params.put("error_code", errorCode)
                    val resultText = if (response == null) {
                        empty
                    } else {
                        val statusMsg: String? = response.statusMsg
                        if (statusMsg == null) empty else statusMsg
                    }
                    params.put("result", resultText)
                    reporter.logEvent("campaign_task_event_response", params)
                }
                return Unit
            }
            23 -> {
                // Builds "target: <btm>, rule: <text>, result: <result>". First is cast to
                // BtmParamsSource, although the constructor takes a CheckTarget.
                val builder = StringBuilderUtil.obtainBuilder().append("target: ").append((this.first as BtmParamsSource).btm).append(", rule: ").append(this.text).append(", result: ").append(this.second as ExtraRuleResult?)
                return StringBuilderUtil.release(builder)
            }
            24 -> {
                val url = this.text
                // With a null url, no request is made and the callback is never handed to a
                // loader.
                if (url != null) {
                    val imageView: ImageView? = this.first as ImageView?
                    val callback: CompletionCallback3? = this.second as CompletionCallback3?
                    val builder = ImageRequestFactory.load(url)
                    builder.targetView = imageView
                    // The caller's callback is wrapped in an ImageCallback4 before the request is
                    // submitted against the target view.
                    builder.submit(ImageCallback4(callback, 3))
                }
                return Unit
            }
            else -> return null
        }
    }
}
