/*
 * Each static function here is the body of a one-argument callback. It takes the BoundLambda2
 * instance, casts its receiver field to one concrete type and casts the argument o to the type
 * that callback expects. It then either performs side effects and returns Unit, or returns a new
 * state object built from the incoming state. The reducers (invoke293, invoke294, invoke301 and
 * invoke308 to invoke315) pass the incoming state's other values along and change only what the
 * receiver supplies. Because every function casts with `as`, receiver must hold the right object
 * before the call, and a mismatched receiver or argument throws at the cast.
 */
package kotlin.jvm.internal

import X.BusinessLogicLooper3
import X.LynxPdpController
import X.MainDispatcher
import app.icons.MapUtils3
import X.EmptySelection
import app.icons.ViewUtils7
import app.icons.SuccessResult8
import app.icons.ValueHolder4
import X.ECEventLogger
import X.LifecycleUtils
import X.SafeAccess
import X.ByteSyncTimestamp
import X.ButtonShowEvent4
import X.FypEcommerceBuyLinkControllerState
import X.TouchPointDataState
import X.StorageKeys2
import X.TaskEventReporter3
import X.ByteSyncType
import X.ReportResult
import X.NPendantShowHolder
import X.DeviceGuard
import X.InAppPushManager2
import X.PendantData2
import X.WatchVideoTimeTaskHandler
import X.FixedTimeTaskEvent
import X.RealtimeTaskManager
import X.ActivityTaskTimer
import X.PendantTaskManager
import X.StagedTimerTaskManager
import X.CumulativeTimerTaskManager
import X.ReferralAdTask
import X.TaskCompletionHandler
import X.FollowTask
import X.LikeTask
import X.RouteToBnplCoroutine
import X.PurchaseConfirmed
import X.PaidContentDetailVideoListState
import X.PaidDetailPowerItem
import X.SaveMoreItem
import X.TakoBottomBarPresenter
import X.PrefetchResult4
import X.DataSource11
import X.ResourceProcessChain
import X.ResourceResult3
import X.ChainState
import app.icons.ImageRequestFactory
import android.widget.ImageView
import com.bytedance.keva.Keva
import com.bytedance.touchpoint.api.model.ActivityTask
import com.bytedance.touchpoint.api.model.InAppPush
import com.bytedance.touchpoint.api.model.TaskDoneData
import com.bytedance.touchpoint.api.service.IFeedPendantService
import com.bytedance.touchpoint.core.pendant.feed.FeedTimerPendantManger
import com.bytedance.touchpoint.core.pendant.manager.SpecActPendantManager
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.bnpl.BnplMiddleActivity
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.FypCtaButton
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.GetFypAffiliateInfoResponse
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.model.PaidContentVideoListResponse
import com.ss.android.ugc.aweme.model.PurchaseOption
import com.ss.android.ugc.aweme.series.innerfeed.panel.PaidContentVideoPanel
import com.ss.android.ugc.aweme.series.seriesdetail.viewmodel.SeriesDetailVideoListViewModel
import com.ss.android.ugc.aweme.tako.detail.related.TakoRelatedWordExtPassInfo
import com.ss.android.ugc.aweme.tako.otherpage.feed.banner.TakoAICustomInfo
import com.ss.android.ugc.aweme.tako.otherpage.feed.banner.TakoAITemplates
import com.ss.android.ugc.aweme.tako.router.model.TakoInteractGuideData
import java.net.URLDecoder
import kotlin.jvm.functions.Function1
import org.json.JSONObject

/**
 * Holds a single receiver reference that the companion's invokeNNN functions read. The arity is
 * handed straight to Lambda.
 */
open class BoundLambda2(arity: Int) : Lambda(arity), Function1<Any?, Any?> {
    /**
     * Must be assigned before any companion function runs. Each function casts it to its own type,
     * so an instance only works with functions expecting the same receiver type; only invoke299
     * and invoke300 accept null here.
     */
    @JvmField
    var receiver: Any? = null

