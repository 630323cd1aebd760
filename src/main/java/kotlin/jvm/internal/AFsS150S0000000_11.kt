package kotlin.jvm.internal

import app.icons.AdComponentBase
import app.icons.AdPlayerController2
import app.icons.AdWebModel
import app.icons.ContextNotProvidedException
import app.icons.ContextRegistry
import app.icons.ImpressionParams
import app.icons.JsonUtils21
import app.icons.JsonUtils22
import app.icons.SearchAdHost
import app.icons.SearchLoadCallback2
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.google.gson.Gson
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.model.NonAdWebModel
import com.ss.android.ugc.aweme.log.AdWebLogModel
import com.ss.android.ugc.aweme.model.AnoleCommentBottomBannerModel
import kotlin.jvm.functions.Function1
import app.icons.AbstractEventLogger
import app.icons.ActionResult
import app.AdAwemeChecks
import app.AdAwemeContextHolder
import app.icons.AdAwemeSource
import app.icons.AdAwemeStatus
import app.AdAwemeUtils
import app.icons.AdBottomAreaHost
import app.icons.AdCardProvider
import app.icons.AdComponentDepend
import app.icons.AdContainerHolder
import app.icons.AdEventHost
import app.icons.AdLiveUtils
import app.icons.AdMaskContext
import app.icons.AdMaskHelper
import app.icons.AdRollTraffic
import app.icons.AdTrackingRegistry
import app.icons.AnchorUtils2
import app.icons.AnoleTrackUtil
import app.icons.AudioVolumeUtils
import app.ChannelRequest
import app.icons.DeviceScore
import app.icons.EventBuilder4
import app.icons.EventLogger9
import app.icons.EventParamKeys
import app.icons.EventParams3
import app.FloatParser
import app.icons.HistoryRecordItemData
import app.icons.InternalLogics
import app.icons.LandingEventTable
import app.icons.LoadState9
import app.icons.NavigationParams
import app.icons.PopupTextRow
import app.icons.PreWarmContext
import app.icons.PreWarmTask2
import app.icons.SessionStateStore
import app.StatusParamKeys
import app.icons.StringBuilderUtil
import app.icons.ValueHolder4
import com.bytedance.ies.ugc.aweme.commwecialize.ba.service.IBAAnchorService
import com.ss.android.ugc.aweme.ad.feed.IFeedAdShoppingService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.isPseudoAd
import com.ss.android.ugc.aweme.feed.model.isSearchPreciseAd
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import app.icons.AdAutofillPipoManager
import app.icons.AdEventKeys
import app.icons.AdEventParams
import app.icons.AdExperimentFlags
import app.icons.AdRawInfo
import app.icons.AutofillExperimentGate
import app.icons.AutofillManager2
import app.icons.AutofillPaymentGate
import app.icons.BoolToStringUtil
import app.icons.ConfigHolder14
import app.icons.FooterData
import app.icons.GeckoNG
import app.icons.GsonProvider
import app.icons.LiveType
import app.icons.NovaLikeLogKeys
import app.icons.PreferenceHolder
import app.icons.SkeletonItem
import com.bytedance.android.commercialize.track.dynamic.ext.DynamicExecuteResultContext
import com.bytedance.geckox.settings.model.Resource
import com.ss.android.ugc.aweme.autofill.AdPaymentList
import com.ss.android.ugc.aweme.autofill.AdPaymentModel
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel
import com.ss.android.ugc.aweme.commercialize.model.AnoleModel
import com.ss.android.ugc.aweme.feed.model.Video
import kotlin.Unit
import app.icons.AccountService
import X.AdAwemeContainer
import X.AdCardStates
import X.AdEventParams2
import X.AdLogConfig
import X.AdServiceLocator
import X.AiEntryParams
import X.AwemeAdUtilsKt
import X.AwemeVideoChecks
import X.CollectionSizes
import app.icons.CollectionUtils5
import X.DialogBuilder2
import X.DiscardStrategy
import X.GroupNameTransform
import X.LaunchState
import X.ListLoadState
import app.icons.ListUtils8
import X.MtCommonLandingPageJsInjectContext
import X.NoItems
import X.PreWarmManager
import X.PromoteIdLists
import X.SearchAdDebugLogAlias
import X.SearchSessionState
import X.SearchVideoApi
import X.SplashAdState
import X.StyleTaskInfo
import com.bytedance.geckox.model.CheckRequestBodyModel
import com.bytedance.geckox.model.DeploymentModel
import com.bytedance.geckox.model.DeploymentModelV4
import com.bytedance.geckox.model.UpdatePackage
import com.bytedance.ies.ugc.aweme.commercialize.splash.service.ISplashAdService
import com.ss.android.socialbase.downloader.model.DownloadInfo
import com.ss.android.ugc.aweme.IAccountUserService
import com.ss.android.ugc.aweme.commerce.AwemeCommerceStruct
import com.ss.android.ugc.aweme.commercialize.anchor.model.MapExtra
import com.ss.android.ugc.aweme.commercialize.model.promote.PromoteModel
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel
import com.ss.android.ugc.aweme.feed.model.ad.PlayableData
import com.ss.android.ugc.aweme.feed.model.isAdTraffic
import com.ss.android.ugc.aweme.profile.model.CommerceUserInfo
import com.ss.android.ugc.aweme.profile.model.User
import kotlin.Pair

