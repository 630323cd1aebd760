package kotlin.jvm.internal

import app.icons.AdLandPageEventKeys
import app.icons.AdOpenCallbackService
import app.icons.AdVideoEventHolder
import app.icons.AdWebModel
import app.icons.ChannelType4
import app.icons.ContextRegistry
import app.icons.EventBuilder13
import app.icons.EventBuilder4
import app.icons.EventParamKeys
import app.icons.EventReporter9
import app.EventTriple
import app.icons.LogMessage
import app.icons.ModelParams
import app.icons.NavigationParams
import app.icons.SearchLoadCallback2
import app.icons.ThrowableUtils
import app.icons.ValueHolder4

import android.os.Bundle
import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.web.experiment.IABLoadingFormatConfigExp
import com.tiktok.turtle.ext.service.NetApi
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.Unit
import kotlin.jvm.functions.Function1

import org.json.JSONObject
import X.AdAutofillPipoManager
import X.AdWebExtraInfoFiller
import X.AdWebInfoFiller
import X.AutofillExperimentGate
import X.AutofillManager2
import X.AutofillPipoSupplement
import app.icons.ContextNotProvidedException
import app.icons.ErrorReporter9
import X.JsonObjectUtils
import app.icons.JsonUtils22
import app.icons.ListUtils8
import com.bytedance.hybrid.spark.SparkContext
import com.ss.android.ugc.aweme.ad.preload.network.SingletonWebView
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.context.PreWarmAdSparkHybridContext
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.model.NonAdWebModel
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.structure.api.ICommerceService
import app.icons.AdPlayerController2
import app.icons.AdSummaryService
import app.icons.AutofillState
import app.icons.LandingPageUtils
import app.icons.ViewVisibilityUtil2
import app.icons.WebViewVisibility
import android.view.View
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.log.AdWebLogModel
import com.ss.android.ugc.aweme.report.ClickReportInfo
import app.icons.AdImageProvider
import app.icons.AdStateProvider
import app.icons.AwemeAdUtils
import app.icons.AwemeContextHolder
import app.icons.CallbackRegistrar
import app.icons.DualToggleState
import app.icons.ExpandableState
import app.icons.FlagLabel
import app.icons.IBEEventContext
import app.icons.IBEMobEventBean
import app.icons.LabelData
import app.icons.LoadStatus
import app.icons.LogCountKeys
import app.icons.LogCounter
import app.icons.LogValueKeys
import app.icons.LogValueProvider
import app.icons.LynxSchemaRegistry
import app.icons.PackageKey
import app.icons.PageLoadState
import app.icons.StringUtils6
import app.icons.TimestampRecord
import app.icons.ToastBuilder3
import app.icons.ToggleState
import com.bytedance.geckox.model.UpdatePackage
import com.ss.android.ugc.aweme.commerce.IBEInfo
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import java.io.File
import common.AdBlockReason
import common.AdCardLayout
import common.AdCardPosition
import common.AdCardState
import common.AdCardStatus
import common.AdClickHolder
import app.icons.AdClickItem
import app.icons.AdComponentDepend
import common.AdDisplayOptions
import common.AdEventParams
import common.AdFeatureSwitch
import common.AdFeedEvent
import common.AdFeedItem
import app.icons.AdFeedUtils
import common.AdLandPageState
import common.AdLinkInfo
import common.AdMarker
import common.AdPlayerController
import common.AdScrollMode
import common.AwemeAdChecks
import common.BlockedStatus
import common.CommonEventKeys
import common.DataLoadFailStatus
import common.EmptyState
import common.EventParamKey
import common.FeedComponent
import common.IterableSequence
import common.LoadTimeoutStatus
import kotlin.NoWhenBranchMatchedException
import common.ParamEventBuilder
import common.SearchState
import common.SequenceUtils
import app.icons.TuxIconSpec
import app.icons.ValueHolder
import android.view.ViewGroup
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionInfo
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionShowInfo
import com.ss.android.ugc.aweme.commercialize.model.AnoleModel
import com.ss.android.ugc.aweme.commercialize.model.PhotoCarouselInfoStruct
import com.ss.android.ugc.aweme.component.nativeendlayercomponent.model.NativeEndLayerDataModel
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.isSearchPreciseAd
import com.ss.android.ugc.aweme.web.service.IAdWebUIUtils

class AdCardStateFunctions(index: Int) : Lambda(1), Function1<Any?, Any?> {
    val index = index

