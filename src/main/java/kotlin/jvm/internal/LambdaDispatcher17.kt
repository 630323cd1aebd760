/*
 * Bundles twelve unrelated single-argument callbacks into one Function1 object. Each constructor
 * captures a name plus two values into label, first and second, and invoke routes its argument to
 * one private branch chosen by kind. Most branches fill an EventBuilder with logging parameters.
 * The others parse a reward-ad JSON response and drive a controller or manager to success or
 * failure, forward CIP download events as JSON, rebuild a language-list state, or hand a Result to
 * a waiting thread. Each branch casts first and second to the types its matching constructor
 * stored, so a constructor must be paired with the kind whose branch expects those types; any
 * other pairing fails with a ClassCastException when invoke runs.
 */
package kotlin.jvm.internal

import android.webkit.GeolocationPermissions
import app.icons.AdCipEvent
import app.icons.AdEventParams
import app.icons.AdLandPageEventKeys
import app.icons.AdLogParams
import app.icons.AdPermissionManager
import app.icons.AdPreloadHelper
import app.icons.AdRequestHolder
import app.icons.AdStateOne
import app.icons.AdWebModel
import app.icons.AnalyticsEvent
import app.icons.AutofillEventKeys
import app.icons.AutofillManager
import app.icons.AwemeJsonParser
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.BusinessCustomized
import app.icons.CallHooks
import app.icons.CallSiteInfo
import app.icons.CipErrorEvent
import app.icons.CipProgressEvent
import app.icons.CipStateEvent
import app.icons.ClosedState
import app.icons.CollectionUtils
import app.icons.ContextHelper
import app.icons.EmptyDataFailure
import app.icons.EmptyRewardData
import app.icons.EventBuilder
import app.icons.FeedItemModule
import app.icons.GmtRewardAdTrackEventModel
import app.icons.ItemIdsUtils
import app.icons.ListItem2
import app.icons.LiveItemData
import app.icons.Logger
import kotlin.jvm.internal.Ref.ObjectRef
import app.icons.ParseErrors
import app.icons.PreRequestFail
import app.icons.PreRequestResult
import app.icons.PreRequestSuccess
import app.icons.PreloadResultBase
import app.icons.RawAdUtils
import app.icons.RewardAdController
import app.icons.RewardAdErrorResult
import app.icons.RewardAdFetcher
import app.icons.RewardAdLogger
import app.icons.RewardAdLoggerExtended
import app.icons.RewardAdManager
import app.icons.RewardAdPreloader
import app.icons.RewardAdSuccessResult
import app.icons.RewardAdTrackEventModel
import app.icons.ServerErrorResult
import app.icons.ServerErrorState
import app.icons.ToastBuilder
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.RewardAdModel
import com.ss.android.ugc.aweme.api.component.cip.CIPLogicComponent
import com.ss.android.ugc.aweme.autofill.api.AdAutofillGetResponse
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.rich.reward.GmtRewardAdModel
import com.ss.android.ugc.aweme.structure.api.ICommerceService
import com.ss.android.ugc.aweme.utils.GsonProvider
import com.evlatia.settings.applanguage.vm.TkpdAppLanguageViewModel
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONObject

/**
 * Shared body of several single-argument lambdas; [kind] selects which one runs.
 */
