package kotlin.jvm.internal

import X.AdAutofillPipoManager
import X.AdVideoEventHolder
import X.AdWebExtraInfoFiller
import X.AdWebInfoFiller
import X.AdWebModel
import X.AutofillExperimentGate
import X.AutofillManager2
import X.AutofillPipoSupplement
import X.ContextNotProvidedException
import X.ContextRegistry
import app.icons.ErrorReporter9
import X.JsonObjectUtils
import X.JsonUtils22
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListUtils8
import X.SearchLoadCallback2
import app.icons.ValueHolder4
import com.bytedance.hybrid.spark.SparkContext
import com.ss.android.ugc.aweme.ad.preload.network.SingletonWebView
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.context.PreWarmAdSparkHybridContext
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.model.NonAdWebModel
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.structure.api.ICommerceService
import kotlin.Unit
import kotlin.jvm.functions.Function1
import org.json.JSONObject

/**
 * Each invokeN takes the lambda instance and one argument and returns a value. Most of them cast
 * the argument to ContextRegistry and throw ContextNotProvidedException when no AdWebModel is
 * provided. A wrong argument type fails the cast.
 */
class AdCardStateFunctions : LambdaBase(), Function1<Any?, Any?> {
    companion object {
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
    }
}