    companion object {
        @JvmStatic
        fun invoke289(boundLambda: BoundLambda2, o: Any?): Any? {
            // The argument o is not read; only the receiver panel is used.
            val panel = boundLambda.receiver as PaidContentVideoPanel
            panel.dismissPanel()
            return Unit
        }

        @JvmStatic
        fun invoke29(boundLambda: BoundLambda2, o: Any?): Any? {
            // The service lookup may yield null, in which case no event is sent at all. A null
            // task event key is sent as an empty string instead.
            val api = pluggableSpi(IFeedPendantService::class.java) as IFeedPendantService?
            api?.onTaskEvent((boundLambda.receiver as FixedTimeTaskEvent).taskEvent.taskEventKey ?: "")
            return Unit
        }

        @JvmStatic
        fun invoke290(boundLambda: BoundLambda2, o: Any?): Any? {
            // The argument must be a List. Its elements are passed on unchecked, and any
            // throttling is up to the presenter.
            val p1 = o as List<*>
            val receiver = boundLambda.receiver as TakoBottomBarPresenter
            receiver.dispatchWithThrottle(p1)
            return Unit
        }

        @JvmStatic
        fun invoke291(boundLambda: BoundLambda2, o: Any?): Any? {
            // Same body as invoke290.
            val p1 = o as List<*>
            val receiver = boundLambda.receiver as TakoBottomBarPresenter
            receiver.dispatchWithThrottle(p1)
            return Unit
        }

        @JvmStatic
        fun invoke292(boundLambda: BoundLambda2, o: Any?): Any? {
            // The target view comes from the argument and the icon model from the receiver. The
            // view is attached to the request before load so the image is delivered into that
            // view.
            val p1 = o as ImageView
            val receiver = boundLambda.receiver as SaveMoreItem
            val request = ImageRequestFactory.fromModel(receiver.getIcon())
            request.targetView = p1
            ViewUtils7.load(request)
            return Unit
        }

        @JvmStatic
        fun invoke293(boundLambda: BoundLambda2, o: Any?): Any? {
            // Reducer that keeps the incoming buttonShowEvent and replaces only the affiliate
            // info. For example, state(ctaInfo=A, event=E) becomes state(holder(receiver
            // response), E).
            val p1 = o as FypEcommerceBuyLinkControllerState
            val affiliateInfo = ValueHolder4(boundLambda.receiver as GetFypAffiliateInfoResponse)
            return FypEcommerceBuyLinkControllerState(affiliateInfo, p1.buttonShowEvent)
        }

        @JvmStatic
        fun invoke294(boundLambda: BoundLambda2, o: Any?): Any? {
            // Reducer that keeps ctaInfo and swaps the show event for a fresh ButtonShowEvent4
            // built from true and the receiver button.
            val p1 = o as FypEcommerceBuyLinkControllerState
            var ctaButton = boundLambda.receiver as FypCtaButton
            var showEvent = ValueHolder4(ButtonShowEvent4(true, ctaButton))
            return FypEcommerceBuyLinkControllerState(p1.ctaInfo, showEvent)
        }

        @JvmStatic
        fun invoke295(boundLambda: BoundLambda2, o: Any?): Any? {
            // Starts RouteToBnplCoroutine on the activity as lifecycle owner, using
            // MainDispatcher, with null as the coroutine's second argument.
            val receiver = boundLambda.receiver as BnplMiddleActivity
            LifecycleUtils.launchOnOwner(receiver, MainDispatcher, RouteToBnplCoroutine(receiver, null))
            return Unit
        }

        @JvmStatic
        fun invoke296(boundLambda: BoundLambda2, o: Any?): Any? {
            val receiver = boundLambda.receiver as BnplMiddleActivity
            // sourceId may be null, since the map pairs allow String?. jump_cost is the elapsed
            // milliseconds since receiver.startTime; for example, startTime 1000 and now 1450
            // gives "450".
            val bnplSourceId = receiver.sourceId
            val called = MapUtils3.toMap(arrayOf<Pair<String, String?>>(Pair("bnpl_source_id", bnplSourceId), Pair("jump_result", "fail"), Pair("jump_fail_reason", "pay auth fail"), Pair("jump_cost", (System.currentTimeMillis() - receiver.startTime).toString())))
            ECEventLogger.sendLogEvent("rd_pipo_middle_jump", called)
            return Unit
        }

        @JvmStatic
        fun invoke297(boundLambda: BoundLambda2, o: Any?): Any? {
            // The argument is ignored, and the activity is closed through finishWithError.
            var boundLambda2 = boundLambda.receiver as BnplMiddleActivity
            boundLambda2.finishWithError()
            return Unit
        }

        @JvmStatic
        fun invoke298(boundLambda: BoundLambda2, o: Any?): Any? {
            val receiver = boundLambda.receiver as BnplMiddleActivity
            // Same event as invoke296, differing only in the failure-reason text. Both read
            // startTime, so it must already be set when either callback fires.
            val bnplSourceId = receiver.sourceId
            val called2 = MapUtils3.toMap(arrayOf<Pair<String, String?>>(Pair("bnpl_source_id", bnplSourceId), Pair("jump_result", "fail"), Pair("jump_fail_reason", "jump to bnpl fail"), Pair("jump_cost", (System.currentTimeMillis() - receiver.startTime).toString())))
            ECEventLogger.sendLogEvent("rd_pipo_middle_jump", called2)
            return Unit
        }

        @JvmStatic
        fun invoke299(boundLambda: BoundLambda2, o: Any?): Any? {
            // The keyboard flag ends up true only when the receiver, its template list and the
            // first template are all non-null and that template's shouldShowKeyboard returns true.
            // Every other path writes false, so the flag is always set explicitly.
            val p1 = o as TakoInteractGuideData
            val info = boundLambda.receiver as TakoRelatedWordExtPassInfo?
            if (info == null) {
                p1.setRequestShowKeyboard(false)
                return Unit
            }
            var property = info.aiTemplates
            if (property != null) {
                // Only index 0 is consulted. A list with two templates uses the first and ignores
                // the second, even if the second would answer differently.
                val templates = SafeAccess.getItemOrNull(0, property) as TakoAITemplates?
                if (templates != null) {
                    p1.setRequestShowKeyboard(templates.shouldShowKeyboard())
                    return Unit
                }
            }
            p1.setRequestShowKeyboard(false)
            return Unit
        }

        @JvmStatic
        fun invoke3(boundLambda: BoundLambda2, o: Any?): Any? {
            // The argument is a prefetch result and the receiver holds the URL list and the hit
            // map that gets updated.
            val p1 = o as PrefetchResult4
            val receiver = boundLambda.receiver as LynxPdpController
            // Marks each stored URL whose decoded form starts with the loaded prefix, when the result came from gecko
            for (rawUrl in receiver.urls as ArrayList<String>) {
                // Comparison uses the decoded form, so a stored "a%2Fb" decodes to "a/b" and
                // matches prefix "a/". The map key stays the raw, still-encoded string.
                val decodedUrl = URLDecoder.decode(rawUrl)
                // startsWith is called with ignoreCase false, so the prefix match is
                // case-sensitive.
                if (decodedUrl != null && decodedUrl.startsWith(p1.request.config.prefix, false)) {
                    // This check does not depend on the URL, so a failed result or one from
                    // another source marks no entry. Entries set earlier are never cleared here.
                    if (p1.isSuccess && p1.from == "gecko") {
                        receiver.geckoHits[rawUrl] = true
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke30(boundLambda: BoundLambda2, o: Any?): Any? {
            // Replaces the handler's extraJson with the argument object.
            val p1 = o as JSONObject
            val receiver = boundLambda.receiver as WatchVideoTimeTaskHandler
            receiver.extraJson = p1
            return Unit
        }

        @JvmStatic
        fun invoke300(boundLambda: BoundLambda2, o: Any?): Any? {
            // Same keyboard rule as invoke299, but the templates are read from a TakoAICustomInfo
            // receiver.
            val p1 = o as TakoInteractGuideData
            val info = boundLambda.receiver as TakoAICustomInfo?
            if (info == null) {
                p1.setRequestShowKeyboard(false)
                return Unit
            }
            var property = info.aiTemplates
            if (property != null) {
                val templates = SafeAccess.getItemOrNull(0, property) as TakoAITemplates?
                if (templates != null) {
                    p1.setRequestShowKeyboard(templates.shouldShowKeyboard())
                    return Unit
                }
            }
            p1.setRequestShowKeyboard(false)
            return Unit
        }

        @JvmStatic
        fun invoke301(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as TouchPointDataState
            // Keeps dataModel and attaches a new ByteSyncTimestamp made of the current time and
            // the receiver sync type. Two calls therefore produce different timestamps even for
            // the same type.
            var state = TouchPointDataState(p1.dataModel, ByteSyncTimestamp(System.currentTimeMillis(), boundLambda.receiver as ByteSyncType))
            return state
        }

        @JvmStatic
        fun invoke302(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ResourceResult3
            val receiver = boundLambda.receiver as ResourceProcessChain
            // The state is reset to NORMAL before handleResult runs, so handleResult already sees
            // the reset state. Swapping these two lines would change what it observes.
            receiver.context.state = ChainState.NORMAL
            receiver.handleResult(p1, null)
            return Unit
        }

        @JvmStatic
        fun invoke303(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ResourceResult3
            val receiver = boundLambda.receiver as ResourceProcessChain
            // Passes DataSource11.REQUEST as the source instead of null, and leaves the chain
            // context state as it is.
            receiver.handleResult(p1, DataSource11.REQUEST)
            return Unit
        }

        @JvmStatic
        fun invoke304(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ResourceResult3
            val receiver = boundLambda.receiver as ResourceProcessChain
            // Same as invoke303.
            receiver.handleResult(p1, DataSource11.REQUEST)
            return Unit
        }

        @JvmStatic
        fun invoke305(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ResourceResult3
            val receiver = boundLambda.receiver as ResourceProcessChain
            // Like invoke302 but without resetting the chain state to NORMAL, so whatever state
            // the context holds is kept.
            receiver.handleResult(p1, null)
            return Unit
        }

        @JvmStatic
        fun invoke306(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ResourceResult3
            val receiver = boundLambda.receiver as ResourceProcessChain
            // Same as invoke302.
            receiver.context.state = ChainState.NORMAL
            receiver.handleResult(p1, null)
            return Unit
        }

        @JvmStatic
        fun invoke307(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ResourceResult3
            val receiver = boundLambda.receiver as ResourceProcessChain
            // Same as invoke302.
            receiver.context.state = ChainState.NORMAL
            receiver.handleResult(p1, null)
            return Unit
        }

        @JvmStatic
        fun invoke308(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as PaidContentDetailVideoListState
            val receiver = boundLambda.receiver as PaidDetailPowerItem
            // The receiver power item is wrapped in ValueHolder4 and placed in the third copyWith
            // slot; every other slot gets null or false.
            val holder = ValueHolder4(receiver)
            // The last argument marks which fields keep their current values
            val result = PaidContentDetailVideoListState.copyWith(p1, null, null, holder, null, null, false, false, null, null, null, null, null, false, null, null, null, 262139)
            // Stores the given power item
            return result
        }

        @JvmStatic
        fun invoke309(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as PaidContentDetailVideoListState
            val receiver = boundLambda.receiver as PaidContentVideoListResponse
            // The response is wrapped in SuccessResult8 and goes in the ninth slot after the
            // state. invoke315 builds the same result.
            var aSuccessResult8 = SuccessResult8(receiver)
            val result = PaidContentDetailVideoListState.copyWith(p1, null, null, null, null, null, false, false, null, aSuccessResult8, null, null, null, false, null, null, null, 261631)
            // Sets the paid content video list response
            return result
        }

        @JvmStatic
        fun invoke31(boundLambda: BoundLambda2, o: Any?): Any? {
            val receiver = boundLambda.receiver as FeedTimerPendantManger
            // The pendant is hidden first, and then a true flag is stored under getHideKey() in
            // the receiver's Keva store so the hidden choice is persisted. A popup tracking event
            // with fixed values is reported afterwards.
            receiver.showOrHidePendant(false, false)
            receiver.getKeva().storeBoolean(receiver.getHideKey(), true)
            TaskEventReporter3.trackPopup("", "feed", "hide_timer_widget_comfirm_pop", false, "hide", null, "rate_video_coins", "pop", 40)
            return Unit
        }

        @JvmStatic
        fun invoke310(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as PaidContentDetailVideoListState
            val viewModel = boundLambda.receiver as SeriesDetailVideoListViewModel
            // A null item list yields an empty list, which is still passed to addItems. Otherwise
            // each item is rebuilt one for one; for example, three items give three copies.
            val powerItems = p1.listState.items
            val mapped3 = ArrayList<PaidDetailPowerItem>()
            if (powerItems != null) {
                for (originalItem in powerItems) {
                    // Copies item, isViewerSelfCreator and isSingleVideoPurchaseEnabled from the
                    // original item and sets the four remaining booleans to false.
                    val copiedItem: PaidDetailPowerItem = PaidDetailPowerItem(
                        originalItem.item,
                        originalItem.isViewerSelfCreator,
                        false,
                        false,
                        originalItem.isSingleVideoPurchaseEnabled,
                        false,
                        false,
                        130
                    )
                    mapped3.add(copiedItem)
                }
            }
            viewModel.addItems(mapped3)
            return Unit
        }

        @JvmStatic
        fun invoke311(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as PaidContentDetailVideoListState
            val receiver = boundLambda.receiver as PurchaseConfirmed
            // purchaseOptions, preselectIndex and maxSelect all come from the receiver. The slot
            // that invoke312 fills with a Set gets EmptySelection here.
            val purchaseOptions: List<PurchaseOption>? = receiver.purchaseOptions
            val maxSelect = receiver.maxSelect
            val result = PaidContentDetailVideoListState.copyWith(p1, null, null, null, null, null, false, false, null, null, purchaseOptions, receiver.preselectIndex, maxSelect, false, null, null, EmptySelection, 189439)
            // Updates current purchase options from new PurchaseConfirmed
            return result
        }

        @JvmStatic
        fun invoke312(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as PaidContentDetailVideoListState
            // The receiver itself is the Set, placed in the last value slot of copyWith. invoke313
            // is identical.
            var set = boundLambda.receiver as Set<*>
            return PaidContentDetailVideoListState.copyWith(p1, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null, set, 196607)
        }

        @JvmStatic
        fun invoke313(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as PaidContentDetailVideoListState
            // Same as invoke312.
            var set = boundLambda.receiver as Set<*>
            return PaidContentDetailVideoListState.copyWith(p1, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null, set, 196607)
        }

        @JvmStatic
        fun invoke314(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as PaidContentDetailVideoListState
            // The model is read twice from the same receiver. It is wrapped as the second copyWith
            // value, and its isFavorite result fills the seventh.
            val receiver = boundLambda.receiver as CollectionDetailModel
            var aSuccessResult8 = SuccessResult8(receiver)
            val receiver2 = boundLambda.receiver as CollectionDetailModel
            val isFavorite = receiver2.isFavorite()
            val result = PaidContentDetailVideoListState.copyWith(p1, null, aSuccessResult8, null, null, null, false, isFavorite, null, null, null, null, null, false, null, null, null, 262013)
            // Handles success response and favorite status update
            return result
        }

        @JvmStatic
        fun invoke315(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as PaidContentDetailVideoListState
            // Produces the same state as invoke309.
            val receiver = boundLambda.receiver as PaidContentVideoListResponse
            val result = PaidContentDetailVideoListState.copyWith(p1, null, null, null, null, null, false, false, null, SuccessResult8(receiver), null, null, null, false, null, null, null, 261631)
            // Sets list state with success response payload
            return result
        }

        @JvmStatic
        fun invoke316(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ReportResult
            // The holder fetched from the cache is hidden if present. Then the result type picks
            // the path: type 10025 goes only to onRewardReceived, while any other type reports
            // through the pendant data (if any) and refreshes the pendant.
            var nPendantShowHolder = BusinessLogicLooper3.getCachedRequest(32) as NPendantShowHolder?
            if (nPendantShowHolder != null) {
                nPendantShowHolder.setVisibility(false, null)
            }
            if (p1.type == 10025) {
                (boundLambda.receiver as ReferralAdTask).onRewardReceived(p1)
            } else {
                val referralTask = boundLambda.receiver as ReferralAdTask
                var pendantData: PendantData2<ActivityTask>? = referralTask.pendantData
                if (pendantData != null) {
                    var firstTask = referralTask.getFirstTask()
                    // A missing first task or a null key is reported as an empty string. No report
                    // is made at all when pendantData is null, though the refresh below still
                    // runs.
                    var taskKey = firstTask?.taskKey
                    pendantData.report(16, taskKey ?: "", true, "", null, false)
                }
                (boundLambda.receiver as ReferralAdTask).pendant.refresh()
            }
            return Unit
        }

        @JvmStatic
        fun invoke317(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ReportResult
            // Unlike invoke316, the cached holder is made visible, and the reward and refresh both
            // run unconditionally, in that order.
            var nPendantShowHolder = BusinessLogicLooper3.getCachedRequest(32) as NPendantShowHolder?
            if (nPendantShowHolder != null) {
                nPendantShowHolder.setVisibility(true, null)
            }
            (boundLambda.receiver as ReferralAdTask).onRewardReceived(p1)
            (boundLambda.receiver as ReferralAdTask).pendant.refresh()
            return Unit
        }

        @JvmStatic
        fun invoke318(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as JSONObject
            // Replaces the manager's extraJson with the argument object.
            var receiver = boundLambda.receiver as RealtimeTaskManager
            receiver.extraJson = p1
            return Unit
        }

        @JvmStatic
        fun invoke319(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as JSONObject
            // Stores the argument as the manager's riskInfo.
            var boundLambda2 = boundLambda.receiver as PendantTaskManager
            boundLambda2.riskInfo = p1
            return Unit
        }

        @JvmStatic
        fun invoke32(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as JSONObject
            // The cached DeviceGuard, if present, is notified before anything is stored.
            var deviceGuard = BusinessLogicLooper3.getCachedRequest(1) as DeviceGuard?
            if (deviceGuard != null) {
                deviceGuard.onChanged()
            }
            // optInt falls back to -1 when "position" is missing or not a number. For example,
            // {"position":2} stores 2 and {} stores -1.
            val position = p1.optInt("position", -1)
            // Reading kevaLazy.value initializes the lazy store on first use.
            var keva = (boundLambda.receiver as SpecActPendantManager).kevaLazy.value as Keva
            keva.storeInt("gesture_position", position)
            return Unit
        }

        @JvmStatic
        fun invoke320(boundLambda: BoundLambda2, o: Any?): Any? {
            // The argument is ignored; the call only stops the ticker.
            var boundLambda2 = boundLambda.receiver as CumulativeTimerTaskManager
            boundLambda2.stopTicker()
            return Unit
        }

        @JvmStatic
        fun invoke321(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ReportResult
            // A push is shown or queued only when the result carries done data with an inAppPush.
            // The ticker is stopped in every case.
            var doneData: TaskDoneData? = p1.doneData
            var inAppPush: InAppPush? = doneData?.inAppPush
            if (inAppPush != null) {
                InAppPushManager2.showOrQueuePush(inAppPush)
            }
            var boundLambda2 = boundLambda.receiver as CumulativeTimerTaskManager
            boundLambda2.stopTicker()
            return Unit
        }

        @JvmStatic
        fun invoke322(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ReportResult
            // Same push handling as invoke321. The all_task_finish flag is then written as true
            // whether or not a push was present.
            var doneData: TaskDoneData? = p1.doneData
            var inAppPush: InAppPush? = doneData?.inAppPush
            if (inAppPush != null) {
                InAppPushManager2.showOrQueuePush(inAppPush)
            }
            (boundLambda.receiver as FollowTask).keva.storeBoolean(StorageKeys2.resolve("all_task_finish"), true)
            return Unit
        }

        @JvmStatic
        fun invoke323(boundLambda: BoundLambda2, o: Any?): Any? {
            // The argument is numeric. Only 2 or 3 clear expandTimerShown; for example, 1 or 4
            // leave it unchanged.
            val p1 = (o as Number).toInt()
            if (p1 == 2 || p1 == 3) {
                var boundLambda2 = boundLambda.receiver as StagedTimerTaskManager
                boundLambda2.expandTimerShown = false
            }
            return Unit
        }

        @JvmStatic
        fun invoke324(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ReportResult
            // Same as invoke322 but for a LikeTask receiver.
            var doneData: TaskDoneData? = p1.doneData
            var inAppPush: InAppPush? = doneData?.inAppPush
            if (inAppPush != null) {
                InAppPushManager2.showOrQueuePush(inAppPush)
            }
            (boundLambda.receiver as LikeTask).keva.storeBoolean(StorageKeys2.resolve("all_task_finish"), true)
            return Unit
        }

        @JvmStatic
        fun invoke325(boundLambda: BoundLambda2, o: Any?): Any? {
            val p1 = o as ReportResult
            // Only result type 10009 counts as success; every other type, and there is no third
            // outcome, calls onFailed.
            if (p1.type == 10009) {
                var taskCompletionHandler = boundLambda.receiver as TaskCompletionHandler
                taskCompletionHandler.onSucceeded()
            } else {
                (boundLambda.receiver as TaskCompletionHandler).onFailed()
            }
            return Unit
        }

        /**
         * The argument is ignored, and this always reports failure.
         */
        @JvmStatic
        fun invoke326(boundLambda: BoundLambda2, o: Any?): Any? {
            (boundLambda.receiver as TaskCompletionHandler).onFailed()
            return Unit
        }

        @JvmStatic
        fun invoke327(boundLambda: BoundLambda2, o: Any?): Any? {
            // Reads neither the receiver nor the argument, so any receiver value is accepted.
            return Unit
        }

        @JvmStatic
        fun invoke328(boundLambda: BoundLambda2, o: Any?): Any? {
            // Same 2-or-3 rule as invoke323, applied to an ActivityTaskTimer.
            val p1 = (o as Number).toInt()
            if (p1 == 2 || p1 == 3) {
                var boundLambda2 = boundLambda.receiver as ActivityTaskTimer
                boundLambda2.expandTimerShown = false
            }
            return Unit
        }

        @JvmStatic
        fun invoke329(boundLambda: BoundLambda2, o: Any?): Any? {
            // The argument is ignored; the call only clears autoDoneTriggered on the timer.
            var boundLambda2 = boundLambda.receiver as ActivityTaskTimer
            boundLambda2.autoDoneTriggered = false
            return Unit
        }
    }
}
