package kotlin.jvm.internal

import app.icons.AdComponentBase
import app.icons.AdPlayerController2
import app.icons.AdWebModel
import app.icons.ContextNotProvidedException
import app.icons.ContextRegistry
import app.icons.ImpressionParams
import app.icons.JsonUtils21
import app.icons.JsonUtils22
import kotlin.jvm.internal.Lambda as LambdaBase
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
import app.icons.AccountService as AccountService2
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
public class AFsS150S0000000_11 : LambdaBase(), Function1<Any?, Any?> {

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
            return if (!((controller as AdComponentBase).host() as SearchAdHost).isMute()) 1 else 0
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
            val service: IAccountUserService? = AccountService2.getAccountUserService()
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
}