public class LambdaDispatcher17 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 11 select a branch; any other
     * value makes invoke return null without touching the captured fields.
     */
    @JvmField
    public val kind: Int

    /**
     * Captured name passed into every branch, where it is used as an event name, a stage, an
     * enter-from value, a log tag, a selected language code, or the value handed to the
     * geolocation hook.
     */
    @JvmField
    public var label: String?

    @JvmField
    public var first: Any?

    @JvmField
    public var second: Any?

    public constructor(
        request: AdRequestHolder?,
        name: String?,
        checked: BooleanRef?,
        kind: Int,
    ) : super(1) {
        // Pairs with kind 11. Note the order: first holds the checked flag and second holds the
        // request, which is the reverse of the parameter order.
        this.kind = kind
        label = name
        first = checked
        second = request
    }

    /**
     * Pairs with kind 4. first holds the elapsed time and second holds the web model, matching the
     * casts in invoke4.
     */
    public constructor(
        webModel: AdWebModel?,
        elapsedTime: Long?,
        name: String?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = elapsedTime
        label = name
        second = webModel
    }

    /**
     * Pairs with kind 5. Only second (the manager) is read there; first keeps the fetcher.
     */
    public constructor(
        fetcher: RewardAdFetcher?,
        manager: RewardAdManager?,
        name: String?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = fetcher
        second = manager
        label = name
    }

    /**
     * Pairs with kind 3. Only second (the controller) is read there; first keeps the preloader.
     */
    public constructor(
        preloader: RewardAdPreloader?,
        controller: RewardAdController?,
        name: String?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = preloader
        second = controller
        label = name
    }

    /**
     * Pairs with kind 6. The web model goes into first and the callback into second, swapping the
     * parameter order.
     */
    public constructor(
        callback: GeolocationPermissions.Callback?,
        webModel: AdWebModel?,
        name: String?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = webModel
        second = callback
        label = name
    }

    /**
     * Pairs with kind 1, which reads the component's context from first and the Aweme from second.
     */
    public constructor(
        component: CIPLogicComponent?,
        name: String?,
        aweme: Aweme?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = component
        label = name
        second = aweme
    }

    /**
     * Pairs with kind 9. The ObjectRef lets the caller fill in the element after construction;
     * invoke9 reads it only when the builder runs.
     */
    public constructor(
        response: AdAutofillGetResponse?,
        name: String?,
        filledInfo: ObjectRef<String?>?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = response
        label = name
        second = filledInfo
    }

    /**
     * Pairs with kinds 7 and 8. Both kinds read the same fields in the same way.
     */
    public constructor(
        name: String?,
        item: LiveItemData?,
        function: Function1<*, *>?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        label = name
        first = item
        second = function
    }

    /**
     * Pairs with kind 2. Boxed Int and Long values are stored, so null values are passed to the
     * builder unchanged.
     */
    public constructor(
        name: String?,
        code: Int?,
        costTime: Long?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        label = name
        first = code
        second = costTime
    }

    /**
     * Pairs with kind 10. first holds the language items and second holds the view model whose
     * selectedCode is compared against label.
     */
    public constructor(
        items: List<*>?,
        name: String?,
        viewModel: TkpdAppLanguageViewModel?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = items
        label = name
        second = viewModel
    }

    /**
     * Pairs with kind 0. The latch is expected to be awaited by another thread that then reads the
     * reference.
     */
    public constructor(
        reference: AtomicReference<*>?,
        name: String?,
        latch: CountDownLatch?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = reference
        label = name
        second = latch
    }

    private fun invoke0(p1: Any?): Any? {
        // The cast fails unless the argument is a Result; the value is stored as-is, whether it is
        // a success or a failure.
        val result = p1 as Result<*>
        (first as AtomicReference<Any?>).set(result)
        // The result is set before countDown is called, so a thread released by await on the latch
        // sees it in the reference. Swapping these two steps would let a waiter read a stale or
        // null value.
        Logger.log(Logger, "getShortLinkConfig, name=$label, result=$result", null, "RomaSDK", 2)
        (second as CountDownLatch).countDown()
        return Unit
    }

    private fun invoke1(p1: Any?): Any? {
        val type = p1 as AdCipEvent
        // When the service or its feed service is absent, event stays null. Every sendEvent below
        // is then skipped, but the toast on error can still show.
        val iCommerceService: ICommerceService? = pluggableSpi(ICommerceService::class.java)
        val feedService = iCommerceService?.feedService()
        val event: FeedItemModule? = if (feedService != null) {
            feedService.createFeedItemModule((first as CIPLogicComponent).context, second as Aweme?, label, true)
        } else {
            null
        }
        // Each event type becomes a JSON object with an event name and the package name plus
        // type-specific fields. Only the error, progress and state types are handled; any other
        // AdCipEvent throws.
        if (type is CipErrorEvent) {
            val json = JSONObject()
            json.put("event", "cipOnError")
            json.put("packageName", type.packageName)
            json.put("errorCode", type.errorCode)
            val customized = BusinessCustomized(json)
            event?.sendEvent(customized)
            val context = (first as CIPLogicComponent).context
            // The toast needs an Activity found from the component's context. If the context, the
            // activity or the ad's download-failed text is null, the toast is skipped silently.
            if (context != null) {
                val activity = ContextHelper.findActivity(context)
                if (activity != null) {
                    val downloadFailedText = RawAdUtils.getAdOrPseudoRawAd(second as Aweme?)?.cipInfo?.downloadFailedText
                    if (downloadFailedText != null) {
                        val toast = ToastBuilder(activity)
                        toast.setText(downloadFailedText)
                        toast.show()
                    }
                }
            }
        } else if (type is CipProgressEvent) {
            val json = JSONObject()
            json.put("event", "cipOnProgressUpdate")
            json.put("packageName", type.packageName)
            json.put("totalSize", type.totalSize)
            json.put("progress", type.progress)
            val customized = BusinessCustomized(json)
            event?.sendEvent(customized)
        } else {
            if (type !is CipStateEvent) {
                throw NoWhenBranchMatchedException()
            }
            val json = JSONObject()
            json.put("event", "cipOnStateChange")
            json.put("packageName", type.packageName)
            // Sends status.value rather than the status object, so the JSON carries the plain
            // value.
            json.put("status", type.status.value)
            val customized = BusinessCustomized(json)
            event?.sendEvent(customized)
        }
        return Unit
    }

    private fun invoke10(p1: Any?): Any? {
        val state = p1 as AnalyticsEvent
        // Rebuilds every item with its selected flag set to whether its code equals label. For
        // example, with codes "en" and "id" and label "id", only the "id" item is marked selected;
        // all other fields are copied over.
        val items = first as List<ListItem2>
        val selected = label
        val list = items.map {
            ListItem2(it.code, it.foo, it.title, it.code == selected, it.order)
        }
        return AnalyticsEvent.copyWith(
            state,
            list,
            label != (second as TkpdAppLanguageViewModel).selectedCode,
            null,
            4,
        )
    }

    private fun invoke11(p1: Any?): Any? {
        val builder = p1 as EventBuilder
        builder.withParam(AdEventParams.NAME, label)
        // A BooleanRef lets the checked state change after capture; its current value is written
        // as "1" or "0" when the builder runs.
        builder.withParam(AdEventParams.IS_CHECKED, if ((first as BooleanRef).element) "1" else "0")
        val aweme: DTOAweme? = (second as AdRequestHolder).aweme
        // Any null along the chain from aweme to componentRelations yields a null key set, and
        // COMPONENT_KEY is then written as null.
        val keys = aweme?.awemeRawAd?.anoleModel?.componentRelations?.keys
        // Takes the first key of the relations key set. Which key comes first depends on the map's
        // iteration order.
        builder.withParam(AdEventParams.COMPONENT_KEY, if (keys != null) CollectionUtils.firstElement(keys) else null)
        return Unit
    }

    private fun invoke2(p1: Any?): Any? {
        val builder = p1 as EventBuilder
        builder.withParam(AdLandPageEventKeys.NAME, label)
        // STATUS is always written as 0 in this branch; only the code and cost time vary.
        builder.withParam(AdLandPageEventKeys.STATUS, 0)
        builder.withParam(AdLandPageEventKeys.CODE, first as Int?)
        builder.withParam(AdLandPageEventKeys.COST_TIME, second as Long?)
        return Unit
    }

    private fun invoke3(p1: Any?): Any? {
        val result = p1 as PreloadResultBase
        if (result is RewardAdSuccessResult) {
            val listener = second as RewardAdController
            val response: JsonObject = result.response
            // runCatching turns a missing or non-numeric status_code into null. The code is then
            // -1, so {"status_msg":"x"} is reported as ServerErrorResult(-1, "x") and logged as
            // "-1-x".
            val statusCode: Int? = kotlin.runCatching {
                response.get("status_code").asInt
            }.getOrNull()
            val code: Int
            if (statusCode != null) {
                code = statusCode
                // Only code 0 is treated as success. Any other code falls through to the
                // status_msg reporting below; for example, 5 with "busy" is logged as "5-busy".
                if (code == 0) {
                    val awemesResult = kotlin.runCatching {
                        response.get("aweme_list").asJsonArray
                    }
                    val awemes: JsonArray? = awemesResult.getOrNull()
                    if (awemes == null) {
                        RewardAdPreloader.reportState(listener, EmptyDataFailure)
                        RewardAdPreloader.logFailure(listener, "empty-" + ParseErrors.describeResult(awemesResult, "awemesParseResult"), label)
                        return Unit
                    }
                    val awemeJsonResult = kotlin.runCatching {
                        // Only the first entry of aweme_list is used. For an empty array, get(0)
                        // throws, runCatching catches it, and the branch reports EmptyDataFailure.
                        awemes.get(0)
                    }
                    val awemeJson: JsonElement? = awemeJsonResult.getOrNull()
                    if (awemeJson == null) {
                        RewardAdPreloader.reportState(listener, EmptyDataFailure)
                        RewardAdPreloader.logFailure(listener, "empty-" + ParseErrors.describeResult(awemeJsonResult, "awemeJSONParseResult"), label)
                        return Unit
                    }
                    val aweme: Aweme = AwemeJsonParser.parseAweme(awemeJson)
                    // hostModel is assigned before the RewardAdModel parse, so it stays set even
                    // when that parse fails below.
                    listener.hostModel = aweme
                    val rewardAdModelResult = kotlin.runCatching {
                        ServiceManager.get().getService(GsonProvider::class.java).gson
                            .fromJson(awemeJson, RewardAdModel::class.java)
                    }
                    val rewardAdModel: RewardAdModel? = rewardAdModelResult.getOrNull()
                    // preload is cleared and rewardAdModel assigned before the null check, so a
                    // failed parse leaves the controller holding a null model.
                    listener.preload = false
                    listener.rewardAdModel = rewardAdModel
                    if (rewardAdModel == null) {
                        RewardAdPreloader.reportState(listener, EmptyDataFailure)
                        RewardAdPreloader.logFailure(listener, "empty-" + ParseErrors.describeResult(rewardAdModelResult, "rewardAdModelParseResult"), label)
                        return Unit
                    }
                    // Success order: hand the host model to the delegate, close the state, track a
                    // "receive" event, preload the aweme, then log success.
                    listener.hostDelegate.loadDataSuccess(listener.hostModel)
                    listener.updateState(ClosedState)
                    listener.hostDelegate.trackEvent(RewardAdTrackEventModel("receive", null, 12), listener.hostModel)
                    AdPreloadHelper.preload(aweme)
                    RewardAdLogger.logLoadResult(listener, true, null, null, label, false)
                    return Unit
                }
            } else {
                code = -1
            }
            val message: String = kotlin.runCatching {
                response.get("status_msg").asString
            }.getOrNull() ?: ""
            RewardAdPreloader.reportState(listener, ServerErrorResult(code, message))
            RewardAdPreloader.logFailure(listener, "$code-$message", label)
        } else {
            if (result !is RewardAdErrorResult) {
                throw NoWhenBranchMatchedException()
            }
            // A non-success result is reported to the controller as-is and logged with the reason
            // "unknown". Any other result type throws.
            RewardAdPreloader.reportState(second as RewardAdController, result)
            RewardAdPreloader.logFailure(second as RewardAdController, "unknown", label)
        }
        return Unit
    }

    private fun invoke4(p1: Any?): Any? {
        val builder = p1 as EventBuilder
        builder.withParam(AdLandPageEventKeys.ELAPSED_TIME, first as Long?)
        builder.withParam(AdLandPageEventKeys.STAGE, label)
        builder.withParam(AdLandPageEventKeys.FIRST_PAGE, (second as AdWebModel?)?.firstPage)
        // isNineScreen() is called on the model, so a null model gives null here instead of a
        // Boolean.
        builder.withParam(AdLandPageEventKeys.NINE_SCREEN, (second as AdWebModel?)?.isNineScreen())
        builder.withParam(AdLandPageEventKeys.USE_WEB_URL, (second as AdWebModel?)?.useWebUrl)
        // compareTo(false) maps true to 1 and false to 0; a null model or flag also gives 0.
        builder.withParam(AdLandPageEventKeys.FROM_JSB, (second as AdWebModel?)?.isFromJsb?.compareTo(false) ?: 0)
        builder.withParam(AdLandPageEventKeys.URL, (second as AdWebModel?)?.url)
        builder.withParam(AdLandPageEventKeys.REFER, (second as AdWebModel?)?.refer)
        // orEmpty writes "" instead of null when the model or its session id is missing.
        builder.withParam(AdLandPageEventKeys.SESSION_ID, (second as AdWebModel?)?.sessionId.orEmpty())
        // PAGE_TYPE and CONTAINER_TYPE are fixed strings here; every other value comes from the
        // captured model and elapsed time.
        builder.withParam(AdLandPageEventKeys.PAGE_TYPE, "h5")
        builder.withParam(AdLandPageEventKeys.PRELOAD_STATUS, (second as AdWebModel?)?.preloadStatus)
        builder.withParam(AdLandPageEventKeys.PRELOAD_AD_CHANNEL, (second as AdWebModel?)?.preloadAdChannel)
        builder.withParam(AdLandPageEventKeys.CONTAINER_TYPE, "iab")
        return Unit
    }

    private fun invoke5(p1: Any?): Any? {
        val result = p1 as PreRequestResult
        if (result is PreRequestSuccess) {
            val manager = second as RewardAdManager
            val response: JsonObject = result.response
            val statusCode: Int? = kotlin.runCatching {
                response.get("status_code").asInt
            }.getOrNull()
            val code: Int
            if (statusCode != null) {
                code = statusCode
                // Same status handling as invoke3, but this branch keeps every entry of aweme_list
                // instead of just the first.
                if (code == 0) {
                    val awemesResult = kotlin.runCatching {
                        response.get("aweme_list").asJsonArray
                    }
                    val awemes: JsonArray? = awemesResult.getOrNull()
                    if (awemes == null) {
                        RewardAdFetcher.handleError(manager, EmptyRewardData)
                        RewardAdFetcher.logFailure(manager, "empty-" + ParseErrors.describeResult(awemesResult, "awemesParseResult"), label)
                        return Unit
                    }
                    // An empty array is reported separately from a missing one, with the log
                    // reason "empty-awemes".
                    if (awemes.size() == 0) {
                        RewardAdFetcher.handleError(manager, EmptyRewardData)
                        RewardAdFetcher.logFailure(manager, "empty-awemes", label)
                        return Unit
                    }
                    val hostModels = ArrayList<Any>()
                    val rewardModels = ArrayList<GmtRewardAdModel>()
                    try {
                        val size = awemes.size()
                        // Each entry is parsed twice: once into a host model and once into a
                        // GmtRewardAdModel. Null parses are skipped, so the two lists can differ
                        // in length. Any throw in the loop aborts the whole response as
                        // EmptyRewardData.
                        for (i in 0 until size) {
                            val awemeJson: JsonElement = awemes.get(i)
                            val hostModel = manager.parsingHostModel(awemeJson)
                            if (hostModel != null) {
                                hostModels.add(hostModel)
                            }
                            // When the manager has no Gson instance, no reward models are
                            // collected, and the rewardModels check below then fails the load.
                            val gson: Gson? = manager.gson
                            if (gson != null) {
                                val model: GmtRewardAdModel? = gson.fromJson(awemeJson, GmtRewardAdModel::class.java)
                                if (model != null) {
                                    rewardModels.add(model)
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        RewardAdFetcher.handleError(manager, EmptyRewardData)
                        RewardAdFetcher.logFailure(manager, ParseErrors.describeError("parseLoop", e), label)
                        return Unit
                    }
                    // preload is cleared only after the loop succeeds; a parse throw returns
                    // before reaching this line.
                    manager.preload = false
                    if (rewardModels.isEmpty()) {
                        RewardAdFetcher.handleError(manager, EmptyRewardData)
                        RewardAdFetcher.logFailure(manager, "empty-rewardModelList", label)
                        return Unit
                    }
                    if (hostModels.isEmpty()) {
                        RewardAdFetcher.handleError(manager, EmptyRewardData)
                        RewardAdFetcher.logFailure(manager, "empty-hostModelList", label)
                        return Unit
                    }
                    // A missing or non-numeric scene_type becomes null and is passed to
                    // setSceneType as-is.
                    val sceneType: Int? = kotlin.runCatching {
                        response.get("scene_type").asInt
                    }.getOrNull()
                    manager.setSceneType(sceneType)
                    manager.rewardAdModel = rewardModels
                    val selectedModel = CollectionUtils.firstOrNull(hostModels)
                    manager.hostModel = hostModels
                    manager.hostDelegate.loadDataSuccess(hostModels)
                    manager.hostDelegate.onAdSelected(selectedModel)
                    manager.delegate.onRewardAdDataReady()
                    manager.notifyBusinessUpdateBubbleTip()
                    // In one-to-N scenes, every parsed host model gets a "receive" event;
                    // otherwise only the first one does. For example, 3 entries with 2 parsed host
                    // models give 2 events or 1 event.
                    if (manager.sceneType.isOneToN()) {
                        for (hostModel in hostModels) {
                            manager.trackEvent(GmtRewardAdTrackEventModel("receive", null, 12), hostModel)
                        }
                    } else {
                        val hostModel = CollectionUtils.firstOrNull(hostModels)
                        if (hostModel != null) {
                            manager.trackEvent(GmtRewardAdTrackEventModel("receive", null, 12), hostModel)
                        }
                    }
                    manager.updateState(AdStateOne)
                    // The count logged is awemes.size(), which counts raw JSON entries rather than
                    // successfully parsed models.
                    RewardAdLoggerExtended.logLoadResult(manager, true, null, null, label, false, sceneType, awemes.size(), 12)
                    return Unit
                }
            } else {
                code = -1
            }
            val message: String = kotlin.runCatching {
                response.get("status_msg").asString
            }.getOrNull() ?: ""
            RewardAdFetcher.handleError(manager, ServerErrorState(code, message))
            RewardAdFetcher.logFailure(manager, "$code-$message", label)
        } else {
            if (result !is PreRequestFail) {
                throw NoWhenBranchMatchedException()
            }
            // A failed pre-request is passed to the manager unchanged and logged with the reason
            // "unknown". Any other result type throws.
            RewardAdFetcher.handleError(second as RewardAdManager, result)
            RewardAdFetcher.logFailure(second as RewardAdManager, "unknown", label)
        }
        return Unit
    }

    private fun invoke6(p1: Any?): Any? {
        // Both the request log and the result log are written before the callback runs, and they
        // are written even when the callback is null.
        AdPermissionManager.logPermissionRequest(first as AdWebModel?, "location", 0, 3)
        AdPermissionManager.logPermissionResult(first as AdWebModel?, "location", 1, 0)
        val callback = second as GeolocationPermissions.Callback?
        if (callback != null) {
            // Hands the callback, label and false to the hook, together with fixed call-site info.
            CallHooks.invokeGeolocationCallback(
                callback,
                label,
                false,
                CallSiteInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP2tYdHe2SDcuVPPA9qvIScSqO3DrTNbubo5w0Ps8Fqb/frn", null),
            )
        }
        return Unit
    }

    private fun invoke7(p1: Any?): Any? {
        val builder = p1 as EventBuilder
        builder.withParam(AdLogParams.enterFrom, label)
        // Item parameters are appended after enterFrom, and the optional captured function then
        // runs last on the same builder, so it can add further parameters.
        ItemIdsUtils.appendItemParams(builder, first as LiveItemData?)
        (second as Function1<Any?, Any?>?)?.invoke(builder)
        return Unit
    }

    private fun invoke8(p1: Any?): Any? {
        val builder = p1 as EventBuilder
        builder.withParam(AdLogParams.enterFrom, label)
        // Same steps as kind 7, using the same captured fields.
        ItemIdsUtils.appendItemParams(builder, first as LiveItemData?)
        (second as Function1<Any?, Any?>?)?.invoke(builder)
        return Unit
    }

    private fun invoke9(p1: Any?): Any? {
        val builder = p1 as EventBuilder
        val statusCode = (first as AdAutofillGetResponse).statusCode
        // IS_SUCCESS is "1" only for status code 0. A null code gives "0" here and a null
        // STATUS_CODE below.
        builder.withParam(AutofillEventKeys.IS_SUCCESS, if (statusCode != null && statusCode == 0) "1" else "0")
        builder.withParam(AutofillEventKeys.NAME, label)
        builder.withParam(AutofillEventKeys.STATUS_CODE, (first as AdAutofillGetResponse).statusCode?.toString())
        // Reads the ObjectRef element at build time, so this reflects whatever value was filled in
        // after construction.
        builder.withParam(AutofillEventKeys.FILLED_INFO, (second as ObjectRef<*>).element)
        // The switch states are read when the builder runs, not when this object was created.
        builder.withParam(AutofillEventKeys.CONTACT_SWITCH, if (AutofillManager.isContactSwitchOn()) "1" else "0")
        builder.withParam(AutofillEventKeys.PAYMENT_SWITCH, if (AutofillManager.isPaymentSwitchOn()) "1" else "0")
        return Unit
    }

    public override operator fun invoke(p1: Any?): Any? {
        // kind is never changed after construction, so each instance always runs the same branch.
        // Every branch returns Unit except kind 10, which returns the copied state.
        when (kind) {
            0 -> return invoke0(p1)
            1 -> return invoke1(p1)
            2 -> return invoke2(p1)
            3 -> return invoke3(p1)
            4 -> return invoke4(p1)
            5 -> return invoke5(p1)
            6 -> return invoke6(p1)
            7 -> return invoke7(p1)
            8 -> return invoke8(p1)
            9 -> return invoke9(p1)
            10 -> return invoke10(p1)
            11 -> return invoke11(p1)
        }
        return null
    }
}
