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
import kotlin.jvm.internal.Lambda as LambdaBase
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

class AdCardStateFunctions(index: Int) : LambdaBase(1), Function1<Any?, Any?> {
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
    }
}