// Static lambda bodies that read ad, web and impression state from the context registry.
open class AFsS150S0000000_11(
    @JvmField val kind: Int,
) : Function1<Any?, Any?>, Lambda() {

    companion object {

        @JvmStatic
        fun invoke2(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AnoleCommentBottomBannerModel>(AnoleCommentBottomBannerModel::class.java)?.uiModel?.promoId
        }

        @JvmStatic
        fun invoke20(instance: AFsS150S0000000_11, context: Any?): Any? {
            (context as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(32))
            context.onLoaded(AFsS120S0000000_14.`get$arr$`(33))

            return Unit
        }

        @JvmStatic
        fun invoke200(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).adCommonData.sessionType.getValue()
        }

        @JvmStatic
        fun invoke201(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).changeToUrl
        }

        @JvmStatic
        fun invoke202(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            val gson: Gson = JsonUtils21.getGson()
            return GsonProtectorUtils.toJson(gson, (registry.getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).adCommonData.logList)
        }

        @JvmStatic
        fun invoke203(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).loginModel?.loginId
        }

        @JvmStatic
        fun invoke204(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).webLoadStatusModel.loadingStatus.toLong()
        }

        @JvmStatic
        fun invoke205(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.sessionId
        }

        @JvmStatic
        fun invoke206(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.url
        }

        @JvmStatic
        fun invoke207(instance: AFsS150S0000000_11, context: Any?): Any? {
            return if (((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.isFromJsb == true) 1 else 0
        }

        @JvmStatic
        fun invoke208(instance: AFsS150S0000000_11, context: Any?): Any? {
            return 1
        }

        @JvmStatic
        fun invoke209(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.isNineScreen
        }

        @JvmStatic
        fun invoke21(instance: AFsS150S0000000_11, context: Any?): Any? {
            (context as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(34))
            context.onLoaded(AFsS120S0000000_14.`get$arr$`(35))

            return Unit
        }

        @JvmStatic
        fun invoke210(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.firstPage
        }

        @JvmStatic
        fun invoke211(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.preloadStatus
        }

        @JvmStatic
        fun invoke212(instance: AFsS150S0000000_11, context: Any?): Any? {
            return "iab"
        }

        @JvmStatic
        fun invoke213(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.preloadAdChannel
        }

        @JvmStatic
        fun invoke214(instance: AFsS150S0000000_11, context: Any?): Any? {
            return "h5"
        }

        @JvmStatic
        fun invoke215(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).adType
        }

        @JvmStatic
        fun invoke216(instance: AFsS150S0000000_11, context: Any?): Any? {
            return 1
        }

        @JvmStatic
        fun invoke217(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.pageCount
        }

        @JvmStatic
        fun invoke218(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.sheetRatio
        }

        @JvmStatic
        fun invoke219(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.webLoadStatusModel?.loadingStatus ?: -1
        }

        @JvmStatic
        fun invoke22(instance: AFsS150S0000000_11, context: Any?): Any? {
            (context as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(36))
            context.onLoaded(AFsS120S0000000_14.`get$arr$`(37))

            return Unit
        }

        @JvmStatic
        fun invoke220(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            return (registry.getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.currentUrl ?: (registry.getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.url
        }

        @JvmStatic
        fun invoke221(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            return (registry.getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.currentUrl ?: (registry.getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.url
        }

        @JvmStatic
        fun invoke222(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).schemaUrl
        }

        @JvmStatic
        fun invoke223(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).openUrl
        }

        @JvmStatic
        fun invoke224(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).openMode
        }

        @JvmStatic
        fun invoke225(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).adSource
        }

        @JvmStatic
        fun invoke226(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.pageSource
        }

        @JvmStatic
        fun invoke227(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.jumpTimes
        }

        @JvmStatic
        fun invoke228(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.isBackground
        }

        @JvmStatic
        fun invoke229(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.refer
        }

        @JvmStatic
        fun invoke23(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (((context as ContextRegistry).getProvidedContext<AdPlayerController2>(AdPlayerController2::class.java) ?: throw ContextNotProvidedException(AdPlayerController2::class.java)) as AdComponentBase<out SearchAdHost?>).getHost()?.aweme?.getAwemeRawAd()?.getSearchAdExtraParams()?.get("bsh_card_area")
        }

        @JvmStatic
        fun invoke230(instance: AFsS150S0000000_11, context: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke231(instance: AFsS150S0000000_11, context: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke232(instance: AFsS150S0000000_11, context: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke233(instance: AFsS150S0000000_11, context: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke234(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.firstPage
        }

        @JvmStatic
        fun invoke235(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.currentUrl
        }

        @JvmStatic
        fun invoke236(instance: AFsS150S0000000_11, context: Any?): Any? {
            return -1
        }

        @JvmStatic
        fun invoke237(instance: AFsS150S0000000_11, context: Any?): Any? {
            return "iab"
        }

        @JvmStatic
        fun invoke238(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ""
        }

        @JvmStatic
        fun invoke239(instance: AFsS150S0000000_11, context: Any?): Any? {
            return "h5"
        }

        @JvmStatic
        fun invoke24(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdPlayerController2>(AdPlayerController2::class.java) ?: throw ContextNotProvidedException(AdPlayerController2::class.java)).headerHeight()
        }

        @JvmStatic
        fun invoke240(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            // Falls back from the web model to the log model, then to a directly provided model.
            val nonAdWebModel: Any = registry.getProvidedContext<AdWebModel>(AdWebModel::class.java)?.nonAdWebModel ?: registry.getProvidedContext<AdWebLogModel>(AdWebLogModel::class.java)?.nonAdWebModel ?: registry.getProvidedContext<NonAdWebModel>(NonAdWebModel::class.java) ?: ""
            return JsonUtils22.toJson(nonAdWebModel)
        }

        @JvmStatic
        fun invoke241(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).isBack
        }

        @JvmStatic
        fun invoke242(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).pageOrder
        }

        @JvmStatic
        fun invoke243(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.pageSource ?: -1
        }

        @JvmStatic
        fun invoke244(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.jumpTimes
        }

        @JvmStatic
        fun invoke245(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.isBackground
        }

        @JvmStatic
        fun invoke246(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            return registry.getProvidedContext<AdWebModel>(AdWebModel::class.java)?.refer ?: registry.getProvidedContext<AdWebLogModel>(AdWebLogModel::class.java)?.refer
        }

        @JvmStatic
        fun invoke247(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            return registry.getProvidedContext<AdWebModel>(AdWebModel::class.java)?.sessionId ?: registry.getProvidedContext<AdWebLogModel>(AdWebLogModel::class.java)?.sessionId ?: "0"
        }

        /**
         * Every helper below takes the instance plus one untyped argument and casts it, so passing the
         * wrong type throws ClassCastException rather than returning a fallback.
         */

        @JvmStatic
        fun `invoke$361`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Records that the cancel button of the popup was clicked.
            val eventParams = EventParams3()
            eventParams.put("clicked_btn", "cancel")
            EventLogger9.logInvalidAnchor("nickname_uniq_successful_popup_click", eventParams.map)
            return Unit
        }

        /**
         * Ignores both arguments and returns Unit.
         */
        @JvmStatic
        fun `invoke$362`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$363`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$364`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$365`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$366`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$367`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as PopupTextRow).selected = true
            return Unit
        }

        @JvmStatic
        fun `invoke$368`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$369`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as ChannelRequest).active = false
            return Unit
        }

        @JvmStatic
        fun `invoke$37`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // A missing Aweme in the registry throws ContextNotProvidedException; an Aweme that is
            // not a DTOAweme fails at the cast below.
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return (aweme as DTOAweme).awemeRawAd
                ?.searchAdInfo
                ?.promotionAnchorInfo
                ?.originalText
        }

        @JvmStatic
        fun `invoke$370`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as ChannelRequest).let {
                // Both fields are reset together so the request is left inactive with a zero
                // count.
                it.active = false
                it.count = 0
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$371`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as ActionResult).getHolder().update(null)
            val logger: AbstractEventLogger = InternalLogics()
            logger.log(LandingEventTable.iabHistoryPageDeleteAllCancel)
            return Unit
        }

        /**
         * Adds 24 × 60 × 60 × 1000 = 86,400,000 ms per call; repeated calls keep accumulating.
         */
        @JvmStatic
        fun `invoke$372`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // one day in milliseconds
            (value as ChannelRequest).timestamp += 86400000L
            return Unit
        }

        @JvmStatic
        fun `invoke$373`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdContainerHolder).container
        }

        @JvmStatic
        fun `invoke$374`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Always returns the Int 1, whatever the argument.
            return 1
        }

        @JvmStatic
        fun `invoke$375`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Always returns the Int 0, whatever the argument.
            return 0
        }

        @JvmStatic
        fun `invoke$376`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdComponentDepend).aweme
        }

        @JvmStatic
        fun `invoke$377`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdBottomAreaHost).container
        }

        @JvmStatic
        fun `invoke$378`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdBottomAreaHost).getHostData()
        }

        @JvmStatic
        fun `invoke$379`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdAwemeSource).aweme
        }

        @JvmStatic
        fun `invoke$38`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val awemeRawAd = (aweme as DTOAweme).awemeRawAd
            val searchAdInfo = awemeRawAd?.searchAdInfo
            val promotionAnchorInfo = searchAdInfo?.promotionAnchorInfo
            val sellingPointText = promotionAnchorInfo?.optSellingPointText
            // Falls back to an empty string when any link is null, whereas invoke$37 returns null
            // for the same gap.
            return sellingPointText ?: ""
        }

        @JvmStatic
        fun `invoke$380`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdEventHost).container
        }

        @JvmStatic
        fun `invoke$381`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdCardProvider).aweme
        }

        @JvmStatic
        fun `invoke$382`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdEventHost).container
        }

        @JvmStatic
        fun `invoke$383`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdCardProvider).getCardData()
        }

        @JvmStatic
        fun `invoke$384`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val itemData = (value as ContextRegistry).getProvidedContext(HistoryRecordItemData::class.java)
                ?: throw ContextNotProvidedException(HistoryRecordItemData::class.java)
            return (itemData as HistoryRecordItemData).operation
        }

        @JvmStatic
        fun `invoke$385`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Same as invoke$399: reads the stored state for the current audio volume.
            return SessionStateStore.getState(AudioVolumeUtils.getCurrent())
        }

        @JvmStatic
        fun `invoke$386`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Same lookup as invoke$39 and invoke$401.
            return AdLiveUtils.getLiveRoomId(aweme as Aweme)
        }

        @JvmStatic
        fun `invoke$387`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val awemeRawAd = (aweme as DTOAweme).awemeRawAd
            // Returns 1L or null, never 0L, unlike invoke$389 and invoke$390, which always return
            // 0L or 1L.
            return if (awemeRawAd != null && AdAwemeStatus.isRawAdMarked(awemeRawAd)) 1L else null
        }

        @JvmStatic
        fun `invoke$388`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Returns a Long 1L here, while invoke$42 returns an Int 1 for the same check, so the
            // two are not interchangeable.
            return if (isSearchPreciseAd(aweme as Aweme)) 1L else null
        }

        @JvmStatic
        fun `invoke$389`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return if (AdAwemeStatus.isAwemeMarked(aweme as Aweme)) {
                1L
            } else {
                0L
            }
        }

        @JvmStatic
        fun `invoke$39`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return AdLiveUtils.getLiveRoomId(aweme as Aweme)
        }

        @JvmStatic
        fun `invoke$390`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // awemeRawAd may be null here and is handed to isRawAdEnabled as is; the result is
            // always 0L or 1L.
            return if (AdAwemeStatus.isRawAdEnabled((aweme as DTOAweme).awemeRawAd)) 1L else 0L
        }

        @JvmStatic
        fun `invoke$391`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdComponentDepend).aweme
        }

        @JvmStatic
        fun `invoke$392`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdMaskContext).getMaskData()
        }

        @JvmStatic
        fun `invoke$393`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdMaskContext).container
        }

        @JvmStatic
        fun `invoke$394`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdMaskContext).getDataCenter()
        }

        @JvmStatic
        fun `invoke$395`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val builder = value as EventBuilder4
            // The scene and type params are set as a pair; invoke$396 uses the same scene with
            // type "prefetch".
            builder.withParam(EventParamKeys.sceneKey, "prefetchHTML")
            builder.withParam(EventParamKeys.typeKey, "hit")
            return Unit
        }

        @JvmStatic
        fun `invoke$396`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val builder = value as EventBuilder4
            builder.withParam(EventParamKeys.sceneKey, "prefetchHTML")
            builder.withParam(EventParamKeys.typeKey, "prefetch")
            return Unit
        }

        @JvmStatic
        fun `invoke$397`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // The cast throws unless the argument is a Boolean; its value does not affect the
            // coupon call, which gets null for both arguments.
            value as Boolean
            ServiceManager.get().getService(IFeedAdShoppingService::class.java)
                .getShoppingCoupon(null, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$398`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return AdTrackingRegistry.managers[value]
        }

        @JvmStatic
        fun `invoke$399`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return SessionStateStore.getState(AudioVolumeUtils.getCurrent())
        }

        @JvmStatic
        fun `invoke$4`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Identity: returns the argument unchanged.
            return value
        }

        @JvmStatic
        fun `invoke$40`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val awemeRawAd = (aweme as DTOAweme).awemeRawAd
            val searchAdInfo = awemeRawAd?.searchAdInfo
            val promotionAnchorInfo = searchAdInfo?.promotionAnchorInfo
            // Yields null as soon as any link from raw ad to anchor info is missing.
            val status = if (awemeRawAd != null && searchAdInfo != null && promotionAnchorInfo != null) {
                promotionAnchorInfo.requestStatus
            } else {
                null
            }
            // && binds tighter than ||, so IDLE and LOADING both become FAILED, null stays null,
            // and any other status passes through unchanged.
            return if (status != null && status == LoadState9.IDLE.value || status != null && status == LoadState9.LOADING.value) {
                LoadState9.FAILED.value
            } else {
                status
            }
        }

        @JvmStatic
        fun `invoke$400`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // The score goes through its string form before FloatParser turns it back into a
            // number.
            return FloatParser.parse(
                DeviceScore.getScore().toString(),
            )
        }

        @JvmStatic
        fun `invoke$401`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return AdLiveUtils.getLiveRoomId(aweme as Aweme)
        }

        @JvmStatic
        fun `invoke$402`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Returns the room info rather than the room id fetched by invoke$401.
            return AdLiveUtils.getLiveRoomInfo(aweme as Aweme)
        }

        @JvmStatic
        fun `invoke$403`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Marks a pseudo ad with the String "1" rather than a number.
            return if (isPseudoAd(aweme as Aweme)) "1" else null
        }

        @JvmStatic
        fun `invoke$404`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // pageFrom is read only for pseudo ads, and the result is null when getRawAd gives
            // null.
            return if (isPseudoAd(aweme as Aweme)) AdAwemeUtils.getRawAd(aweme)?.pageFrom else null
        }

        @JvmStatic
        fun `invoke$405`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // && short-circuits, so the anchor service is only fetched and cast when the aweme is
            // a pseudo ad.
            return if (isPseudoAd(aweme as Aweme) && (AdRollTraffic.anchorService.value as IBAAnchorService).isBaAnchorAweme(aweme)) 1L else null
        }

        @JvmStatic
        fun `invoke$406`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Arguments are positional; keep them aligned with the parameter order of
            // copyWithDefaults.
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, true, null, null, false, false, false, 124)
        }

        @JvmStatic
        fun `invoke$407`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, false, null, null, true, false, false, 111)
        }

        @JvmStatic
        fun `invoke$408`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, false, null, null, false, false, false, 108)
        }

        @JvmStatic
        fun `invoke$409`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, false, null, null, false, true, false, 95)
        }

        @JvmStatic
        fun `invoke$41`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return (aweme as DTOAweme).awemeRawAd?.shopAnchorSellingPoints?.promotionSellingPointType
        }

        @JvmStatic
        fun `invoke$410`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Sets the status parameter to 0 on the builder.
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, false, ValueHolder4(Unit), null, false, false, false, 123)
        }

        @JvmStatic
        fun `invoke$411`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdAwemeContextHolder).aweme
        }

        @JvmStatic
        fun `invoke$412`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdAwemeContextHolder).context
        }

        @JvmStatic
        fun `invoke$413`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val task = value as PreWarmTask2
            // Produces "<tag> State:<state>", e.g. a tag "a" gives "a State:" followed by the
            // state text.
            return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append(task.tag)
                    .append(" State:")
                    .append(
                        task.getState(PreWarmContext(0)),
                    ),
            )
        }

        @JvmStatic
        fun `invoke$414`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val builder = value as EventBuilder4
            // Same shape as invoke$395 and invoke$396, with a different scene and type.
            builder.withParam(EventParamKeys.sceneKey, "iabCreate")
            builder.withParam(EventParamKeys.typeKey, "lazy_load")
            return Unit
        }

        @JvmStatic
        fun `invoke$415`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val awemeRawAd = (aweme as DTOAweme).awemeRawAd
            // nativeCardType is turned into text, with an empty string when it or the raw ad is
            // absent.
            return awemeRawAd?.nativeCardType?.toString() ?: ""
        }

        @JvmStatic
        fun `invoke$416`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return if (AdAwemeChecks.isTargetAd(aweme as Aweme)) {
                // Only target ads get markValue; everything else yields null.
                AdMaskHelper.markValue
            } else {
                null
            }
        }

        @JvmStatic
        fun `invoke$417`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as EventBuilder4).withParam(StatusParamKeys.statusKey, 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$418`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return AnoleTrackUtil.getDefault()
        }

        @JvmStatic
        fun `invoke$419`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val rawAd = (value as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
                ?: throw ContextNotProvidedException(AwemeRawAd::class.java)
            // anoleModel is read without a null check, so this relies on the raw ad always
            // carrying one.
            return (rawAd as AwemeRawAd).anoleModel.templateID
        }

        @JvmStatic
        fun `invoke$42`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Int 1, not Long; see invoke$388.
            return if (isSearchPreciseAd(aweme as Aweme)) 1 else null
        }

        @JvmStatic
        fun `invoke$420`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val rawAd = (value as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
                ?: throw ContextNotProvidedException(AwemeRawAd::class.java)
            // Same lookup as invoke$419.
            return (rawAd as AwemeRawAd).anoleModel.templateID
        }

        @JvmStatic
        fun `invoke$421`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return AnchorUtils2.fromAnchors((aweme as DTOAweme).anchors)
        }

        // A set of lambda-style helpers that read values from the context registry, ad raw info and
        // autofill state, and build event parameters.

   /**
* Every helper takes the owning instance as `self` without reading it, and casts `input` to the
* type it needs. A wrong input type fails at that cast.
*/

      @JvmStatic
      public fun anchorFirst(self: AFsS150S0000000_11, input: Any?): Any? {
         // Every failure in this block, including a failed cast of a non-registry input and the
         // missing-context exception, leaves through rethrow.
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // Only the first element of the pair built from the anchors is returned. anchorSecond
            // builds the same pair and returns the second element.
            return AnchorUtils2.anchorPair(aweme.getAnchors()).first
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun anchorIds(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            return AnchorUtils2.anchorIds(aweme.getAnchors())
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun anchorSecond(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            return AnchorUtils2.anchorPair(aweme.getAnchors()).second
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun videoLengthOf(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // A present Aweme without a video yields null. A missing Aweme throws instead.
            val video: Video? = aweme.getVideo()
            if (video != null) {
               return video.getVideoLength()
            }
            return null
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun pseudoAdFlag(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // A pseudo ad gives the string "1". Any other aweme gives null rather than "0".
            return if (aweme.isPseudoAd()) "1" else null
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun doNothing(self: AFsS150S0000000_11, input: Any?): Any {
         // This returns Unit and ignores the input. The other Unit-returning helpers with no body
         // behave the same way.
         return Unit
      }

      @JvmStatic
      public fun shoppingCouponTrigger(self: AFsS150S0000000_11, input: Any?): Any {
         // There is no try block here. A non-Boolean or null input throws a ClassCastException or
         // NullPointerException straight to the caller. The input is returned unchanged whether or
         // not a coupon was requested.
         val booleanValue: Boolean = input as Boolean
         if (booleanValue) {
            // Both arguments to getShoppingCoupon are null, and the call happens only for true.
            ServiceManager.get().getService(IFeedAdShoppingService::class.java).getShoppingCoupon(null, null)
         }

         return booleanValue
      }

      @JvmStatic
      public fun premiumLikeType(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            val awemeRawAd: AwemeRawAd? = aweme.getAwemeRawAd()
            var map: Map<String, AnoleComponentModel>? = null
            if (awemeRawAd != null) {
               val anoleModel: AnoleModel? = awemeRawAd.getAnoleModel()
               if (anoleModel != null) {
                  map = anoleModel.getComponents()
               }
            }

            if (map != null) {
               // The premium component wins over the fake one, and the fake one is read only when
               // no premium entry exists. If the premium entry exists but has a null type, the
               // result is the default name and the fake entry is never tried.
               var model: AnoleComponentModel? = map.get("premium_like_effect")
               if (model == null) {
                  model = map.get("fake_like_effect")
                  if (model == null) {
                     return "premium_like_effect"
                  }
               }

               val type: String? = model.getType()
               if (type != null) {
                  return type
               }
            }
            // This default is returned when the raw ad, its anole model or its component map is
            // missing, and when the chosen component has no type. A caller can't tell a real
            // premium type from a fallback.
            return "premium_like_effect"
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun commercialFlag(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // The result is the Int 1 rather than a string, and null for a non-commercial aweme.
            return if (AdAwemeStatus.isCommercialAweme(aweme)) 1 else null
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun likeEffectId(self: AFsS150S0000000_11, input: Any?): Any {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            val awemeRawAd: AwemeRawAd? = aweme.getAwemeRawAd()
            val id: Long
            if (awemeRawAd != null) {
               val anoleModel: AnoleModel? = awemeRawAd.getAnoleModel()
               if (anoleModel != null) {
                  val components: Map<String, AnoleComponentModel>? = anoleModel.getComponents()
                  if (components != null) {
                     // This uses the same lookup order as premiumLikeType: premium first, then
                     // fake. Every missing link (raw ad, anole model, components, both entries)
                     // yields 0L, so 0 stands for "no like effect" and is never null.
                     var model: AnoleComponentModel? = components.get("premium_like_effect")
                     if (model == null) {
                        model = components.get("fake_like_effect")
                        if (model == null) {
                           id = 0L
                        } else {
                           id = model.getID()
                        }
                     } else {
                        id = model.getID()
                     }
                  } else {
                     id = 0L
                  }
               } else {
                  id = 0L
               }
            } else {
               id = 0L
            }
            return id
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun templateId(self: AFsS150S0000000_11, input: Any?): Any {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            val awemeRawAd: AwemeRawAd? = aweme.getAwemeRawAd()
            // A missing raw ad or anole model gives 0L, so 0 stands for "no template".
            val anoleModel: AnoleModel? = if (awemeRawAd != null) awemeRawAd.getAnoleModel() else null
            val templateID: Long
            if (anoleModel != null) {
               templateID = anoleModel.getTemplateID()
            } else {
               templateID = 0L
            }
            return templateID
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun fakeLikeParam(self: AFsS150S0000000_11, input: Any?): Any {
         (input as EventBuilder4).withParam(NovaLikeLogKeys.componentTypeKey, "fake_like_effect")
         return Unit
      }

      @JvmStatic
      public fun searchStyleParamA(self: AFsS150S0000000_11, input: Any?): Any {
         (input as EventBuilder4).withParam(AdEventParams.componentType, "search_enhanced_style_anchor")
         return Unit
      }

      @JvmStatic
      public fun searchStyleParamB(self: AFsS150S0000000_11, input: Any?): Any {
         (input as EventBuilder4).withParam(AdEventParams.componentType, "search_enhanced_style_anchor")
         return Unit
      }

      @JvmStatic
      public fun noOp(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun ignoreInput(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun discardInput(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun emptyAction(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun emptyCallback(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun anchorOrBrandFlag(self: AFsS150S0000000_11, input: Any?): Any {
         try {
            val registry = input as ContextRegistry
            val aweme = registry.getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // The result is "1" when the aweme is an anchor aweme or a brand aweme. The brand
            // check runs only for non-anchor awemes.
            if (!AdAwemeStatus.isAnchorAweme(aweme)) {
               // The registry is queried a second time here. If it no longer provides an Aweme,
               // this throws even though the first lookup succeeded.
               val awemeAgain = registry.getProvidedContext(Aweme::class.java)
               if (awemeAgain == null) {
                  throw ContextNotProvidedException(Aweme::class.java)
               }
               if (!AdAwemeStatus.isBrandAweme(awemeAgain)) {
                  return "0"
               }
            }
            return "1"
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun emptyHandler(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun isSkeletonOrFooter(self: AFsS150S0000000_11, input: Any?): Any {
         // A null input yields false, because `is` never matches null.
         return input is SkeletonItem || input is FooterData
      }

      @JvmStatic
      public fun rawAdUid(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            // The AdRawInfo readers below all share this shape: a missing AdRawInfo throws
            // ContextNotProvidedException, and a present one returns its field as stored, which
            // may be null.
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.adUid
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawPipoUrl(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.pipoUrl
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawMerchantName(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.merchantName
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawWebUrl(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.webUrl
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawAdTitle(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.adTitle
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawAutofillFieldNames(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.autofillFieldNames
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawStoredAutofillJson(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.storedAutofillJson
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun autofillPipoInfo(self: AFsS150S0000000_11, input: Any?): Any? {
         // Null here means the autofill experiment is off, not that no pipo info exists.
         if (AutofillExperimentGate.isEnabled()) {
            return AdAutofillPipoManager.getPipoInfo()
         }
         return null
      }

      @JvmStatic
      public fun directLiveFlag(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val config = (input as ContextRegistry).getProvidedContext(ConfigHolder14::class.java)
            if (config == null) {
               throw ContextNotProvidedException(ConfigHolder14::class.java)
            }
            // Unlike pseudoAdFlag, this always yields a string: "1" for direct live and "0" for
            // every other live type.
            if (config.wrapped == LiveType.IS_DIRECT_LIVE) {
               return "1"
            }
            return "0"
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun autofillPipoSource(self: AFsS150S0000000_11, input: Any?): Any? {
         // This uses the same gate as autofillPipoInfo, so both values are present together or
         // both are null.
         if (AutofillExperimentGate.isEnabled()) {
            return AdAutofillPipoManager.pipoSource
         }
         return null
      }

      @JvmStatic
      public fun paymentListSize(self: AFsS150S0000000_11, input: Any?): Any? {
         // A closed gate gives null. An open gate with no payment list, or a list with no entries,
         // gives 0. Callers can therefore tell "disabled" apart from "nothing stored".
         if (AutofillPaymentGate.isEnabled()) {
            val paymentList: AdPaymentList? = AutofillManager2.getPaymentList()
            val models: List<AdPaymentModel>? = if (paymentList != null) paymentList.getList() else null
            val size: Int
            if (models != null) {
               size = models.size
            } else {
               size = 0
            }
            return size
         }
         return null
      }

      @JvmStatic
      public fun rawAdCreativeFields(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            // Only the ad id is returned, not any other creative field.
            return rawInfo.adId
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawGroupId(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.groupId
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawCreativeId(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.creativeId
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawAdType(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.adType
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawPipoFlag(self: AFsS150S0000000_11, input: Any?): Any {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            // The flag is turned into its string form, so this never returns the raw value.
            return rawInfo.pipoFlag.toString()
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawCouponId(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.couponId
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawPipoStatus(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.pipoStatus
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawPipoCode(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.pipoCode
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun muteFlag(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val controller = (input as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
            if (controller == null) {
               throw ContextNotProvidedException(AdPlayerController2::class.java)
            }
            // This returns 1 when the host is not muted and 0 when it is muted. It assumes the
            // controller is an AdComponentBase whose host is a SearchAdHost. Any other type fails
            // the cast, and that failure goes through rethrow like a missing context.
            return if (!((controller as AdComponentBase<*>).host() as SearchAdHost).isMute()) 1 else 0
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawAutofillShown(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.autofillShown
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun matchRuleOf(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            // A missing DynamicExecuteResultContext throws here, as it does in elapsedDurationOf
            // and executeResultsJson.
            val resultContext = (input as ContextRegistry).getProvidedContext(DynamicExecuteResultContext::class.java)
            if (resultContext == null) {
               throw ContextNotProvidedException(DynamicExecuteResultContext::class.java)
            }
            return resultContext.matchRule
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun elapsedDurationOf(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val resultContext = (input as ContextRegistry).getProvidedContext(DynamicExecuteResultContext::class.java)
            if (resultContext == null) {
               throw ContextNotProvidedException(DynamicExecuteResultContext::class.java)
            }
            return resultContext.elapsedDuration
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun executeResultsJson(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val registry = input as ContextRegistry
            // The shared Gson instance is fetched before the context check, so it is read even
            // when the call then throws.
            val gson: Gson = GsonProvider.gson
            val resultContext = registry.getProvidedContext(DynamicExecuteResultContext::class.java)
            if (resultContext == null) {
               throw ContextNotProvidedException(DynamicExecuteResultContext::class.java)
            }
            // The serialization goes through GsonProtectorUtils rather than calling gson.toJson
            // directly.
            return GsonProtectorUtils.toJson(gson, resultContext.executeResults)
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun clearLegalNotice(self: AFsS150S0000000_11, input: Any?): Any {
         // apply() writes asynchronously, so a read right after this call may still see the old
         // value in storage. The in-memory preferences already hold false.
         PreferenceHolder.getPrefs().edit().putBoolean("spark_third_legal_notice", false).apply()
         return Unit
      }

      @JvmStatic
      public fun applyLegalParams(self: AFsS150S0000000_11, input: Any?): Any {
         val builder = input as EventBuilder4
         // The two flags are checked independently, so the builder may get neither param, one, or
         // both, each with the value "1".
         if (AdExperimentFlags.isDirectLiveEnabled()) {
            builder.withParam(AdEventKeys.legalNoticeKey, "1")
         }

         if (AdExperimentFlags.isPlayerEnabled()) {
            builder.withParam(AdEventKeys.playerKey, "1")
         }

         return Unit
      }

      @JvmStatic
      public fun skipInput(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun resourceInList(self: AFsS150S0000000_11, input: Any?): Any {
         // The input must be a Resource. The match is by name only, so resources sharing a name
         // count as present.
         val resource = input as Resource
         return GeckoNG.resourceNames.contains(resource.getName())
      }

      @JvmStatic
      public fun awemeAid(self: AFsS150S0000000_11, input: Any?): Any? {
         // Unlike the other aweme readers, this has no try block and no
         // ContextNotProvidedException. A missing Aweme simply yields null. A non-registry input
         // still fails the cast.
         val aweme: DTOAweme? = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
         if (aweme != null) {
            return aweme.getAid()
         }
         return null
      }

      @JvmStatic
      public fun awemeVideoLength(self: AFsS150S0000000_11, input: Any?): Any? {
         // A missing Aweme and a missing video both give null, where videoLengthOf throws for a
         // missing Aweme.
         val aweme: Aweme? = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
         if (aweme != null) {
            val video: Video? = aweme.getVideo()
            if (video != null) {
               return video.getVideoLength()
            }
         }
         return null
      }

      @JvmStatic
      public fun rawAdFlagString(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // hasRawAd receives the raw ad even when it is null, and its result is converted to a
            // flag string by BoolToStringUtil.
            return BoolToStringUtil.toFlagString(AdAwemeStatus.hasRawAd(aweme.getAwemeRawAd()))
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

        // Part of a long class of small lambda bodies. Each body reads a value or flag from a card's
        // context or its event builder, or updates a state holder, and returns the result as a plain
        // object. The members used here but declared elsewhere are listed below.
        // Used here, declared in other parts:
        //   fun `get$arr$`(i: Int): AFsS150S0000000_11
        //   fun <T : Throwable> `rethrow$`(thrown: Throwable): RuntimeException

        @JvmStatic
        fun `invoke$580`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                if ((o as ContextRegistry).getProvidedContext(MtCommonLandingPageJsInjectContext::class.java) == null) {
                    throw ContextNotProvidedException(MtCommonLandingPageJsInjectContext::class.java)
                }
                return null
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$581`(self: AFsS150S0000000_11, o: Any?): Any? {
            return " : "
        }

        @JvmStatic
        fun `invoke$582`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as AdAwemeContainer).aweme
        }

        @JvmStatic
        fun `invoke$583`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as AdContainerHolder).container
        }

        @JvmStatic
        fun `invoke$584`(self: AFsS150S0000000_11, o: Any?): Any? {
            return "data_load_fail"
        }

        @JvmStatic
        fun `invoke$585`(self: AFsS150S0000000_11, o: Any?): Any? {
            val aweme: DTOAweme? = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                val awemeRawAd: AwemeRawAd? = aweme.awemeRawAd
                if (awemeRawAd != null) {
                    val playableData: PlayableData? = awemeRawAd.playableData
                    if (playableData != null) {
                        return playableData.playableType
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$586`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as PopupTextRow).enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$587`(self: AFsS150S0000000_11, o: Any?): Any? {
            val booleanValue = o as Boolean
            val searchVideoApi: SearchVideoApi? = AdServiceLocator.instance.searchVideoApi()
            if (searchVideoApi != null) {
                searchVideoApi.setPaused(booleanValue)
            }
            SearchAdDebugLogAlias.log(SearchAdDebugLogAlias.newBuilder().append("[onLandPageFragmentVisibilityChange()], pause = ").append(booleanValue))
            val level = AdLogConfig.level
            return Unit
        }

        @JvmStatic
        fun `invoke$588`(self: AFsS150S0000000_11, o: Any?): Any? {
            val builder = o as EventBuilder4
            builder.withParam(AiEntryParams.sourceKey, "AI_AUTOFILL")
            return Unit
        }

        @JvmStatic
        fun `invoke$589`(self: AFsS150S0000000_11, o: Any?): Any? {
            val builder = o as EventBuilder4
            builder.withParam(AiEntryParams.sourceKey, "AI_PDP")
            return Unit
        }

        @JvmStatic
        fun `invoke$59`(self: AFsS150S0000000_11, o: Any?): Any? {
            return LaunchState.currentState()
        }

        @JvmStatic
        fun `invoke$590`(self: AFsS150S0000000_11, o: Any?): Any? {
            return ListLoadState.copyDefault(o as ListLoadState, NoItems.INSTANCE, false, null, 4)
        }

        @JvmStatic
        fun `invoke$591`(self: AFsS150S0000000_11, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$592`(self: AFsS150S0000000_11, o: Any?): Any? {
            val entry = o as Map.Entry<*, *>
            var key = entry.key as String?
            val value = entry.value
            val z = value is DeploymentModel
            val s: String? = null
            if (z) {
                val model = value as DeploymentModel?
                if (model != null) {
                    val groupName = model.groupName
                    val s1: String?
                    if (groupName != null) {
                        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(groupName, 10))
                        for (item in groupName) {
                            var name: Any? = item
                            if (name is DeploymentModelV4.V4Group) {
                                name = name.name
                            } else if (name !is String) {
                                name = ""
                            }
                            list.add(name)
                        }
                        s1 = CollectionUtils5.joinToStringDefault(list, ",", null, null, 0, GroupNameTransform(key), 30)
                    } else {
                        s1 = null
                    }
                    val targetChannels: List<CheckRequestBodyModel.TargetChannel>? = model.targetChannels
                    val list = ListUtils8.listOf(s1,
                            if (targetChannels != null)
                                CollectionUtils5.joinToStringDefault(targetChannels, ",", null, null, 0, AsS33S1000000_11(key, 47), 30)
                            else s)
                    val list1 = ArrayList<Any?>()
                    for (o1 in list) {
                        val s2 = o1 as String?
                        if (s2 != null && s2.length != 0) {
                            list1.add(o1)
                        }
                    }
                    key = CollectionUtils5.joinToStringDefault(list1, ",", null, null, 0, null, 62)
                }
            }
            return key
        }

        @JvmStatic
        fun `invoke$593`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as UpdatePackage).channel
        }

        @JvmStatic
        fun `invoke$594`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as UpdatePackage).channel
        }

        @JvmStatic
        fun `invoke$595`(self: AFsS150S0000000_11, o: Any?): Any? {
            val ad: AwemeRawAd? = (o as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
            if (ad != null) {
                return ad.advId
            }
            return null
        }

        @JvmStatic
        fun `invoke$596`(self: AFsS150S0000000_11, o: Any?): Any? {
            val ad: AwemeRawAd? = (o as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
            if (ad != null) {
                val adId: Long? = ad.adId
                if (adId != null) {
                    return adId.toString()
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$597`(self: AFsS150S0000000_11, o: Any?): Any? {
            val pair: Pair<*, *>? = (o as ContextRegistry).getProvidedContext(Pair::class.java)
            return when ((pair?.first).toString()) {
                "homepage_follow" -> "homepage_follow"
                "FeedRecommendFragment" -> "homepage_hot"
                "FeedFollowFragment" -> "homepage_follow"
                "homepage_hot" -> "homepage_hot"
                else -> null
            }
        }

        @JvmStatic
        fun `invoke$598`(self: AFsS150S0000000_11, o: Any?): Any? {
            val pair: Pair<*, *>? = (o as ContextRegistry).getProvidedContext(Pair::class.java)
            return (pair?.second).toString()
        }

        @JvmStatic
        fun `invoke$6`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as AdEventParams2).context
        }

        @JvmStatic
        fun `invoke$60`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(Aweme::class.java)
                }
                return AwemeAdUtilsKt.adTypeOf(o1).toString()
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$61`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(DownloadInfo::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(DownloadInfo::class.java)
                }
                return o1.url
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$62`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(DownloadInfo::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(DownloadInfo::class.java)
                }
                return o1.md5
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$63`(self: AFsS150S0000000_11, o: Any?): Any? {
            return DeviceScore.score().toDouble()
        }

        @JvmStatic
        fun `invoke$64`(self: AFsS150S0000000_11, o: Any?): Any? {
            val service: ISplashAdService? = ServiceManager.get().getService(ISplashAdService::class.java)
            val state: SplashAdState? = service?.splashAdState
            val l: Long
            if (state != null) {
                l = state.showTime
            } else {
                l = 0L
            }
            return l
        }

        @JvmStatic
        fun `invoke$65`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val registry = o as ContextRegistry
                val o1 = registry.getProvidedContext(Aweme::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(Aweme::class.java)
                }
                val aweme: Aweme = o1
                return AwemeVideoChecks.is3DVideo(aweme) && aweme.video.playAddr3DFallback != null
                        && registry.getProvidedContext(VideoUrlModel::class.java) == aweme.video.playAddr3DFallback
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$66`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as PopupTextRow).enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$67`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as PopupTextRow).enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as DialogBuilder2).setMessage(com.evlatia.tkpd.R.string.a74, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(self: AFsS150S0000000_11, o: Any?): Any? {
            SearchSessionState.lastValue = o as String?
            return Unit
        }

        @JvmStatic
        fun `invoke$7`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as AdEventParams2).eventType
        }

        @JvmStatic
        fun `invoke$70`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$71`(self: AFsS150S0000000_11, o: Any?): Any? {
            val info: StyleTaskInfo? = (o as ContextRegistry).getProvidedContext(StyleTaskInfo::class.java)
            if (info != null) {
                val priority = info.priority
                if (priority != null) {
                    return priority.value
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$72`(self: AFsS150S0000000_11, o: Any?): Any? {
            val info: StyleTaskInfo? = (o as ContextRegistry).getProvidedContext(StyleTaskInfo::class.java)
            var s: String? = null
            if (info != null) {
                val strategy: DiscardStrategy? = info.discardStrategy
                if (strategy != null) {
                    when (strategy) {
                        DiscardStrategy.DIRECT_DISCARD -> return "1"
                        DiscardStrategy.FORCE_RUN -> return "0"
                        DiscardStrategy.DISCARD_AND_STOP_STYLE_SHOW -> s = "2"
                        else -> {
                        }
                    }
                }
            }
            return s
        }

        @JvmStatic
        fun `invoke$73`(self: AFsS150S0000000_11, o: Any?): Any? {
            val info: StyleTaskInfo? = (o as ContextRegistry).getProvidedContext(StyleTaskInfo::class.java)
            if (info != null && info.isActive()) {
                return "1"
            }
            return "0"
        }

        @JvmStatic
        fun `invoke$74`(self: AFsS150S0000000_11, o: Any?): Any? {
            val states: AdCardStates? = (o as ContextRegistry).getProvidedContext(AdCardStates::class.java)
            val featureState = states?.featureState
            val z: Boolean
            if (featureState != null) {
                z = featureState.enabled
            } else {
                z = false
            }
            return z
        }

        @JvmStatic
        fun `invoke$75`(self: AFsS150S0000000_11, o: Any?): Any? {
            val states: AdCardStates? = (o as ContextRegistry).getProvidedContext(AdCardStates::class.java)
            if (states != null) {
                val scoreState = states.scoreState
                if (scoreState != null) {
                    return scoreState.score().toDouble()
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$76`(self: AFsS150S0000000_11, o: Any?): Any? {
            val states: AdCardStates? = (o as ContextRegistry).getProvidedContext(AdCardStates::class.java)
            val styleState = states?.styleState
            val z: Boolean
            if (styleState != null) {
                z = styleState.enabled
            } else {
                z = false
            }
            return z
        }

        @JvmStatic
        fun `invoke$77`(self: AFsS150S0000000_11, o: Any?): Any? {
            val states: AdCardStates? = (o as ContextRegistry).getProvidedContext(AdCardStates::class.java)
            val actionState = states?.actionState
            val z: Boolean
            if (actionState != null) {
                z = actionState.enabled
            } else {
                z = false
            }
            return z
        }

        @JvmStatic
        fun `invoke$78`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$79`(self: AFsS150S0000000_11, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            callback.onLoaded(AFsS120S0000000_14.`get$arr$`(51))
            callback.onLoaded(AFsS120S0000000_14.`get$arr$`(52))
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(self: AFsS150S0000000_11, o: Any?): Any? {
            PreWarmManager.prewarmEnabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$80`(self: AFsS150S0000000_11, o: Any?): Any? {
            val booleanValue = o as Boolean
            if (booleanValue) {
                ServiceManager.get().getService(IFeedAdShoppingService::class.java).getShoppingCoupon(null, null)
            }
            return booleanValue
        }

        @JvmStatic
        fun `invoke$81`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$82`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$83`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$84`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$85`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$86`(self: AFsS150S0000000_11, o: Any?): Any? {
            val struct: AnchorCommonStruct? = (o as ContextRegistry).getProvidedContext(AnchorCommonStruct::class.java)
            if (struct != null) {
                return struct.id
            }
            return null
        }

        @JvmStatic
        fun `invoke$87`(self: AFsS150S0000000_11, o: Any?): Any? {
            val struct: AnchorCommonStruct? = (o as ContextRegistry).getProvidedContext(AnchorCommonStruct::class.java)
            return (struct?.type).toString()
        }

        @JvmStatic
        fun `invoke$88`(self: AFsS150S0000000_11, o: Any?): Any? {
            val registry = o as ContextRegistry
            val aweme: Aweme? = registry.getProvidedContext(Aweme::class.java)
            if (aweme == null || !aweme.isAdTraffic()) {
                val aweme1: Aweme? = registry.getProvidedContext(Aweme::class.java)
                if (aweme1 == null || !aweme1.isPseudoAd()) {
                    return "1"
                }
            }
            return "0"
        }

        @JvmStatic
        fun `invoke$89`(self: AFsS150S0000000_11, o: Any?): Any? {
            val extra: MapExtra? = (o as ContextRegistry).getProvidedContext(MapExtra::class.java)
            if (extra != null) {
                return extra.mapAnchorExtra
            }
            return null
        }

        @JvmStatic
        fun `invoke$9`(self: AFsS150S0000000_11, o: Any?): Any? {
            val builder = o as EventBuilder4
            builder.withParam(EventParamKeys.prefetchKey, "prefetchHTML")
            builder.withParam(EventParamKeys.preloadTypeKey, "disable-preloadH5Type-2")
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(self: AFsS150S0000000_11, o: Any?): Any? {
            val aweme: DTOAweme? = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                val commerceVideoAuthInfo: AwemeCommerceStruct? = aweme.commerceVideoAuthInfo
                if (commerceVideoAuthInfo != null) {
                    return commerceVideoAuthInfo.organicLogExtra
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$91`(self: AFsS150S0000000_11, o: Any?): Any? {
            o as Boolean
            return Unit
        }

        @JvmStatic
        fun `invoke$92`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(56))
            return Unit
        }

        @JvmStatic
        fun `invoke$93`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(Aweme::class.java)
                }
                return if (o1.isAdTraffic()) 1 else 2
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$94`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(Aweme::class.java)
                }
                return o1.aid
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$95`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as DialogBuilder2).setMessage(com.evlatia.tkpd.R.string.et9, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$96`(self: AFsS150S0000000_11, o: Any?): Any? {
            val service: IAccountUserService? = AccountService.getAccountUserService()
            val curUser: User? = service?.curUser
            val commerceUserInfo: CommerceUserInfo? = curUser?.commerceUserInfo
            val promotePayType: Int
            if (commerceUserInfo != null) {
                promotePayType = commerceUserInfo.promotePayType
            } else {
                promotePayType = 0
            }
            return promotePayType
        }

        @JvmStatic
        fun `invoke$97`(self: AFsS150S0000000_11, o: Any?): Any? {
            val registry = o as ContextRegistry
            val o1 = registry.getProvidedContext(Aweme::class.java)
            var integer: Int? = null
            if (o1 != null) {
                val list = PromoteIdLists.promoteEntryValues
                val aweme: DTOAweme? = registry.getProvidedContext(Aweme::class.java)
                if (aweme != null) {
                    integer = aweme.hasPromoteEntry
                }
                if (!CollectionUtils5.containsItem(list, integer)) {
                    return 0
                }
                integer = 1
            }
            return integer
        }

        @JvmStatic
        fun `invoke$98`(self: AFsS150S0000000_11, o: Any?): Any? {
            val registry = o as ContextRegistry
            if (registry.getProvidedContext(Aweme::class.java) == null) {
                return null
            }
            val aweme: DTOAweme? = registry.getProvidedContext(Aweme::class.java)
            if (aweme != null && aweme.awemeType == 150) {
                return "photo"
            }
            return "video"
        }

        @JvmStatic
        fun `invoke$99`(self: AFsS150S0000000_11, o: Any?): Any? {
            val aweme: DTOAweme? = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                val promoteModel: PromoteModel? = aweme.promoteModel
                if (promoteModel != null) {
                    return promoteModel.extra
                }
            }
            return null
        }
    }

    // Picks the handler for this instance's kind and passes it this object and the value; unknown kinds give null.
    final override fun invoke(p1: Any?): Any? = when (kind) {
        // Every kind from 0 to 598 has exactly one branch, with no gaps and no duplicates, so the
        // table holds 599 entries. Any other kind, including any negative one, returns null. That
        // null looks the same as a handler that returned null, so a null result does not tell the
        // caller whether the kind was valid.
        0 -> invoke0(this, p1)
        1 -> invoke1(this, p1)
        2 -> invoke2(this, p1)
        3 -> invoke3(this, p1)
        4 -> `invoke$4`(this, p1)
        5 -> invoke5(this, p1)
        6 -> `invoke$6`(this, p1)
        7 -> `invoke$7`(this, p1)
        8 -> `invoke$8`(this, p1)
        9 -> `invoke$9`(this, p1)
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
        37 -> `invoke$37`(this, p1)
        38 -> `invoke$38`(this, p1)
        39 -> `invoke$39`(this, p1)
        40 -> `invoke$40`(this, p1)
        41 -> `invoke$41`(this, p1)
        42 -> `invoke$42`(this, p1)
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
        59 -> `invoke$59`(this, p1)
        60 -> `invoke$60`(this, p1)
        61 -> `invoke$61`(this, p1)
        62 -> `invoke$62`(this, p1)
        63 -> `invoke$63`(this, p1)
        64 -> `invoke$64`(this, p1)
        65 -> `invoke$65`(this, p1)
        66 -> `invoke$66`(this, p1)
        67 -> `invoke$67`(this, p1)
        68 -> `invoke$68`(this, p1)
        69 -> `invoke$69`(this, p1)
        70 -> `invoke$70`(this, p1)
        71 -> `invoke$71`(this, p1)
        72 -> `invoke$72`(this, p1)
        73 -> `invoke$73`(this, p1)
        74 -> `invoke$74`(this, p1)
        75 -> `invoke$75`(this, p1)
        76 -> `invoke$76`(this, p1)
        77 -> `invoke$77`(this, p1)
        78 -> `invoke$78`(this, p1)
        79 -> `invoke$79`(this, p1)
        80 -> `invoke$80`(this, p1)
        81 -> `invoke$81`(this, p1)
        82 -> `invoke$82`(this, p1)
        83 -> `invoke$83`(this, p1)
        84 -> `invoke$84`(this, p1)
        85 -> `invoke$85`(this, p1)
        86 -> `invoke$86`(this, p1)
        87 -> `invoke$87`(this, p1)
        88 -> `invoke$88`(this, p1)
        89 -> `invoke$89`(this, p1)
        90 -> `invoke$90`(this, p1)
        91 -> `invoke$91`(this, p1)
        92 -> `invoke$92`(this, p1)
        93 -> `invoke$93`(this, p1)
        94 -> `invoke$94`(this, p1)
        95 -> `invoke$95`(this, p1)
        96 -> `invoke$96`(this, p1)
        97 -> `invoke$97`(this, p1)
        98 -> `invoke$98`(this, p1)
        99 -> `invoke$99`(this, p1)
        100 -> invoke100(this, p1)
        101 -> invoke101(this, p1)
        102 -> invoke102(this, p1)
        103 -> invoke103(this, p1)
        104 -> invoke104(this, p1)
        105 -> invoke105(this, p1)
        106 -> invoke106(this, p1)
        107 -> invoke107(this, p1)
        108 -> invoke108(this, p1)
        109 -> invoke109(this, p1)
        110 -> invoke110(this, p1)
        111 -> invoke111(this, p1)
        112 -> invoke112(this, p1)
        // Kinds 113 to 117 go to passThroughD, passThroughE, passThroughG, passThroughH and
        // passThroughI instead of invoke113 to invoke117. These names do not carry the kind
        // number, so renumbering or inserting kinds means checking these five branches by hand
        // rather than trusting the invokeN pattern.
        113 -> passThroughD(this, p1)
        114 -> passThroughE(this, p1)
        115 -> passThroughG(this, p1)
        116 -> passThroughH(this, p1)
        117 -> passThroughI(this, p1)
        // Numbering picks up again with invoke118, and no invoke113 to invoke117 is called from
        // this table. From here to the end, kind N goes to invokeN.
        118 -> invoke118(this, p1)
        119 -> invoke119(this, p1)
        120 -> invoke120(this, p1)
        121 -> invoke121(this, p1)
        122 -> invoke122(this, p1)
        123 -> invoke123(this, p1)
        124 -> invoke124(this, p1)
        125 -> invoke125(this, p1)
        126 -> invoke126(this, p1)
        127 -> invoke127(this, p1)
        128 -> invoke128(this, p1)
        129 -> invoke129(this, p1)
        130 -> invoke130(this, p1)
        131 -> invoke131(this, p1)
        132 -> invoke132(this, p1)
        133 -> invoke133(this, p1)
        134 -> invoke134(this, p1)
        135 -> invoke135(this, p1)
        136 -> invoke136(this, p1)
        137 -> invoke137(this, p1)
        138 -> invoke138(this, p1)
        139 -> invoke139(this, p1)
        140 -> invoke140(this, p1)
        141 -> invoke141(this, p1)
        142 -> invoke142(this, p1)
        143 -> invoke143(this, p1)
        144 -> invoke144(this, p1)
        145 -> invoke145(this, p1)
        146 -> invoke146(this, p1)
        147 -> invoke147(this, p1)
        148 -> invoke148(this, p1)
        149 -> invoke149(this, p1)
        150 -> invoke150(this, p1)
        151 -> invoke151(this, p1)
        152 -> invoke152(this, p1)
        153 -> invoke153(this, p1)
        154 -> invoke154(this, p1)
        155 -> invoke155(this, p1)
        156 -> invoke156(this, p1)
        157 -> invoke157(this, p1)
        158 -> invoke158(this, p1)
        159 -> invoke159(this, p1)
        160 -> invoke160(this, p1)
        161 -> invoke161(this, p1)
        162 -> invoke162(this, p1)
        163 -> invoke163(this, p1)
        164 -> invoke164(this, p1)
        165 -> invoke165(this, p1)
        166 -> invoke166(this, p1)
        167 -> invoke167(this, p1)
        168 -> invoke168(this, p1)
        169 -> invoke169(this, p1)
        170 -> invoke170(this, p1)
        171 -> invoke171(this, p1)
        172 -> invoke172(this, p1)
        173 -> invoke173(this, p1)
        174 -> invoke174(this, p1)
        175 -> invoke175(this, p1)
        176 -> invoke176(this, p1)
        177 -> invoke177(this, p1)
        178 -> invoke178(this, p1)
        179 -> invoke179(this, p1)
        180 -> invoke180(this, p1)
        181 -> invoke181(this, p1)
        182 -> invoke182(this, p1)
        183 -> invoke183(this, p1)
        184 -> invoke184(this, p1)
        185 -> invoke185(this, p1)
        186 -> invoke186(this, p1)
        187 -> invoke187(this, p1)
        188 -> invoke188(this, p1)
        189 -> invoke189(this, p1)
        190 -> invoke190(this, p1)
        191 -> invoke191(this, p1)
        192 -> invoke192(this, p1)
        193 -> invoke193(this, p1)
        194 -> invoke194(this, p1)
        195 -> invoke195(this, p1)
        196 -> invoke196(this, p1)
        197 -> invoke197(this, p1)
        198 -> invoke198(this, p1)
        199 -> invoke199(this, p1)
        200 -> invoke200(this, p1)
        201 -> invoke201(this, p1)
        202 -> invoke202(this, p1)
        203 -> invoke203(this, p1)
        204 -> invoke204(this, p1)
        205 -> invoke205(this, p1)
        206 -> invoke206(this, p1)
        207 -> invoke207(this, p1)
        208 -> invoke208(this, p1)
        209 -> invoke209(this, p1)
        210 -> invoke210(this, p1)
        211 -> invoke211(this, p1)
        212 -> invoke212(this, p1)
        213 -> invoke213(this, p1)
        214 -> invoke214(this, p1)
        215 -> invoke215(this, p1)
        216 -> invoke216(this, p1)
        217 -> invoke217(this, p1)
        218 -> invoke218(this, p1)
        219 -> invoke219(this, p1)
        220 -> invoke220(this, p1)
        221 -> invoke221(this, p1)
        222 -> invoke222(this, p1)
        223 -> invoke223(this, p1)
        224 -> invoke224(this, p1)
        225 -> invoke225(this, p1)
        226 -> invoke226(this, p1)
        227 -> invoke227(this, p1)
        228 -> invoke228(this, p1)
        229 -> invoke229(this, p1)
        230 -> invoke230(this, p1)
        231 -> invoke231(this, p1)
        232 -> invoke232(this, p1)
        233 -> invoke233(this, p1)
        234 -> invoke234(this, p1)
        235 -> invoke235(this, p1)
        236 -> invoke236(this, p1)
        237 -> invoke237(this, p1)
        238 -> invoke238(this, p1)
        239 -> invoke239(this, p1)
        240 -> invoke240(this, p1)
        241 -> invoke241(this, p1)
        242 -> invoke242(this, p1)
        243 -> invoke243(this, p1)
        244 -> invoke244(this, p1)
        245 -> invoke245(this, p1)
        246 -> invoke246(this, p1)
        247 -> invoke247(this, p1)
        248 -> invoke248(this, p1)
        249 -> invoke249(this, p1)
        250 -> invoke250(this, p1)
        251 -> invoke251(this, p1)
        252 -> invoke252(this, p1)
        253 -> invoke253(this, p1)
        254 -> invoke254(this, p1)
        255 -> invoke255(this, p1)
        256 -> invoke256(this, p1)
        257 -> invoke257(this, p1)
        258 -> invoke258(this, p1)
        259 -> invoke259(this, p1)
        260 -> invoke260(this, p1)
        261 -> invoke261(this, p1)
        262 -> invoke262(this, p1)
        263 -> invoke263(this, p1)
        264 -> invoke264(this, p1)
        265 -> invoke265(this, p1)
        266 -> invoke266(this, p1)
        267 -> invoke267(this, p1)
        268 -> invoke268(this, p1)
        269 -> invoke269(this, p1)
        270 -> invoke270(this, p1)
        271 -> invoke271(this, p1)
        272 -> invoke272(this, p1)
        273 -> invoke273(this, p1)
        274 -> invoke274(this, p1)
        275 -> invoke275(this, p1)
        276 -> invoke276(this, p1)
        277 -> invoke277(this, p1)
        278 -> invoke278(this, p1)
        279 -> invoke279(this, p1)
        280 -> invoke280(this, p1)
        281 -> invoke281(this, p1)
        282 -> invoke282(this, p1)
        283 -> invoke283(this, p1)
        284 -> invoke284(this, p1)
        285 -> invoke285(this, p1)
        286 -> invoke286(this, p1)
        287 -> invoke287(this, p1)
        288 -> invoke288(this, p1)
        289 -> invoke289(this, p1)
        290 -> invoke290(this, p1)
        291 -> invoke291(this, p1)
        292 -> invoke292(this, p1)
        293 -> invoke293(this, p1)
        294 -> invoke294(this, p1)
        295 -> invoke295(this, p1)
        296 -> invoke296(this, p1)
        297 -> invoke297(this, p1)
        298 -> invoke298(this, p1)
        299 -> invoke299(this, p1)
        300 -> invoke300(this, p1)
        301 -> invoke301(this, p1)
        302 -> invoke302(this, p1)
        303 -> invoke303(this, p1)
        304 -> invoke304(this, p1)
        305 -> invoke305(this, p1)
        306 -> invoke306(this, p1)
        307 -> invoke307(this, p1)
        308 -> invoke308(this, p1)
        309 -> invoke309(this, p1)
        310 -> invoke310(this, p1)
        311 -> invoke311(this, p1)
        312 -> invoke312(this, p1)
        313 -> invoke313(this, p1)
        314 -> invoke314(this, p1)
        315 -> invoke315(this, p1)
        316 -> invoke316(this, p1)
        317 -> invoke317(this, p1)
        318 -> invoke318(this, p1)
        319 -> invoke319(this, p1)
        320 -> invoke320(this, p1)
        321 -> invoke321(this, p1)
        322 -> invoke322(this, p1)
        323 -> invoke323(this, p1)
        324 -> invoke324(this, p1)
        325 -> invoke325(this, p1)
        326 -> invoke326(this, p1)
        327 -> invoke327(this, p1)
        328 -> invoke328(this, p1)
        329 -> invoke329(this, p1)
        330 -> invoke330(this, p1)
        331 -> invoke331(this, p1)
        332 -> invoke332(this, p1)
        333 -> invoke333(this, p1)
        334 -> invoke334(this, p1)
        335 -> invoke335(this, p1)
        336 -> invoke336(this, p1)
        337 -> invoke337(this, p1)
        338 -> invoke338(this, p1)
        339 -> invoke339(this, p1)
        340 -> invoke340(this, p1)
        341 -> invoke341(this, p1)
        342 -> invoke342(this, p1)
        343 -> invoke343(this, p1)
        344 -> invoke344(this, p1)
        345 -> invoke345(this, p1)
        346 -> invoke346(this, p1)
        347 -> invoke347(this, p1)
        348 -> invoke348(this, p1)
        349 -> invoke349(this, p1)
        350 -> invoke350(this, p1)
        351 -> invoke351(this, p1)
        352 -> invoke352(this, p1)
        353 -> invoke353(this, p1)
        354 -> invoke354(this, p1)
        355 -> invoke355(this, p1)
        356 -> invoke356(this, p1)
        357 -> invoke357(this, p1)
        358 -> invoke358(this, p1)
        359 -> invoke359(this, p1)
        360 -> invoke360(this, p1)
        361 -> `invoke$361`(this, p1)
        362 -> `invoke$362`(this, p1)
        363 -> `invoke$363`(this, p1)
        364 -> `invoke$364`(this, p1)
        365 -> `invoke$365`(this, p1)
        366 -> `invoke$366`(this, p1)
        367 -> `invoke$367`(this, p1)
        368 -> `invoke$368`(this, p1)
        369 -> `invoke$369`(this, p1)
        370 -> `invoke$370`(this, p1)
        371 -> `invoke$371`(this, p1)
        372 -> `invoke$372`(this, p1)
        373 -> `invoke$373`(this, p1)
        374 -> `invoke$374`(this, p1)
        375 -> `invoke$375`(this, p1)
        376 -> `invoke$376`(this, p1)
        377 -> `invoke$377`(this, p1)
        378 -> `invoke$378`(this, p1)
        379 -> `invoke$379`(this, p1)
        380 -> `invoke$380`(this, p1)
        381 -> `invoke$381`(this, p1)
        382 -> `invoke$382`(this, p1)
        383 -> `invoke$383`(this, p1)
        384 -> `invoke$384`(this, p1)
        385 -> `invoke$385`(this, p1)
        386 -> `invoke$386`(this, p1)
        387 -> `invoke$387`(this, p1)
        388 -> `invoke$388`(this, p1)
        389 -> `invoke$389`(this, p1)
        390 -> `invoke$390`(this, p1)
        391 -> `invoke$391`(this, p1)
        392 -> `invoke$392`(this, p1)
        393 -> `invoke$393`(this, p1)
        394 -> `invoke$394`(this, p1)
        395 -> `invoke$395`(this, p1)
        396 -> `invoke$396`(this, p1)
        397 -> `invoke$397`(this, p1)
        398 -> `invoke$398`(this, p1)
        399 -> `invoke$399`(this, p1)
        400 -> `invoke$400`(this, p1)
        401 -> `invoke$401`(this, p1)
        402 -> `invoke$402`(this, p1)
        403 -> `invoke$403`(this, p1)
        404 -> `invoke$404`(this, p1)
        405 -> `invoke$405`(this, p1)
        406 -> `invoke$406`(this, p1)
        407 -> `invoke$407`(this, p1)
        408 -> `invoke$408`(this, p1)
        409 -> `invoke$409`(this, p1)
        410 -> `invoke$410`(this, p1)
        411 -> `invoke$411`(this, p1)
        412 -> `invoke$412`(this, p1)
        413 -> `invoke$413`(this, p1)
        414 -> `invoke$414`(this, p1)
        415 -> `invoke$415`(this, p1)
        416 -> `invoke$416`(this, p1)
        417 -> `invoke$417`(this, p1)
        418 -> `invoke$418`(this, p1)
        419 -> `invoke$419`(this, p1)
        420 -> `invoke$420`(this, p1)
        421 -> `invoke$421`(this, p1)
        422 -> invoke422(this, p1)
        423 -> invoke423(this, p1)
        424 -> invoke424(this, p1)
        425 -> invoke425(this, p1)
        426 -> invoke426(this, p1)
        427 -> invoke427(this, p1)
        428 -> invoke428(this, p1)
        429 -> invoke429(this, p1)
        430 -> invoke430(this, p1)
        431 -> invoke431(this, p1)
        432 -> invoke432(this, p1)
        433 -> invoke433(this, p1)
        434 -> invoke434(this, p1)
        435 -> invoke435(this, p1)
        436 -> invoke436(this, p1)
        437 -> invoke437(this, p1)
        438 -> invoke438(this, p1)
        439 -> invoke439(this, p1)
        440 -> invoke440(this, p1)
        441 -> invoke441(this, p1)
        442 -> invoke442(this, p1)
        443 -> invoke443(this, p1)
        444 -> invoke444(this, p1)
        445 -> invoke445(this, p1)
        446 -> invoke446(this, p1)
        447 -> invoke447(this, p1)
        448 -> invoke448(this, p1)
        449 -> invoke449(this, p1)
        450 -> invoke450(this, p1)
        451 -> invoke451(this, p1)
        452 -> invoke452(this, p1)
        453 -> invoke453(this, p1)
        454 -> invoke454(this, p1)
        455 -> invoke455(this, p1)
        456 -> invoke456(this, p1)
        457 -> invoke457(this, p1)
        458 -> invoke458(this, p1)
        459 -> invoke459(this, p1)
        460 -> invoke460(this, p1)
        461 -> invoke461(this, p1)
        462 -> invoke462(this, p1)
        463 -> invoke463(this, p1)
        464 -> invoke464(this, p1)
        465 -> invoke465(this, p1)
        466 -> invoke466(this, p1)
        467 -> invoke467(this, p1)
        468 -> invoke468(this, p1)
        469 -> invoke469(this, p1)
        470 -> invoke470(this, p1)
        471 -> invoke471(this, p1)
        472 -> invoke472(this, p1)
        473 -> invoke473(this, p1)
        474 -> invoke474(this, p1)
        475 -> invoke475(this, p1)
        476 -> invoke476(this, p1)
        477 -> invoke477(this, p1)
        478 -> invoke478(this, p1)
        479 -> invoke479(this, p1)
        480 -> invoke480(this, p1)
        481 -> invoke481(this, p1)
        482 -> invoke482(this, p1)
        483 -> invoke483(this, p1)
        484 -> invoke484(this, p1)
        485 -> invoke485(this, p1)
        486 -> invoke486(this, p1)
        487 -> invoke487(this, p1)
        488 -> invoke488(this, p1)
        489 -> invoke489(this, p1)
        490 -> invoke490(this, p1)
        491 -> invoke491(this, p1)
        492 -> invoke492(this, p1)
        493 -> invoke493(this, p1)
        494 -> invoke494(this, p1)
        495 -> invoke495(this, p1)
        496 -> invoke496(this, p1)
        497 -> invoke497(this, p1)
        498 -> invoke498(this, p1)
        499 -> invoke499(this, p1)
        500 -> invoke500(this, p1)
        501 -> invoke501(this, p1)
        502 -> invoke502(this, p1)
        503 -> invoke503(this, p1)
        504 -> invoke504(this, p1)
        505 -> invoke505(this, p1)
        506 -> invoke506(this, p1)
        507 -> invoke507(this, p1)
        508 -> invoke508(this, p1)
        509 -> invoke509(this, p1)
        510 -> invoke510(this, p1)
        511 -> invoke511(this, p1)
        512 -> invoke512(this, p1)
        513 -> invoke513(this, p1)
        514 -> invoke514(this, p1)
        515 -> invoke515(this, p1)
        516 -> invoke516(this, p1)
        517 -> invoke517(this, p1)
        518 -> invoke518(this, p1)
        519 -> invoke519(this, p1)
        520 -> invoke520(this, p1)
        521 -> invoke521(this, p1)
        522 -> invoke522(this, p1)
        523 -> invoke523(this, p1)
        524 -> invoke524(this, p1)
        525 -> invoke525(this, p1)
        526 -> invoke526(this, p1)
        527 -> invoke527(this, p1)
        528 -> invoke528(this, p1)
        529 -> invoke529(this, p1)
        530 -> invoke530(this, p1)
        531 -> invoke531(this, p1)
        532 -> invoke532(this, p1)
        533 -> invoke533(this, p1)
        534 -> invoke534(this, p1)
        535 -> invoke535(this, p1)
        536 -> invoke536(this, p1)
        537 -> invoke537(this, p1)
        538 -> invoke538(this, p1)
        539 -> invoke539(this, p1)
        540 -> invoke540(this, p1)
        541 -> invoke541(this, p1)
        542 -> invoke542(this, p1)
        543 -> invoke543(this, p1)
        544 -> invoke544(this, p1)
        545 -> invoke545(this, p1)
        546 -> invoke546(this, p1)
        547 -> invoke547(this, p1)
        548 -> invoke548(this, p1)
        549 -> invoke549(this, p1)
        550 -> invoke550(this, p1)
        551 -> invoke551(this, p1)
        552 -> invoke552(this, p1)
        553 -> invoke553(this, p1)
        554 -> invoke554(this, p1)
        555 -> invoke555(this, p1)
        556 -> invoke556(this, p1)
        557 -> invoke557(this, p1)
        558 -> invoke558(this, p1)
        559 -> invoke559(this, p1)
        560 -> invoke560(this, p1)
        561 -> invoke561(this, p1)
        562 -> invoke562(this, p1)
        563 -> invoke563(this, p1)
        564 -> invoke564(this, p1)
        565 -> invoke565(this, p1)
        566 -> invoke566(this, p1)
        567 -> invoke567(this, p1)
        568 -> invoke568(this, p1)
        569 -> invoke569(this, p1)
        570 -> invoke570(this, p1)
        571 -> invoke571(this, p1)
        572 -> invoke572(this, p1)
        573 -> invoke573(this, p1)
        574 -> invoke574(this, p1)
        575 -> invoke575(this, p1)
        576 -> invoke576(this, p1)
        577 -> invoke577(this, p1)
        578 -> invoke578(this, p1)
        579 -> invoke579(this, p1)
        580 -> `invoke$580`(this, p1)
        581 -> `invoke$581`(this, p1)
        582 -> `invoke$582`(this, p1)
        583 -> `invoke$583`(this, p1)
        584 -> `invoke$584`(this, p1)
        585 -> `invoke$585`(this, p1)
        586 -> `invoke$586`(this, p1)
        587 -> `invoke$587`(this, p1)
        588 -> `invoke$588`(this, p1)
        589 -> `invoke$589`(this, p1)
        590 -> `invoke$590`(this, p1)
        591 -> `invoke$591`(this, p1)
        592 -> `invoke$592`(this, p1)
        593 -> `invoke$593`(this, p1)
        594 -> `invoke$594`(this, p1)
        595 -> `invoke$595`(this, p1)
        596 -> `invoke$596`(this, p1)
        597 -> `invoke$597`(this, p1)
        // 598 is the highest kind handled. A new kind 599 would fall to the else branch and
        // quietly return null until a branch is added here. No exception or other signal shows
        // that it was missed.
        598 -> `invoke$598`(this, p1)
        else -> null
    }
}