    override fun invoke(p1: Any?): Any? {
        // Each instance is fixed to one branch by its index, and the expected type of p1 depends
        // on that branch. Passing any other type fails at the cast with ClassCastException.
        when (this.index) {
            0 -> {
                // Null when no such context is provided, as in the type lookup below.
                val model = (p1 as ContextRegistry).getProvidedContextOrNull<AnoleComponentModel>()
                return model?.id
            }
            1 -> {
                val model = (p1 as ContextRegistry).getProvidedContextOrNull<AnoleComponentModel>()
                return model?.type
            }
            10 -> {
                val params = p1 as EventBuilder4
                // This branch and the next share the scene and differ only in the reason.
                params.withParam(EventParamKeys.KEY_SCENE, "prefetchHTML")
                params.withParam(EventParamKeys.KEY_REASON, "disable-lynx")
                return Unit
            }
            11 -> {
                val params = p1 as EventBuilder4
                params.withParam(EventParamKeys.KEY_SCENE, "prefetchHTML")
                params.withParam(EventParamKeys.KEY_REASON, "exception-service-null")
                return Unit
            }
            12 -> {
                // Copy with one field replaced; the last argument marks the fields left at their defaults.
                return AdVideoEventHolder.copyWith(p1 as AdVideoEventHolder,
                    null, null, null, null,
                    null, null, null, null,
                    ValueHolder4(Unit), null, null, null,
                    null, null, 65279)
            }
            13 -> {
                return AdVideoEventHolder.copyWith(p1 as AdVideoEventHolder,
                    null, null, null, ValueHolder4(Unit), null, null, null,
                    null, null, null, null, null,
                    null, null, 65527)
            }
            14 -> {
                return AdVideoEventHolder.copyWith(p1 as AdVideoEventHolder,
                    null, null, ValueHolder4(Unit), null, null, null, null,
                    null, null, null, null, null,
                    null, null, 65531)
            }
            15 -> {
                return AdVideoEventHolder.copyWith(p1 as AdVideoEventHolder,
                    null, null, null, null, null, ValueHolder4(Unit), null,
                    null, null, null, null, null,
                    null, null, 65503)
            }
            100 -> {
                return Unit
            }
            101 -> {
                return Unit
            }
            102 -> {
                (p1 as SearchLoadCallback2).onLoaded(ArrayProvider120.getModelArray(57))
                return Unit
            }
            103 -> {
                (p1 as SearchLoadCallback2).onLoaded(ArrayProvider120.getModelArray(58))
                return Unit
            }
            104 -> {
                (p1 as SearchLoadCallback2).onLoaded(ArrayProvider120.getModelArray(59))
                return Unit
            }
            // Two arrays are delivered through two onLoaded calls, in this order.
            105 -> {
                val cb = p1 as SearchLoadCallback2
                cb.onLoaded(ArrayProvider120.getModelArray(67))
                cb.onLoaded(ArrayProvider120.getModelArray(68))
                return Unit
            }
            106 -> {
                (p1 as SearchLoadCallback2).onLoaded(ArrayProvider120.getModelArray(70))
                return Unit
            }
            107 -> {
                // The ID is converted to a String, so the caller gets text and not the original
                // numeric type.
                return (p1 as AnchorProductInfoModel).extraData.productId.toString()
            }
            108 -> {
                return (p1 as AnchorProductInfoModel).extraData.productId.toString()
            }
            109 -> {
                // Identity branches 109..124 and 126 return the argument unchanged.
                return p1
            }
            110 -> {
                return p1
            }
            111 -> {
                return p1
            }
            112 -> {
                // Fixed keys are written first, so an extra entry named "tag", "functionName",
                // "message", "error" or "errorStack" replaces that value, because JSONObject.put
                // overwrites.
                return p1
            }
            113 -> {
                return p1
            }
            114 -> {
                return p1
            }
            115 -> {
                return p1
            }
            116 -> {
                return p1
            }
            117 -> {
                return p1
            }
            118 -> {
                return p1
            }
            119 -> {
                return p1
            }
            120 -> {
                return p1
            }
            121 -> {
                return p1
            }
            122 -> {
                return p1
            }
            123 -> {
                return p1
            }
            124 -> {
                return p1
            }
            125 -> {
                return ModelParams.copyWith(p1 as ModelParams,
                    null, null, ValueHolder4(true), null, 11)
            }
            126 -> {
                return p1
            }
            127 -> {
                return NavigationParams.copyWith(p1 as NavigationParams,
                    true, true, null, null,
                    false, false, true, 60)
            }
            128 -> {
                val params = p1 as EventBuilder4
                params.withParam(AdLandPageEventKeys.KEY_SOURCE, "history")
                return Unit
            }
            129 -> {
                val baseUrl = p1 as String
                val factory = pluggableSpi(IRetrofitFactory::class.java)
                // Returns null when either the factory or its builder is unavailable, so callers
                // must handle a missing NetApi.
                if (factory != null) {
                    val builder = factory.createBuilder(baseUrl)
                    if (builder != null) {
                        // The mode is set before build(), so the created Retrofit uses it.
                        builder.setMode(0)
                        return builder.build().retrofit.create(NetApi::class.java)
                    }
                }
                return null
            }
            130 -> {
                val json = p1 as JSONObject
                val event = EventBuilder13("service_trim")
                event.bid = "hybridkit_default_bid"
                event.channel = ChannelType4.Tea
                event.params = json
                // The client ID is empty here, unlike the triple-based event, which passes its
                // own.
                EventReporter9.report("", event.build())
                return Unit
            }
            131 -> {
                val it = p1 as LogMessage
                val event = EventBuilder13("res_loader_error_fatal")
                event.bid = "hybridkit_default_bid"
                event.channel = ChannelType4.Tea
                val json = JSONObject()
                json.put("tag", it.tag)
                json.put("functionName", it.functionName)
                // A null message is reported as an empty string rather than leaving the key out.
                json.put("message", it.message ?: "")
                val throwable = it.throwable
                // The error and stack keys appear only when a throwable is attached.
                if (throwable != null) {
                    json.put("error", throwable.toString())
                    json.put("errorStack", ThrowableUtils.getStackTraceString(throwable))
                }
                if (it.extra != null) {
                    for (item in it.extra!!) {
                        json.put(item.key, item.value)
                    }
                }
                event.params = json
                EventReporter9.report("", event.build())
                return Unit
            }
            132 -> {
                // The triple is read as (event name, client ID, params). Each element is cast, so
                // a wrong element type throws instead of being reported.
                val triple = p1 as EventTriple<*, *, *>
                val clientID = triple.second as String
                val event = EventBuilder13(triple.first as String)
                event.channel = ChannelType4.Tea
                event.params = triple.third as JSONObject
                EventReporter9.report(clientID, event.build())
                return Unit
            }
            133 -> {
                return Unit
            }
            134 -> {
                val cb = p1 as SearchLoadCallback2
                cb.onLoaded(ArrayProvider120.getModelArray(268))
                cb.onLoaded(ArrayProvider120.getModelArray(269))
                return Unit
            }
            135 -> {
                // The argument is cast but otherwise unused; a non-Boolean still throws.
                val it = p1 as Boolean
                return Unit
            }
            136 -> {
                val it = (p1 as ContextRegistry).getProvidedContextOrNull<Bundle>()
                // A missing key reads as 0. A missing Bundle gives null instead.
                return it?.getInt("click_count", 0)
            }
            137 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdOpenCallbackService>().callbackState.getCurrentValue()
            }
            138 -> {
                return "lynx"
            }
            139 -> {
                // Falls back when either the loading-format model or its status is null. With the
                // experiment enabled the result stays null; otherwise it becomes "6".
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().adWebLoadingFormatModel?.loadingFormatStatus ?:
                    if (IABLoadingFormatConfigExp.enabled) {
                        null
                    } else {
                        "6"
                    }
            }
            140 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().loginModel?.loginMethod
            }
            141 -> {
                // A null URL is reported as an empty string, so this value is never null.
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().currentUrl ?: ""
            }
            142 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().adWebLoadingFormatModel?.iabLoadingFormatModel?.landingFormatType
            }
            143 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().loginModel?.loginType
            }
            144 -> {
                // The flag is reported as 1 or 0 instead of a Boolean, and the same holds for
                // isTitleTruncated and isFromJsb.
                return if ((p1 as ContextRegistry).requireProvidedContext<AdWebModel>().fromAdWebPage) 1 else 0
            }
            145 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().adWebLoadingFormatModel?.LFRenderingDuration
            }
            146 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().refer
            }
            147 -> {
                return 1
            }
            148 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().adWebLoadingFormatModel?.destructionTiming
            }
            149 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().paymentModel.paymentId
            }
            150 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().pageSource
            }
            151 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().adWebLoadingFormatModel?.LFDestructionDuration
            }
            152 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().paymentModel.paymentMethod
            }
            153 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().isSecured
            }
            154 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().adWebLoadingFormatModel?.showScreenShotLoading
            }
            155 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().paymentModel.paymentType
            }
            156 -> {
                return if ((p1 as ContextRegistry).requireProvidedContext<AdWebModel>().isTitleTruncated) 1 else 0
            }
            157 -> {
                return if ((p1 as ContextRegistry).requireProvidedContext<AdWebModel>().isFromJsb) 1 else 0
            }
            158 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().paymentModel.nodeName
            }
            159 -> {
                return (p1 as ContextRegistry).requireProvidedContext<AdWebModel>().jumpTimes
            }
        }
        // Reached by any index without a branch, including in-range ones such as 2..9 or 16..99,
        // so getArr can hand out an instance that fails on every call.
        throw RuntimeException()
    }


    companion object {
        val arr = AtomicReferenceArray<AdCardStateFunctions?>(599)

        // Returns the shared instance for the index, creating it on first use.
        fun getArr(index: Int): AdCardStateFunctions {
            // A race between two threads can build two instances, but compareAndSet keeps only the
            // first, and both callers return that stored one. An index outside 0..598 throws
            // IndexOutOfBoundsException.
            if (arr.get(index) == null) {
                arr.compareAndSet(index, null, AdCardStateFunctions(index))
            }
            // Re-read after the compareAndSet so that a caller whose instance was not stored still
            // gets the one that was.
            return arr.get(index) as AdCardStateFunctions
        }

        /**
         * Each invokeN takes the lambda instance and one argument and returns a value. Most of them cast
         * the argument to ContextRegistry and throw ContextNotProvidedException when no AdWebModel is
         * provided. A wrong argument type fails the cast.
         */

        fun invoke16(self: AdCardStateFunctions, arg: Any?): Any? {
            // Only the event field changes, to a holder of Unit; the other fields are copied from
            // the argument.
            val dto = (arg as AdVideoEventHolder).copy(
                event = ValueHolder4(Unit),
            )
            return dto
        }

        fun invoke160(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // Null when the model has no loading format model.
            val result = o2c.getAdWebLoadingFormatModel()?.getLoadingFormatCdnResourceExist()
            return result
        }

        fun invoke161(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val paymentNodeStatusModel = o2c.paymentModel.nodeStatus
            // A null status stays null rather than becoming the text "null".
            val paymentStatusJsonStr = (if (paymentNodeStatusModel != null) paymentNodeStatusModel.toString() else null)
            return paymentStatusJsonStr
        }

        fun invoke162(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val currentUrl = o2c.getCurrentUrl()
            return currentUrl
        }

        fun invoke163(self: AdCardStateFunctions, arg: Any?): Any? {
            // When the supplement is disabled the manager is never consulted and the result is
            // null.
            if (AutofillPipoSupplement.isPipoSupplementEnabled()) {
                val certState = AdAutofillPipoManager.getCertState()
                return certState
            } else {
                val result = null
                return result
            }
        }

        fun invoke164(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val currentTabIndex = o2c.getMultiTapModel().getCurrentTabIndex()
            // Widened to Long; the count below is widened the same way.
            return currentTabIndex.toLong()
        }

        fun invoke165(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val firstPage = o2c.getFirstPage()
            return firstPage
        }

        fun invoke166(self: AdCardStateFunctions, arg: Any?): Any? {
            // Same gate as the cert state: null when disabled, otherwise the manager's flag.
            if (AutofillPipoSupplement.isPipoSupplementEnabled()) {
                val hasPIPOCard = AdAutofillPipoManager.hasPIPOCard
                return hasPIPOCard
            } else {
                val result = null
                return result
            }
        }

        fun invoke167(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val totalTabCount = o2c.getMultiTapModel().getTotalTabCount()
            return totalTabCount.toLong()
        }

        fun invoke168(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // The playable type is read only for a playable URL. Any other URL gives null even
            // when the raw ad carries playable data.
            val playableType = (if (o2c.isPlayableUrl) o2c.getAwemeRawAd()?.getPlayableData()?.getPlayableType() else null)
            return playableType
        }

        fun invoke169(self: AdCardStateFunctions, arg: Any?): Any? {
            // Gate off returns null. Gate on with no payment list, or a list whose inner list is
            // null, returns 0, so null and 0 mean different things.
            if (AutofillExperimentGate.isEnabled()) {
                val adPaymentList = AutofillManager2.getPaymentList()
                var size = 0
                val paymentModels =
                    adPaymentList?.getList()
                if (paymentModels != null) {
                    val size2 = paymentModels.size
                    size = size2
                }
                val count = size
                return count
            } else {
                val result = null
                return result
            }
        }

        fun invoke17(self: AdCardStateFunctions, arg: Any?): Any? {
            return Unit
        }

        fun invoke170(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val sessionId = o2c.getSessionId()
            return sessionId
        }

        fun invoke171(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val isNineScreen = o2c.isNineScreen
            return isNineScreen
        }

        fun invoke172(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // Null when the raw ad or its system origin is absent; otherwise widened to Long.
            return o2c.getAwemeRawAd()?.getSystemOrigin()?.toLong()
        }

        fun invoke173(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val preloadAdChannel = o2c.getPreloadAdChannel()
            return preloadAdChannel
        }

        fun invoke174(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val isBackground = o2c.isBackground
            return isBackground
        }

        fun invoke175(self: AdCardStateFunctions, arg: Any?): Any? {
            // Returns 1L when the shared WebView instance exists and 0L when it is null.
            return if (SingletonWebView.webview == null) 0L else 1L
        }

        fun invoke176(self: AdCardStateFunctions, arg: Any?): Any? {
            return "h5"
        }

        fun invoke177(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val iabType = o2c.getIabType()
            return iabType
        }

        /**
         * Each filler is optional. The AdWebModel is required only when a filler exists, so with
         * neither filler present this returns the serialized empty object without touching the
         * context.
         */
        fun invoke178(self: AdCardStateFunctions, arg: Any?): Any? {
            val contextRegistry = arg as ContextRegistry
            val jSONObject = JSONObject()
            val webInfoFiller = ServiceManager.get().getService(ICommerceService::class.java).getComponentProvider()
                .getComponent(AdWebInfoFiller::class.java)
            if (webInfoFiller != null) {
                val o2c = contextRegistry.getProvidedContext(AdWebModel::class.java)
                if (o2c == null) {
                    throw ContextNotProvidedException(AdWebModel::class.java)
                }
                webInfoFiller.fillInfo(jSONObject, o2c)
            }
            // Runs after the basic filler on the same object. JSONObject.put replaces an existing
            // key, so the extra filler wins on any key both write.
            val extraInfoFiller = ServiceManager.get().getService(ICommerceService::class.java).getComponentProvider()
                .getComponent(AdWebExtraInfoFiller::class.java)
            if (extraInfoFiller != null) {
                val o2c = contextRegistry.getProvidedContext(AdWebModel::class.java)
                if (o2c == null) {
                    throw ContextNotProvidedException(AdWebModel::class.java)
                }
                extraInfoFiller.fillExtraInfo(jSONObject, o2c)
            }
            return JsonObjectUtils.serialize(jSONObject)
        }

        fun invoke179(self: AdCardStateFunctions, arg: Any?): Any? {
            return "iab"
        }

        fun invoke18(self: AdCardStateFunctions, arg: Any?): Any? {
            val id =
                arg as SearchLoadCallback2
            // Passes entries 28 and 29 to the callback in that order.
            id.onLoaded(AdCardEventFunctions.getArr(28))
            id.onLoaded(AdCardEventFunctions.getArr(29))
            return Unit
        }

        fun invoke180(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val redirectTypeAtPageStart = o2c.getRedirectTypeAtPageStart()
            return redirectTypeAtPageStart
        }

        fun invoke181(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val isPseudoAd = o2c.isPseudoAd
            return isPseudoAd
        }

        fun invoke182(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // The flag is returned as Int 1 or 0, not as a Boolean or Long.
            val d = if (o2c.isPreWarm) 1 else 0
            return d
        }

        fun invoke183(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            // Unlike the other methods, a missing AdWebModel does not throw here; it only moves on
            // to the fallback below.
            val nonAdWebModel = if (o2c != null) o2c.getNonAdWebModel() else null
            val extra = nonAdWebModel?.getExtra()
            // Falls back to a directly provided NonAdWebModel, then to an empty string.
            val resolvedExtra = extra ?: (arg as ContextRegistry).getProvidedContext(
                NonAdWebModel::class.java,
            )?.getExtra() ?: ""
            val result = JsonUtils22.stringify(resolvedExtra)
            return result
        }

        fun invoke184(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val sheetRatio = o2c.getSheetRatio()
            return sheetRatio
        }

        fun invoke185(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // Null when the raw ad or its preload H5 type is absent; otherwise widened to Long.
            return o2c.getAwemeRawAd()?.getPreloadH5Type()?.toLong()
        }

        fun invoke186(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // The flag is returned as Int 1 or 0, matching the pre-warm flag above.
            val d = if (o2c.isReenterModel()) 1 else 0
            return d
        }

        fun invoke187(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val originalWebUrl = o2c.getOriginalWebUrl()
            return originalWebUrl
        }

        fun invoke188(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val sheetRatio = o2c.getSheetRatio()
            return sheetRatio
        }

        fun invoke189(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // Scroll percent goes out as a string, the same form used under "scroll_percent" in
            // the extra-info JSON.
            val result = o2c.getAdCommonData().getScrollPercent().toString()
            return result
        }

        fun invoke19(self: AdCardStateFunctions, arg: Any?): Any? {
            val id = arg as SearchLoadCallback2
            // Passes entries 30 and 31 to the callback in that order.
            id.onLoaded(AdCardEventFunctions.getArr(30))
            id.onLoaded(AdCardEventFunctions.getArr(31))
            return Unit
        }

        fun invoke190(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // Falls back to 0 when the raw ad, its feature, or the redirect type is absent.
            val landingPageRedirectType = o2c.getAwemeRawAd()?.getFeature()?.getLandingPageRedirectType() ?: 0
            return landingPageRedirectType
        }

        fun invoke191(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val isBack = o2c.isBack
            return isBack
        }

        fun invoke192(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val webViewVisible = o2c.getAdCommonData().getWebViewVisible().value
            return webViewVisible
        }

        fun invoke193(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val pageOrder = o2c.getPageOrder()
            return pageOrder
        }

        fun invoke194(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            // Falls back to 5L when the raw ad, its feature, or the score layer is absent.
            val deviceOverallScoreLayer = o2c.getAwemeRawAd()?.getFeature()?.getDeviceOverallScoreLayer() ?: 5L
            return deviceOverallScoreLayer
        }

        fun invoke195(self: AdCardStateFunctions, arg: Any?): Any? {
            val contextRegistry = arg as ContextRegistry
            // The AdWebModel lookup sits inside the try, so a missing model also ends in "error".
            try {
                val jSONObject = JSONObject()
                val o2c = contextRegistry.getProvidedContext(AdWebModel::class.java)
                if (o2c == null) {
                    throw ContextNotProvidedException(AdWebModel::class.java)
                }
                // These three keys are written before the spark context lookup, so a failure in
                // any getter ends in the catch below.
                jSONObject.put("stop_loading", o2c.getWebLoadStatusModel().getStopLoading())
                jSONObject.put("scroll_percent", o2c.getAdCommonData().getScrollPercent().toString())
                jSONObject.put("hit_ssp_data_when_enter", o2c.getAdCommonData().getHitSSPDataWhenEnter())
                val sparkContext =
                    SparkContext.getContext(o2c.getContainerId())
                // Stays null (returned as "null") when the container has no spark context.
                var result: Any? = null
                if (sparkContext != null) {
                    val preWarmContext = sparkContext as? PreWarmAdSparkHybridContext
                    val lastPreconnectWebUrl = preWarmContext?.lastPreconnectWebUrl
                    val webUrl = o2c.getAwemeRawAd()?.getWebUrl()
                    // Reports true only when the ad web URL is non-empty and equals the last
                    // preconnected URL. A spark context that is not a PreWarmAdSparkHybridContext
                    // gives a null preconnect URL, which a non-empty URL never matches, so it
                    // reports false.
                    if (!webUrl.isNullOrEmpty() && webUrl == lastPreconnectWebUrl) {
                        result = jSONObject.put("preconnected", true)
                    } else {
                        result = jSONObject.put("preconnected", false)
                    }
                }
                // JSONObject.put returns the same object, so when a spark context exists this
                // string holds all four keys. When there is none, result stays null, the keys
                // filled above are not returned, and the method returns the text "null".
                val str = result.toString()
                return str
            } catch (th2: Throwable) {
                val exceptionMsg = "web_extra_info generate failed"
                ErrorReporter9.report(th2, exceptionMsg)
                return "error"
            }
        }

        fun invoke196(self: AdCardStateFunctions, arg: Any?): Any? {
            return 1
        }

        fun invoke197(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val containerId = o2c.getContainerId()
            return containerId
        }

        fun invoke198(self: AdCardStateFunctions, arg: Any?): Any? {
            val o2c =
                (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val preloadStatus = o2c.getPreloadStatus()
            return preloadStatus
        }

        fun invoke199(self: AdCardStateFunctions, arg: Any?): Any? {
            val contextRegistry = arg as ContextRegistry
            val o2c = contextRegistry.getProvidedContext(AdWebModel::class.java)
            if (o2c == null) {
                throw ContextNotProvidedException(AdWebModel::class.java)
            }
            val efficiencyComponents =
                o2c.getEfficiencyComponents()
            val componentType =
                efficiencyComponents?.getComponentType()
            // Only component type 1 gives a string result. Any other type, or no efficiency
            // components, returns null, which a caller can tell apart from the empty string below.
            if (componentType != null && componentType == 1) {
                // Looks the AdWebModel up again from the same registry before reading the AI
                // components.
                val o2c2 =
                    contextRegistry.getProvidedContext(AdWebModel::class.java)
                if (o2c2 == null) {
                    throw ContextNotProvidedException(AdWebModel::class.java)
                }
                val aiComponents = o2c2.getEfficiencyComponents()?.getAiComponents()
                if (aiComponents != null) {
                    val aiComponentsStr = ListUtils8.firstOrNull(aiComponents)
                    if (aiComponentsStr != null) {
                        return aiComponentsStr
                    }
                }
                // Type 1 with no AI components, or no first entry, yields "" rather than null.
                return ""
            }
            return null
        }

        /**
         * Each static invokeN receives the instance and one untyped argument, and returns Any? to satisfy
         * Function1. Most expect a ContextRegistry and fail on a cast if given anything else, including
         * null.
         */

        @JvmStatic
        fun invoke248(self: AdCardStateFunctions, arg: Any?): Any? {
            val registry = arg as ContextRegistry
            val ctx = registry.getProvidedContext(AdWebModel::class.java)
            // The AdWebModel URL takes priority. The log model's web URL is used only when no
            // AdWebModel is provided or its URL is null, so the result is null only when both are
            // missing.
            return ctx?.getUrl() ?: registry.getProvidedContext(AdWebLogModel::class.java)?.getWebUrl()
        }

        @JvmStatic
        fun invoke249(self: AdCardStateFunctions, arg: Any?): Any? {
            val registry = arg as ContextRegistry
            val logModel = registry.getProvidedContext(AdWebLogModel::class.java)
            // A provided log model decides the result outright, even when its value is null. The
            // JSB flag is never consulted in that case.
            if (logModel != null) {
                return logModel.getIxToExternalurl()
            }
            val ctx = registry.getProvidedContext(AdWebModel::class.java)
            // A missing model or a null flag both yield 0, so only an explicit true gives 1.
            return if (ctx?.isFromJsb == true) 1 else 0
        }

        @JvmStatic
        fun invoke25(self: AdCardStateFunctions, arg: Any?): Any? {
            // A missing controller throws ContextNotProvidedException instead of yielding null.
            // Callers must provide AdPlayerController2 before invoking.
            val controller = (arg as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
                        ?: throw ContextNotProvidedException(AdPlayerController2::class.java)
            return controller.getCurrentPosition()
        }

        @JvmStatic
        fun invoke250(self: AdCardStateFunctions, arg: Any?): Any? {
            // Always 0, whatever the argument.
            return 0
        }

        @JvmStatic
        fun invoke251(self: AdCardStateFunctions, arg: Any?): Any? {
            // Unlike its neighbours, this returns null when no AdWebModel is provided rather than
            // throwing.
            return (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)?.isNineScreen()
        }

        @JvmStatic
        fun invoke252(self: AdCardStateFunctions, arg: Any?): Any? {
            return "h5"
        }

        @JvmStatic
        fun invoke253(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // Falls back to an empty string, whereas invoke261 returns null for the same missing
            // URL. The two are not interchangeable.
            return logModel.getAdWebModel()?.getCurrentUrl() ?: ""
        }

        @JvmStatic
        fun invoke254(self: AdCardStateFunctions, arg: Any?): Any? {
            return "iab"
        }

        @JvmStatic
        fun invoke255(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return if (logModel.isAdWebPage()) 1 else 0
        }

        @JvmStatic
        fun invoke256(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.isSpark()
        }

        @JvmStatic
        fun invoke257(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // Defaults to 1, not 0, when the web model or its page source is absent.
            return logModel.getAdWebModel()?.getPageSource() ?: 1
        }

        @JvmStatic
        fun invoke258(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.isSecured()
        }

        @JvmStatic
        fun invoke259(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.isTitleTruncated()
        }

        @JvmStatic
        fun invoke26(self: AdCardStateFunctions, arg: Any?): Any? {
            val controller = (arg as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
                        ?: throw ContextNotProvidedException(AdPlayerController2::class.java)
            return controller.getPlaybackState()
        }

        @JvmStatic
        fun invoke260(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // 0 when the web model or its jump count is absent.
            return logModel.getAdWebModel()?.getJumpTimes() ?: 0
        }

        @JvmStatic
        fun invoke261(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getAdWebModel()?.getCurrentUrl()
        }

        @JvmStatic
        fun invoke262(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getAdWebModel()?.getFirstPage()
        }

        @JvmStatic
        fun invoke263(self: AdCardStateFunctions, arg: Any?): Any? {
            val ctx = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebModel::class.java)
            // Yields the playable type only for playable URLs. It is also null when the raw ad or
            // its playable data is absent.
            return if (ctx.isPlayableUrl()) ctx.getAwemeRawAd()?.getPlayableData()?.getPlayableType() else null
        }

        @JvmStatic
        fun invoke264(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getLandingPageStyle()
        }

        @JvmStatic
        fun invoke265(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // 0 when the web model or its background value is absent.
            return logModel.getAdWebModel()?.isBackground() ?: 0
        }

        @JvmStatic
        fun invoke266(self: AdCardStateFunctions, arg: Any?): Any? {
            val ctx = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebModel::class.java)
            val cid = ctx.getAwemeRawAd()?.getCreativeIdStr()
            // 1 when there is no creative id to check, otherwise whether the service has an entry for it
            return if (cid != null) {
                // A null service is treated the same as a missing entry, giving 0.
                val summary = LandingPageUtils.getService2(AdSummaryService::class.java)
                if (summary?.findByCreativeId(cid) == null) 0 else 1
            } else 1
        }

        @JvmStatic
        fun invoke267(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // -1 marks an absent web model or redirect type, so it is distinct from any real type
            // value returned.
            return logModel.getAdWebModel()?.getRedirectType() ?: -1
        }

        @JvmStatic
        fun invoke268(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return if (logModel.isPreWarm()) 1 else 0
        }

        @JvmStatic
        fun invoke269(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return if (logModel.isRenterModel()) 1 else 0
        }

        @JvmStatic
        fun invoke27(self: AdCardStateFunctions, arg: Any?): Any? {
            val controller = (arg as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
                        ?: throw ContextNotProvidedException(AdPlayerController2::class.java)
            return controller.getPlayTimes()
        }

        @JvmStatic
        fun invoke270(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getAdWebModel()?.getSheetRatio()
        }

        @JvmStatic
        fun invoke271(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // Any missing link in the ad, feature or redirect-type chain collapses to 0.
            return logModel.getAdWebModel()?.getAwemeRawAd()?.getFeature()?.getLandingPageRedirectType()
                        ?: 0
        }

        @JvmStatic
        fun invoke272(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // A missing visibility defaults to VISIBLE before .value is read, so the read never
            // happens on null.
            return (logModel.getAdWebModel()?.getAdCommonData()?.getWebViewVisible() ?: WebViewVisibility.VISIBLE).value
        }

        @JvmStatic
        fun invoke273(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // The default is the Long 5L, keeping the result a Long whether or not the feature
            // supplies a score.
            return logModel.getAdWebModel()?.getAwemeRawAd()?.getFeature()?.getDeviceOverallScoreLayer()
                        ?: 5L
        }

        @JvmStatic
        fun invoke274(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.isWebUrl()
        }

        @JvmStatic
        fun invoke275(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getIxToExternalurl()
        }

        @JvmStatic
        fun invoke276(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getWebUrl()
        }

        @JvmStatic
        fun invoke277(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getRefer()
        }

        @JvmStatic
        fun invoke278(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // Falls back to the string "0", so the result stays a String when no session id
            // exists.
            return logModel.getSessionId() ?: "0"
        }

        @JvmStatic
        fun invoke279(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getPreloadChannel()
        }

        @JvmStatic
        fun invoke28(self: AdCardStateFunctions, arg: Any?): Any? {
            val controller = (arg as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
                        ?: throw ContextNotProvidedException(AdPlayerController2::class.java)
            // One more than the count getPlayTimes reports, e.g. 2 plays gives 3. invoke27 returns
            // the unadjusted count.
            return controller.getPlayTimes() + 1
        }

        /**
         * Identity: returns the argument unchanged, null included.
         */
        @JvmStatic
        fun invoke280(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        /**
         * The argument must be a View; anything else, or null, fails the cast before the
         * visibility check.
         */
        @JvmStatic
        fun invoke281(self: AdCardStateFunctions, arg: Any?): Any? {
            return AutofillState(true, null)
        }

        @JvmStatic
        fun invoke282(self: AdCardStateFunctions, arg: Any?): Any? {
            return AutofillState(false, null)
        }

        @JvmStatic
        fun invoke283(self: AdCardStateFunctions, arg: Any?): Any? {
            return AutofillState(false, null)
        }

        @JvmStatic
        fun invoke284(self: AdCardStateFunctions, arg: Any?): Any? {
            return AutofillState(false, null)
        }

        @JvmStatic
        fun invoke285(self: AdCardStateFunctions, arg: Any?): Any? {
            return ViewVisibilityUtil2.isViewVisible(arg as View)
        }

        @JvmStatic
        fun invoke286(self: AdCardStateFunctions, arg: Any?): Any? {
            return ViewVisibilityUtil2.isViewVisible(arg as View)
        }

        @JvmStatic
        fun invoke287(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as ClickReportInfo).toString()
        }

        /**
         * Hands the callback the shared instance from CallbackFunctions and returns Unit, so the
         * Function1 contract still yields a value.
         */
        @JvmStatic
        fun invoke288(self: AdCardStateFunctions, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(CallbackFunctions.getInstance(110))
            return Unit
        }

        @JvmStatic
        fun invoke289(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg != "cid"
        }

        @JvmStatic
        fun invoke29(self: AdCardStateFunctions, arg: Any?): Any? {
            val aweme = (arg as ContextRegistry).getProvidedContext(Aweme::class.java)
                        ?: throw ContextNotProvidedException(Aweme::class.java)
            // Null when the ad, its search extra params or the "inner_ad_position" key is missing.
            // Only a present value reaches parseInt.
            return aweme.getAwemeRawAd()?.getSearchAdExtraParams()?.get("inner_ad_position")?.let {
                CastIntegerProtector.parseInt(it)
            }
        }

        @JvmStatic
        fun invoke290(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke291(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke292(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke293(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke294(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke295(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke296(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke297(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke298(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke299(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        /**
         * Merged lambda bodies that read and map ad, search, image and event state.
         */

        @JvmStatic
        fun `invoke$3`(self: AdCardStateFunctions, o: Any?): Any? {
            val ad = (o as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
            return ad?.getAnoleModel()?.getTemplateID()
        }

        @JvmStatic
        fun `invoke$30`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val aweme = registry.getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            if (AwemeAdUtils.isSearchAd(aweme)
                && aweme.getAwemeRawAd()?.getSearchAdInfo()?.getCarouselProductInfo() != null
            ) {
                val current = registry.getProvidedContext(Aweme::class.java)
                    ?: throw ContextNotProvidedException(Aweme::class.java)
                val products = current.getAwemeRawAd()?.getSearchAdInfo()?.getCarouselProductInfo()
                    ?: return null
                return ListUtils8.firstOrNull(products)?.getProductId()
            }
            return null
        }

        @JvmStatic
        fun `invoke$300`(self: AdCardStateFunctions, o: Any?): Any? {
            return true
        }

        @JvmStatic
        fun `invoke$301`(self: AdCardStateFunctions, o: Any?): Any? {
            return ToggleState.copyWith(o as ToggleState, null, null, ValueHolder4(true), 3)
        }

        @JvmStatic
        fun `invoke$302`(self: AdCardStateFunctions, o: Any?): Any? {
            return ToggleState.copyWith(o as ToggleState, null, null, ValueHolder4(false), 3)
        }

        @JvmStatic
        fun `invoke$303`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$304`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$305`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$306`(self: AdCardStateFunctions, o: Any?): Any? {
            return LabelData("", "", "", null)
        }

        @JvmStatic
        fun `invoke$307`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$308`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$309`(self: AdCardStateFunctions, o: Any?): Any? {
            if (o != null) {
                val holder = ValueHolder4(true)
                return FlagLabel(holder, "")
            }
            return null
        }

        @JvmStatic
        fun `invoke$31`(self: AdCardStateFunctions, o: Any?): Any? {
            val provider = (o as ContextRegistry).getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            return provider.getImageCount()
        }

        @JvmStatic
        fun `invoke$310`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$311`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$312`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$313`(self: AdCardStateFunctions, o: Any?): Any? {
            (o as CallbackRegistrar).setCallback(SharedLambdas.`get$arr$`(642))
            return Unit
        }

        @JvmStatic
        fun `invoke$314`(self: AdCardStateFunctions, o: Any?): Any? {
            val state = o as DualToggleState
            val holder = ValueHolder4(true)
            return DualToggleState.copyWith(state, null, null, ValueHolder4(false), holder, 3)
        }

        @JvmStatic
        fun `invoke$315`(self: AdCardStateFunctions, o: Any?): Any? {
            return DualToggleState.copyWith(o as DualToggleState, null, ValueHolder4(true), null, null, 13)
        }

        @JvmStatic
        fun `invoke$316`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$317`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$318`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$319`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$32`(self: AdCardStateFunctions, o: Any?): Any? {
            val provider = (o as ContextRegistry).getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            return provider.getCurrentImageIndex() + 1
        }

        @JvmStatic
        fun `invoke$320`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$321`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$322`(self: AdCardStateFunctions, o: Any?): Any? {
            val view = o as View
            val toast = ToastBuilder3(view)
            toast.setText(com.evlatia.tkpd.R.string.gik)
            toast.show()
            return Unit
        }

        @JvmStatic
        fun `invoke$323`(self: AdCardStateFunctions, o: Any?): Any? {
            val view = o as View
            val toast = ToastBuilder3(view)
            toast.setText(com.evlatia.tkpd.R.string.gik)
            toast.show()
            return Unit
        }

        @JvmStatic
        fun `invoke$324`(self: AdCardStateFunctions, o: Any?): Any? {
            val file = o as File?
            return file?.name ?: ""
        }

        @JvmStatic
        fun `invoke$325`(self: AdCardStateFunctions, o: Any?): Any? {
            val updatePackage = o as UpdatePackage
            return PackageKey(updatePackage.getAccessKey(), updatePackage.getChannel()).toString()
        }

        @JvmStatic
        fun `invoke$326`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$327`(self: AdCardStateFunctions, o: Any?): Any? {
            (o as TimestampRecord).timestamp = System.currentTimeMillis()
            return Unit
        }

        @JvmStatic
        fun `invoke$328`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$329`(self: AdCardStateFunctions, o: Any?): Any? {
            (o as TimestampRecord).timestamp = System.currentTimeMillis()
            return Unit
        }

        @JvmStatic
        fun `invoke$33`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val provider = registry.getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            val index = provider.getCurrentImageIndex()
            val current = registry.getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            val image = current.getImageAt(index)
            return image?.imageUrl
        }

        @JvmStatic
        fun `invoke$330`(self: AdCardStateFunctions, o: Any?): Any? {
            val bean = (o as ContextRegistry).getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.enterFrom
        }

        @JvmStatic
        fun `invoke$331`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val bean = registry.getProvidedContext(IBEMobEventBean::class.java)
            val eventType = bean?.eventType
            if (eventType != null) {
                return eventType
            }
            val eventContext = registry.getProvidedContext(IBEEventContext::class.java)
                ?: throw ContextNotProvidedException(IBEEventContext::class.java)
            return eventContext.getEventType()
        }

        @JvmStatic
        fun `invoke$332`(self: AdCardStateFunctions, o: Any?): Any? {
            val exception = (o as ContextRegistry).getProvidedContext(Exception::class.java)
                ?: throw ContextNotProvidedException(Exception::class.java)
            val message = exception.message
            return message ?: "unknown"
        }

        @JvmStatic
        fun `invoke$333`(self: AdCardStateFunctions, o: Any?): Any? {
            val info = (o as ContextRegistry).getProvidedContext(IBEInfo::class.java)
                ?: throw ContextNotProvidedException(IBEInfo::class.java)
            return info.getGeckoChannel()
        }

        @JvmStatic
        fun `invoke$334`(self: AdCardStateFunctions, o: Any?): Any? {
            val bean = (o as ContextRegistry).getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.ibeType
        }

        @JvmStatic
        fun `invoke$335`(self: AdCardStateFunctions, o: Any?): Any? {
            val bean = (o as ContextRegistry).getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.enterFrom
        }

        @JvmStatic
        fun `invoke$336`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val aweme = registry.getProvidedContext(Aweme::class.java)
            val aid = aweme?.getAid()
            if (aid != null) {
                return aid
            }
            val bean = registry.getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.awemeId
        }

        @JvmStatic
        fun `invoke$337`(self: AdCardStateFunctions, o: Any?): Any? {
            val eventContext = (o as ContextRegistry).getProvidedContext(IBEEventContext::class.java)
                ?: throw ContextNotProvidedException(IBEEventContext::class.java)
            return eventContext.getEventLabel()
        }

        @JvmStatic
        fun `invoke$338`(self: AdCardStateFunctions, o: Any?): Any? {
            val info = (o as ContextRegistry).getProvidedContext(IBEInfo::class.java)
                ?: throw ContextNotProvidedException(IBEInfo::class.java)
            return info.getPropId()
        }

        @JvmStatic
        fun `invoke$339`(self: AdCardStateFunctions, o: Any?): Any? {
            val bean = (o as ContextRegistry).getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.scene
        }

        @JvmStatic
        fun `invoke$34`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val provider = registry.getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            val index = provider.getCurrentImageIndex()
            val current = registry.getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            val image = current.getImageAt(index)
            return image?.position
        }

        @JvmStatic
        fun `invoke$340`(self: AdCardStateFunctions, o: Any?): Any? {
            val info = (o as ContextRegistry).getProvidedContext(IBEInfo::class.java)
                ?: throw ContextNotProvidedException(IBEInfo::class.java)
            return info.getLynxSchema()
        }

        @JvmStatic
        fun `invoke$341`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val map = LynxSchemaRegistry.schemaCounts
            val info = registry.getProvidedContext(IBEInfo::class.java)
                ?: throw ContextNotProvidedException(IBEInfo::class.java)
            return map[info.getLynxSchema()] ?: 0
        }

        @JvmStatic
        fun `invoke$342`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$343`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AdStateProvider).getState()
        }

        @JvmStatic
        fun `invoke$344`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AdStateProvider).getDetail()
        }

        @JvmStatic
        fun `invoke$345`(self: AdCardStateFunctions, o: Any?): Any? {
            val builder = o as EventBuilder4
            builder.withParam(LogCountKeys.COUNT_KEY, LogCounter.count.toLong())
            return Unit
        }

        @JvmStatic
        fun `invoke$346`(self: AdCardStateFunctions, o: Any?): Any? {
            return ExpandableState.copyWith(o as ExpandableState, ValueHolder4(true), false, null, 6)
        }

        @JvmStatic
        fun `invoke$347`(self: AdCardStateFunctions, o: Any?): Any? {
            return ExpandableState.copyWith(o as ExpandableState, null, false, ValueHolder4(true), 3)
        }

        @JvmStatic
        fun `invoke$348`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$349`(self: AdCardStateFunctions, o: Any?): Any? {
            val state = o as ExpandableState
            // Flip the expanded flag, keeping the other fields.
            return ExpandableState.copyWith(state, null, !state.expanded, null, 5)
        }

        @JvmStatic
        fun `invoke$35`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val aweme = registry.getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val optSellingPointText = aweme.getAwemeRawAd()
                ?.getSearchAdInfo()
                ?.getPromotionAnchorInfo()
                ?.getOptSellingPointText()
            if (StringUtils6.isNotEmpty(optSellingPointText)) {
                return 1
            }
            val current = registry.getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return current.getAwemeRawAd()?.getShopAnchorSellingPoints()?.getSellingPointType()
        }

        @JvmStatic
        fun `invoke$350`(self: AdCardStateFunctions, o: Any?): Any? {
            val builder = o as EventBuilder4
            val value = LogValueProvider.currentValue()
            if (value != null) {
                builder.withParam(LogValueKeys.VALUE_KEY, value)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$351`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AwemeContextHolder).getAweme()
        }

        @JvmStatic
        fun `invoke$352`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AwemeContextHolder).getContext()
        }

        @JvmStatic
        fun `invoke$353`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AwemeContextHolder).getAweme()
        }

        @JvmStatic
        fun `invoke$354`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AwemeContextHolder).getContext()
        }

        @JvmStatic
        fun `invoke$355`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$356`(self: AdCardStateFunctions, o: Any?): Any? {
            val model = (o as ContextRegistry).getProvidedContext(AnoleComponentModel::class.java)
            return model?.getID()
        }

        @JvmStatic
        fun `invoke$357`(self: AdCardStateFunctions, o: Any?): Any? {
            val model = (o as ContextRegistry).getProvidedContext(AnoleComponentModel::class.java)
            return model?.getType()
        }

        @JvmStatic
        fun `invoke$358`(self: AdCardStateFunctions, o: Any?): Any? {
            return PageLoadState.copyWith(o as PageLoadState, null, null, null, null, null, true, null, 191)
        }

        @JvmStatic
        fun `invoke$359`(self: AdCardStateFunctions, o: Any?): Any? {
            return PageLoadState.copyWith(o as PageLoadState, LoadStatus.LOADING, null, null, null, null, false, null, 254)
        }

        @JvmStatic
        fun `invoke$36`(self: AdCardStateFunctions, o: Any?): Any? {
            val aweme = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val sellingPoints = aweme.getAwemeRawAd()?.getShopAnchorSellingPoints()
            if (sellingPoints != null) {
                return if (sellingPoints.getPromotionSellingPointType() > 0) 1 else 0
            }
            return null
        }

        @JvmStatic
        fun `invoke$360`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        // Lambda bodies that read card, ad and session state from a context registry and fill event parameters.

        /**
         * Every function takes the owning instance and one untyped argument, and casts the argument to
         * the type it expects; a wrong type throws ClassCastException. No function here reads self.
         * Functions that only fill parameters return Unit.
         */

        @JvmStatic
        fun fillLoadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            // Each duration calls System.currentTimeMillis() on its own, so the two values are
            // taken microseconds apart rather than at one shared instant.
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            event.withParam(CommonEventKeys.resultFlag, 1)
            // The load duration runs from loadStartTime and the stay duration from openTime. For
            // example, openTime 1000, loadStartTime 1200 and a fill at 3000 give loadDuration 1800
            // and stayDuration 2000.
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            event.withParam(AdLandPageEventKeys.stayDuration, System.currentTimeMillis() - AdLandPageState.openTime)
            return Unit
        }

        @JvmStatic
        fun fillRetryLoadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.subPageTag, AdLandPageState.subPageTag)
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            // A single value of 1 is written under both the retry key and the result key. Changing
            // flag changes both parameters.
            val key: EventParamKey = AdLandPageEventKeys.retryFlag
            val flag = 1
            event.withParam(key, flag)
            event.withParam(CommonEventKeys.resultFlag, flag)
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            event.withParam(AdLandPageEventKeys.stayDuration, System.currentTimeMillis() - AdLandPageState.openTime)
            return Unit
        }

        @JvmStatic
        fun fillReloadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            event.withParam(CommonEventKeys.resultFlag, 1)
            // On a reload, loadDuration is measured from retryStartTime, while firstLoadDuration
            // is measured from the first loadStartTime. With loadStartTime 1000, retryStartTime
            // 4000 and a fill at 5500, loadDuration is 1500 and firstLoadDuration is 4500.
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.retryStartTime)
            event.withParam(AdLandPageEventKeys.firstLoadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            return Unit
        }

        @JvmStatic
        fun fillNoRetryLoadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            event.withParam(AdLandPageEventKeys.subPageTag, AdLandPageState.subPageTag)
            // This is the only fill that writes an explicit retryFlag of 0. The other fills either
            // omit the key or set it to 1.
            event.withParam(AdLandPageEventKeys.retryFlag, 0)
            event.withParam(CommonEventKeys.resultFlag, 1)
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            event.withParam(AdLandPageEventKeys.stayDuration, System.currentTimeMillis() - AdLandPageState.openTime)
            return Unit
        }

        @JvmStatic
        fun fillSubPageLoadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            event.withParam(AdLandPageEventKeys.subPageTag, AdLandPageState.subPageTag)
            event.withParam(CommonEventKeys.resultFlag, 1)
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            event.withParam(AdLandPageEventKeys.stayDuration, System.currentTimeMillis() - AdLandPageState.openTime)
            return Unit
        }

        @JvmStatic
        fun ignoreEvent(self: AdCardStateFunctions, arg: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun alwaysOne(self: AdCardStateFunctions, arg: Any?): Any? {
            return 1
        }

        @JvmStatic
        fun getFoldState(self: AdCardStateFunctions, arg: Any?): Any? {
            // A missing AdCardState throws ContextNotProvidedException instead of falling back to
            // a default. Every registry lookup below does the same, except getRealShowType and
            // checkAwemeWebSupport.
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            val state = value as AdCardState
            // "unfold" is returned only when neither card is present. Either card on its own gives
            // "fold".
            if (!state.hasTopCard && !state.hasBottomCard) {
                return "unfold"
            }
            return "fold"
        }

        @JvmStatic
        fun getCardPosition(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            val state = value as AdCardState
            // The top card is tested first. Having both cards maps to DESCRIPTIVE_CARD, and having
            // neither maps to EMPTY.
            if (state.hasTopCard) {
                if (state.hasBottomCard) {
                    return AdCardPosition.DESCRIPTIVE_CARD
                }
                return AdCardPosition.TOP_CARD
            }
            if (state.hasBottomCard) {
                return AdCardPosition.BOTTOM_CARD
            }
            return AdCardPosition.EMPTY
        }

        @JvmStatic
        fun getCardLayout(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            // Only hasBottomCard matters here. A state without a top card still reports TOP_CARD
            // when the bottom card is absent.
            if ((value as AdCardState).hasBottomCard) {
                return AdCardLayout.TOP_BOTTOM_CARD
            }
            return AdCardLayout.TOP_CARD
        }

        @JvmStatic
        fun getFeedItemValue(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdFeedItem::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdFeedItem::class.java)
            }
            return (value as AdFeedItem).currentValue()
        }

        @JvmStatic
        fun getScrollMode(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            if ((value as AdCardState).isManual) {
                return AdScrollMode.MANUAL
            }
            return AdScrollMode.AUTO
        }

        @JvmStatic
        fun getBlockReason(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            val state = value as AdCardState
            val status: AdCardStatus? = state.status
            // The status is compared with the shared BlockedStatus instance. For a blocked card,
            // fromComment picks comment over share.
            if (status == BlockedStatus.instance) {
                if (state.fromComment) {
                    return AdBlockReason.COMMENT_BLOCK
                }
                return AdBlockReason.SHARE_BLOCK
            }
            if (status is LoadTimeoutStatus) {
                return AdBlockReason.LOAD_TIME_OUT
            }
            // Any status outside the three handled kinds, including a null status, throws
            // NoWhenBranchMatchedException.
            if (status !is DataLoadFailStatus) {
                throw NoWhenBranchMatchedException()
            }
            return AdBlockReason.DATA_LOAD_FAIL
        }

        @JvmStatic
        fun getHiddenFlag(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            // This is the inverse of shown: a hidden card gives 1 and a shown card gives 0.
            return if (!(value as AdCardState).shown) 1 else 0
        }

        @JvmStatic
        fun getEventAweme(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdEventParams).aweme
        }

        @JvmStatic
        fun getCarouselFormatType(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(Aweme::class.java)
            if (value == null) {
                throw ContextNotProvidedException(Aweme::class.java)
            }
            // The value stored under the Aweme key must actually be a DTOAweme, or the cast
            // throws. A missing raw ad, a missing carousel info or a missing format type all yield
            // 0.
            val awemeRawAd: AwemeRawAd? = (value as DTOAweme).awemeRawAd
            val photoCarouselInfo: PhotoCarouselInfoStruct? = awemeRawAd?.photoCarouselInfo
            val carouselFormatType: Int? = photoCarouselInfo?.carouselFormatType
            return carouselFormatType ?: 0
        }

        @JvmStatic
        fun disableDisplayOptions(self: AdCardStateFunctions, arg: Any?): Any? {
            (arg as AdDisplayOptions).enabled = false
            return Unit
        }

        @JvmStatic
        fun ignoreResult(self: AdCardStateFunctions, arg: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun deactivatePlayerController(self: AdCardStateFunctions, arg: Any?): Any? {
            val component = arg as FeedComponent
            // Only AdPlayerController components are deactivated. Every other FeedComponent passes
            // through unchanged.
            if (component is AdPlayerController) {
                component.active = false
            }
            return Unit
        }

        @JvmStatic
        fun createInitialSearchState(self: AdCardStateFunctions, arg: Any?): Any? {
            // New holders are built on each call, so two search states never share their current
            // value or their loading flag. The state starts empty and not loading.
            val current = ValueHolder(EmptyState.INSTANCE)
            val loading = ValueHolder(false)
            return SearchState(current, loading)
        }

        @JvmStatic
        fun createDefaultSearchState(self: AdCardStateFunctions, arg: Any?): Any? {
            // This builds the same fresh empty, not-loading state as createInitialSearchState.
            val current = ValueHolder(EmptyState.INSTANCE)
            val loading = ValueHolder(false)
            return SearchState(current, loading)
        }

        @JvmStatic
        fun getFeatureSwitchFlag(self: AdCardStateFunctions, arg: Any?): Any? {
            return if (AdFeatureSwitch.isEnabled()) 1 else 0
        }

        @JvmStatic
        fun isAdMarker(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg is AdMarker
        }

        @JvmStatic
        fun getDependOwner(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).owner()
        }

        @JvmStatic
        fun getDependData(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).data()
        }

        @JvmStatic
        fun getDependLogger(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).logger
        }

        @JvmStatic
        fun readOwner(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).owner()
        }

        @JvmStatic
        fun readData(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).data()
        }

        @JvmStatic
        fun readLogger(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).logger
        }

        @JvmStatic
        fun hasClickSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).clickSession != null
        }

        @JvmStatic
        fun hasOpenPageSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).openPageSession != null
        }

        @JvmStatic
        fun hasOpenSearchDetailSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).openSearchDetailSession != null
        }

        @JvmStatic
        fun getFeedEventAweme(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdFeedEvent).aweme
        }

        @JvmStatic
        fun getAwemeAdValue(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(Aweme::class.java)
            if (value == null) {
                throw ContextNotProvidedException(Aweme::class.java)
            }
            return AdFeedUtils.extract(value as Aweme)
        }

        @JvmStatic
        fun hasOtherClickSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).otherClickSession != null
        }

        @JvmStatic
        fun hasPlaySession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).playSession != null
        }

        @JvmStatic
        fun pairWithShowSession(self: AdCardStateFunctions, arg: Any?): Any? {
            // A pair is returned only when a show session exists; otherwise the result is null.
            val info = arg as SessionInfo
            val showSession: SessionShowInfo? = info.showSession
            if (showSession != null) {
                return Pair(info, showSession)
            }
            return null
        }

        @JvmStatic
        fun hasShowSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionInfo).showSession != null
        }

        @JvmStatic
        fun replaceErrorCode(self: AdCardStateFunctions, arg: Any?): Any? {
            // Every literal "[ERRORCODE]" placeholder is replaced with "0", matching case exactly.
            // Strings without the placeholder come back unchanged.
            return (arg as String).replace("[ERRORCODE]", "0", false)
        }

        @JvmStatic
        fun getLinkUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdLinkInfo).url
        }

        @JvmStatic
        fun ignoreCallback(self: AdCardStateFunctions, arg: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun pairWithChildView(self: AdCardStateFunctions, arg: Any?): Any? {
            val view = arg as View
            // The inner view is looked up by id anywhere under view. If it is not found, the
            // result is null rather than a pair holding a null child.
            val child: View? = view.findViewById(com.evlatia.tkpd.R.id.ad_inner_view)
            if (child != null) {
                return Pair(view, child)
            }
            return null
        }

        @JvmStatic
        fun consumeBoolean(self: AdCardStateFunctions, arg: Any?): Any? {
            // The cast enforces that the argument is a Boolean, and a non-Boolean throws. Its
            // value does not affect the result.
            arg as Boolean
            return Unit
        }

        @JvmStatic
        fun zeroString(self: AdCardStateFunctions, arg: Any?): Any? {
            return "0"
        }

        @JvmStatic
        fun getSearchPreciseAdFlag(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(Aweme::class.java)
            if (value == null) {
                throw ContextNotProvidedException(Aweme::class.java)
            }
            // A non-precise ad yields null, not 0.
            if ((value as Aweme).isSearchPreciseAd()) {
                return 1
            }
            return null
        }

        @JvmStatic
        fun getAnoleComponentId(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AnoleComponentModel::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AnoleComponentModel::class.java)
            }
            return (value as AnoleComponentModel).getID()
        }

        @JvmStatic
        fun getAnoleComponentType(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AnoleComponentModel::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AnoleComponentModel::class.java)
            }
            return (value as AnoleComponentModel).type
        }

        @JvmStatic
        fun getRealShowType(self: AdCardStateFunctions, arg: Any?): Any? {
            // Unlike the other lookups, a missing NativeEndLayerDataModel does not throw. Both a
            // missing model and a missing realShowType fall back to "previous".
            val model: NativeEndLayerDataModel? = (arg as ContextRegistry).get(NativeEndLayerDataModel::class.java)
            if (model != null) {
                val realShowType: String? = model.realShowType
                if (realShowType != null) {
                    return realShowType
                }
            }
            return "previous"
        }

        @JvmStatic
        fun alwaysZero(self: AdCardStateFunctions, arg: Any?): Any? {
            return 0
        }

        @JvmStatic
        fun checkRawAdWebSupport(self: AdCardStateFunctions, arg: Any?): Any? {
            val registry = arg as ContextRegistry
            // When the web UI service is unavailable, the result is "fail" without reading the
            // registry. Once the service is present, a missing AwemeRawAd throws.
            val utils = pluggableSpi(IAdWebUIUtils::class.java) as IAdWebUIUtils?
            if (utils != null) {
                val value: Any? = registry.get(AwemeRawAd::class.java)
                if (value == null) {
                    throw ContextNotProvidedException(AwemeRawAd::class.java)
                }
                if (utils.supportsRawAd(value as AwemeRawAd)) {
                    return "success"
                }
            }
            return "fail"
        }

        @JvmStatic
        fun checkAwemeWebSupport(self: AdCardStateFunctions, arg: Any?): Any? {
            val registry = arg as ContextRegistry
            val utils = pluggableSpi(IAdWebUIUtils::class.java) as IAdWebUIUtils?
            if (utils != null && utils.supportsAweme(registry.get(Aweme::class.java))) {
                return "success"
            }
            return "fail"
        }

        @JvmStatic
        fun getAnoleTemplateId(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AwemeRawAd::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AwemeRawAd::class.java)
            }
            // An ad without an anole model gives a null template id.
            val anoleModel: AnoleModel? = (value as AwemeRawAd).anoleModel
            if (anoleModel != null) {
                return anoleModel.getTemplateID()
            }
            return null
        }

        @JvmStatic
        fun getClickUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdLinkInfo).url
        }

        @JvmStatic
        fun getClickItems(self: AdCardStateFunctions, arg: Any?): Any? {
            // A null click list becomes an empty sequence, so callers always receive something
            // they can iterate.
            val clickList: List<AdClickItem>? = (arg as AdClickHolder).clickList
            if (clickList != null) {
                return IterableSequence(clickList)
            }
            return SequenceUtils.emptySequence()
        }

        @JvmStatic
        fun getClickThrough(self: AdCardStateFunctions, arg: Any?): Any? {
            // The argument may be null, and a null item gives a null click-through.
            val item = arg as AdClickItem?
            if (item != null) {
                return item.clickThrough
            }
            return null
        }

        @JvmStatic
        fun getMarkedAwemeFlag(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(Aweme::class.java)
            if (value == null) {
                throw ContextNotProvidedException(Aweme::class.java)
            }
            if (AwemeAdChecks.isMarked(value as Aweme)) {
                return 1
            }
            return null
        }

        @JvmStatic
        fun getClickTrackingUrls(self: AdCardStateFunctions, arg: Any?): Any? {
            // A null tracking set becomes an empty sequence. Being a Set, it holds no duplicate
            // URLs.
            val clickTracking: Set<String>? = (arg as AdClickItem).clickTracking
            if (clickTracking != null) {
                return IterableSequence(clickTracking)
            }
            return SequenceUtils.emptySequence()
        }

        @JvmStatic
        fun isNotEmpty(self: AdCardStateFunctions, arg: Any?): Any? {
            val s = arg as String?
            return !(s == null || s.length == 0)
        }

        @JvmStatic
        fun isNotEmptyUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            val s = arg as String?
            return !(s == null || s.length == 0)
        }

        @JvmStatic
        fun getTrackingUrls(self: AdCardStateFunctions, arg: Any?): Any? {
            val clickTracking: Set<String>? = (arg as AdClickItem).clickTracking
            if (clickTracking != null) {
                return IterableSequence(clickTracking)
            }
            return SequenceUtils.emptySequence()
        }

        @JvmStatic
        fun isEmptyUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            // This is the exact inverse of isNotEmptyUrl: it is true for null or "".
            val s = arg as String?
            return s == null || s.length == 0
        }

        @JvmStatic
        fun replaceErrorCodeInUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as String).replace("[ERRORCODE]", "0", false)
        }

        @JvmStatic
        fun disableDisplay(self: AdCardStateFunctions, arg: Any?): Any? {
            (arg as AdDisplayOptions).enabled = false
            return Unit
        }

        @JvmStatic
        fun addChevronIcon(self: AdCardStateFunctions, arg: Any?): Any? {
            // The chevron is appended as the last child of group, after any existing children.
            // TuxIconSpec has to be a View for the cast to succeed.
            val group = arg as ViewGroup
            val icon = TuxIconSpec()
            icon.iconRes = com.evlatia.tkpd.R.raw.icon_chevron_right_offset_fill_ltr
            icon.tintColorAttr = com.evlatia.tkpd.R.attr.icon_tint
            group.addView(icon as View)
            return Unit
        }
    }
}
