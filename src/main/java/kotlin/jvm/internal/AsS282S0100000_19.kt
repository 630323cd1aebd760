package kotlin.jvm.internal

import app.icons.Cancelable
import app.icons.SearchParams
import app.icons.ListState3
import app.icons.ErrorInfo3
import app.icons.HistoryRecordViewHolder
import app.icons.IncentiveFeedAdsModel
import app.icons.LynxPdpController
import app.icons.CommentAnchorItem
import app.icons.ShowcaseAnchorComponent
import app.icons.CommonModelHostE
import app.icons.CommonModelHostD
import kotlinx.coroutines.CancellableContinuation
import app.icons.ApiException
import app.icons.ShoppingCartCard
import app.icons.ValueProvider8
import app.icons.FailureResult4
import app.icons.HostActivity2
import app.icons.DataSource10
import app.icons.ImagePipeline
import app.icons.MixSparkConfig
import app.icons.MixLynxPreloader
import app.icons.MixState
import app.icons.EcSearchRequestParam
import app.icons.PhotoSearchRecommendHolder
import app.icons.BaseFeedEcCardHolder
import app.icons.HistoryRecordViewHolder3
import app.icons.HistoryRecordTab
import app.icons.AmberAlertCardView2
import app.icons.SaveTemplateStatus
import app.icons.TouchPointData2
import app.icons.ByteSyncType
import app.icons.ReferralBannerHolder
import app.icons.LoadErrorInfo
import app.icons.TimerPendantBubble
import app.icons.RewardCountdownView
import app.icons.WatchVideoTimeTaskHandler
import app.icons.FixedTimeTaskEvent
import app.icons.RealtimeTaskManager
import app.icons.ActivityTaskTimer
import app.icons.PendantTaskManager
import app.icons.StagedTimerTaskManager
import app.icons.CumulativeTimerTaskManager
import app.icons.ReferralAdTask
import app.icons.ReferralTask
import app.icons.FollowTask
import app.icons.LikeTask
import app.icons.CommonModelHostB
import app.icons.AnchorClickListPresenter
import app.icons.AnchorClickListSimplePresenter
import app.icons.BaseAnchorView
import app.icons.DialogHolder
import app.icons.PageStateTracker3
import app.icons.DataKey2
import app.icons.MallComponent
import app.icons.MixMallTabDataLoader
import app.icons.FeedTabViewHolder
import app.icons.MixMallImpressionService
import app.icons.ScrollLogicSlice
import app.icons.ScrollRecyclerView
import app.icons.MixMallItemViewHolder
import app.icons.CallbackWrapper3
import app.icons.FeedPageConfig
import app.icons.BadgeConfig
import app.icons.TooltipConfig2
import app.icons.IconConfigV2
import app.icons.TooltipTaskKey
import app.icons.MixMallBubbleConfig
import app.icons.FeedPlayController2
import app.icons.AbstractFeedPlayer
import app.icons.TabPlaybackController
import app.icons.LoadState35
import app.icons.SeriesVideoPlaylistHierarchyData
import app.icons.PurchaseConfirmed
import app.icons.PaidDetailPowerItem
import app.icons.SeriesVideoResponse
import app.icons.SaveMoreItem
import app.icons.ScopeProvider
import app.icons.ScopeFactory
import app.icons.ScopeLauncher
import app.icons.MynaRenderer
import app.icons.TemplateRequest
import app.icons.ComponentDataBinder
import app.icons.BindingSource
import app.icons.TakoBottomBarPresenter
import app.icons.AudioTTPlayer
import app.icons.PluginManager
import app.icons.RefreshFeedResult
import app.icons.ActivePageSession
import app.icons.RefreshFeedResult2
import app.icons.CouponPopupView
import app.icons.VoucherCardView2
import app.icons.ProductCardViewHolder3
import app.icons.EasterEggController
import app.icons.ResourceResult2
import app.icons.HttpCacheEntry
import app.icons.ResourceProcessChain

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Size
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.btm.impl.page.model.PageInfo
import com.bytedance.android.livesdkapi.depend.model.LiveEffect
import com.bytedance.hybrid.spark.raven.component.BaseRavenReusedComponent
import com.bytedance.hybrid.spark.raven.component.RavenDynamicGlueReusedUISlotAssem
import com.bytedance.hybrid.spark.raven.component.builtin.spark.SparkRavenUIAssem
import com.bytedance.hybrid.spark.raven.page.RavenFragment
import com.bytedance.ies.xelement.audiott.LynxAudioTTView
import com.bytedance.incentive.taskevent.watchvideo.AdWatchVideoTaskTrigger
import com.bytedance.router.RouteIntent
import com.bytedance.touchpoint.api.model.Animation
import com.bytedance.touchpoint.api.model.ECReferralFeedPicture
import com.bytedance.touchpoint.api.model.FeedBannerSpecialCardPicture
import com.bytedance.touchpoint.api.model.Picture
import com.bytedance.touchpoint.api.model.ProfileActivityButton
import com.bytedance.touchpoint.core.pendant.feed.FeedTimerPendantManger
import com.bytedance.touchpoint.core.pendant.manager.SpecActPendantManager
import com.bytedance.touchpoint.core.sunshinependant.AbsPendantManager
import com.bytedance.touchpoint.ui.pendant.SpecActWidget
import com.google.gson.m
import com.zenlafen.tasm.TemplateData
import com.ss.android.ugc.aweme.commercialize.media.impl.handler.detail.substitutemusic.v1.CommerceMusicSubstituteMusicVideoFragment
import com.ss.android.ugc.aweme.compliance.api.model.AmberAlertCardInfo
import com.ss.android.ugc.aweme.ecommerce.anchor.showcase.viewmodel.ECommerceShowcaseAnchorViewModel
import com.ss.android.ugc.aweme.ecommerce.anchor.showcase.viewmodel.ECommerceShowcaseCommentAnchorViewModel
import com.ss.android.ugc.aweme.ecommerce.anchor.viewmodel.AnchorCommonViewModel
import com.ss.android.ugc.aweme.ecommerce.anchor.viewmodel.ECommerceAnchorPanelViewModel
import com.ss.android.ugc.aweme.ecommerce.anchor.viewmodel.EcCommentAnchorViewModel
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.FragmentSwitchAssem
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.MessageCenterFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.bnpl.BnplMiddleActivity
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.FypCtaButton
import kotlin.jvm.functions.Function1
import app.icons.ActivityStackManager
import app.icons.AssemItemUtils
import app.icons.BillboardGlobalState
import app.icons.BooleanFlag3
import app.icons.BusinessErrorException
import app.icons.ButtonView
import app.icons.ClickStatus
import app.icons.ClickThrottle
import app.icons.DisplayMode4
import app.icons.DualCircleLoader
import app.icons.EcApiClient
import app.icons.EventParamsBuilder5
import app.icons.FragmentFinder2
import app.icons.ImageListState
import app.icons.ImagePipelineHolder
import app.icons.LazySetting93
import app.icons.ListUtils8
import app.icons.MapUtils3
import app.icons.StatusConfig
import app.icons.StatusView
import app.icons.TakoNavigationParams
import app.icons.TakoParamsFactory
import app.icons.TakoSafConfig
import app.icons.TakoServiceDelegate
import app.icons.ToastBuilder3
import app.icons.TrendingListState
import app.icons.TuxIconSpec
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.live.view.ECTrendingLiveAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.video.view.ECTrendingVideoAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.voucher.view.ECTrendingVoucherAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.page.ECTrendingFragment
import com.ss.android.ugc.aweme.feed.assem.tikbot.TakoAssem
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailHeaderAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailStatusAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.BillboardImagesAssem
import com.ss.android.ugc.aweme.sticker.IStickerViewService
import com.ss.android.ugc.aweme.tako.model.FeedIconBubbleInfo
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams
import com.ss.android.ugc.aweme.tako.router.ITakoRouterService
import com.ss.android.ugc.aweme.tako.router.model.TakoChatContainerData
import com.ss.android.ugc.feed.platform.cell.shrink.VideoShrinkAbility
import com.evlatia.tkpd.R
import java.util.Collections
import listeners.TargetListener
import X.AbsentValueProvider
import app.icons.AccountService
import X.BaseEventReporter
import X.BooleanStringUtils
import X.BooleanUtil
import X.CollectionEventReporter
import app.icons.CoroutineDispatchers
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import X.CoroutineScopeHolder3
import app.icons.DefaultValueProvider
import X.DescDecorator
import app.icons.EmptyItemList
import app.icons.EventBusPoster
import app.icons.EventParams3
import X.HybridContext
import X.HybridKitListener
import X.MiniDramaETInjectServiceProvider
import X.MiniDramaStage
import X.OnTickListener
import X.OverlayShownEvent
import X.PaidContentAnchorInfo
import X.PaidContentDetailVideoListFeedState
import X.PaidContentPanelState
import X.PlayerManager2
import X.PurchaseInfoFetchTask
import X.PurchasePanelHelper
import X.SeriesExperimentFlags
import app.icons.SuccessResult8
import app.icons.TemplateEditBottomAreaState
import app.icons.TemplatesState
import X.TypedKeyValue
import android.content.Intent
import android.os.SystemClock
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.PaidContentInfo
import com.ss.android.ugc.aweme.feed.model.SeriesCategory
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.minidrama.common.preload.MiniDramaPreloadMonitor
import com.ss.android.ugc.aweme.minidrama.common.preload.TiktokV1PaidContentMiniDramaVideoResponse
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.model.PaidCollectionDetailResponse
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.purchasepanel.service.PurchasePanelApi
import com.ss.android.ugc.aweme.series.commonfeed.component.overlay.PaidContentCellOverlayComponent
import com.ss.android.ugc.aweme.series.innerfeed.panel.PaidContentVideoPanel
import com.ss.android.ugc.aweme.series.innerfeed.viewmodel.SeriesInnerFeedViewModel
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem
import com.ss.android.ugc.aweme.service.MiniDramaETInjectService
import com.ss.android.ugc.feed.platform.panel.autoscroll.IAutoAScrollAbility
import com.ss.android.ugc.feed.platform.panel.player.IPlayerComponentAbility
import app.icons.AbilityManager
import app.icons.AccountServiceProvider
import app.icons.CollectionUtils
import app.icons.DarkModeUtils
import app.icons.ECEventLogger
import app.icons.EcConstants
import app.icons.EntryConfig
import app.icons.EntryItem
import app.icons.FailureResult
import app.icons.FetchResponse
import app.icons.FragmentUtils
import app.icons.LoadingResult
import app.icons.NavBarIconItem
import app.icons.NavBarItem
import app.icons.NavBarThemes
import app.icons.PaidContentDetailVideoListState
import app.icons.PaidSeriesData
import app.icons.PlayerEvent
import app.icons.SearchContextAbilityProvider
import app.icons.SearchTabType
import app.icons.SuccessResult
import app.icons.TakoMobReporter
import app.icons.ThemeAttributeResolver
import app.icons.ViewExtensions
import wrappers.MergedClickListener
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.tux.navigation.TuxNavBar
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.ecommerce.search.result.ISearchResultSubPageAbility
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.DynamicSearchShopData
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.RequestInfo
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.SearchShopList
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.ShopVerticalAssem
import com.ss.android.ugc.aweme.minidrama.common.component.ab.SeriesFeedbackIntegrationURLSetting
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailHeaderAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailVideoListAssem
import com.ss.android.ugc.aweme.series.seriesdetail.powercell.SeriesDetailViewItemCell
import com.ss.android.ugc.aweme.tako.otherpage.video.TakoVideoPlayerFragment
import java.net.URLDecoder
import java.util.ArrayList
import kotlin.Unit
import kotlin.text.a0
import org.json.JSONObject
import app.icons.BaseBridgeHandler3
import app.icons.DetailEvent
import app.icons.EventParams14
import app.icons.EventParams15
import app.icons.FlashDealTemplateEditState
import app.icons.MultiTextTemplateEditState
import app.icons.ProductTemplateEditState
import app.icons.ReportResultData
import app.icons.SafeExecutor
import app.icons.SearchEventTracker
import app.icons.ShopBagTemplateEditState
import app.icons.SingleTextTemplateEditState
import app.icons.TemplateDisplayException
import com.ss.android.ugc.aweme.feed.model.cardinsert.CardInsertResultInfo
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.DeleteImageResponseData
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.FlashDealTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.MultiTextTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.ProductTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.ShopBagTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.SingleTextTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateField
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TopBannerInfo
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.TemplateListViewModel
import com.ss.android.ugc.feed.platform.cardinsert.data.CardTypeRequest
import app.icons.AuditRequestListState
import app.icons.ComponentsResponse2
import common.ConfigDataState
import app.icons.DataSource9
import app.icons.ExprErrorInfo
import app.icons.MynaEnvironment
import app.icons.MynaPreloader
import app.icons.ReviewViewUtils
import app.icons.ServiceLookup
import app.icons.StringBuilderUtil
import common.SyncTrace
import app.icons.TextLinkState
import app.icons.ValueHolder4
import tasks.DispatchRunnable
import com.google.gson.Gson
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.history.HistoryRecordFragment
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.history.vm.HistoryRecordPageVM
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.voucher.repo.ClaimVoucherApi
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.BillboardImagesFragment
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.BillboardTemplateFragment
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.assem.NoPaymentSeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.service.IPaidSeriesReportService
import com.evlatia.settings.accountsecurity.repository.model.ConfigData
import java.util.HashMap
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import common.ColorParser
import app.icons.DpConverter2
import app.icons.DpUtils2
import app.icons.EcResultImmutableData
import app.icons.FypSearchCardUiConfigProvider
import app.icons.ImageLoadTimingListener2
import app.icons.ImageLoader7
import app.icons.ImageRequestBuilder2
import app.icons.MainThreadRunner
import app.icons.ProductLabelFactory
import app.icons.RoundCornerOutlineProvider2
import app.icons.SearchTrackReporter
import app.icons.StringUtils6
import app.icons.TabType7
import app.icons.TagItem
import app.icons.TextStyleBuilder3
import app.icons.UriQueryHelper
import app.icons.ViewVisibilityUtils3
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.AddToCartButton
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.SearchAlienEntranceData
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.AlienCardLandingDynamicSearchShopFragment
import java.util.Arrays
import kotlin.NoWhenBranchMatchedException
import app.icons.AppContextProvider
import X.AsyncFail
import X.AsyncSuccess
import X.AsyncValue
import X.BnplLaunchTask
import X.CallbackRegistry
import X.ContainerData
import X.DisplayStatus
import X.ErrorCode
import X.Errors
import app.icons.EventReporter
import X.FeedSection
import X.FooterSection
import X.HeaderSection
import X.IconConfig
import X.InterceptableEvent
import X.LaunchContext
import X.LayoutState
import X.LifecycleLaunch
import X.ListResult
import app.icons.ListState
import X.LoadTrackParams
import X.LoadingUtils
import app.icons.MapUtils
import X.MessageCenterConfig
import X.MixHomeError
import X.MixHomeLog
import X.MixHomeMonitor
import X.MixHomeSession
import X.MixShopHost
import X.MixShopPageData
import X.MixShopVerticalCallback
import X.NetworkUtils
import X.PipoModule
import X.ReportContexts
import X.SectionsState
import X.ServiceFinder
import X.ShopTabData
import X.ShopTabState
import X.StateSlot
import X.StyleBinder
import X.TabSection
import X.TimerOwner
import X.UiEvent
import X.Unf
import X.VisibilityHooks
import android.app.Dialog
import com.bytedance.android.bcm.api.model.BcmParams
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixStatusViewAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.ShopMallMixAssem
import com.ss.android.ugc.aweme.ecommerce.mixmall.container.ECMMKContainerController
import com.ss.android.ugc.aweme.ecommerce.review.EcAnchorReviewsPanelFragment
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopContainerVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopVerticalAssem
import com.ss.android.ugc.aweme.feed.model.authorUid
import com.ss.android.ugc.aweme.pipo.IPipoService
import com.ss.android.ugc.aweme.series.seriesdetail.serviceimpl.SeriesReportServiceImpl
import kotlin.Pair
import X.LoadingStyle
import X.MixShopAssemData
import com.ss.android.ugc.aweme.ecommerce.search.vision.mix.MixPhotoSearchAssem
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams

/**
 * Single-argument function that captures one receiver; kind tells the instances apart.
 */
public open class AsS282S0100000_19 private constructor(receiver: Any?, @JvmField public val kind: Int) : Lambda(1), Function1<Any?, Any?> {
    /**
     * Every typed constructor casts its argument to Any? so that the call goes to the private
     * primary constructor. Without the cast, Kotlin would pick the most specific overload, which
     * is this same constructor, and reject the cycle in the delegation chain. The argument is
     * stored in receiver unchanged, and kind is kept exactly as passed; no range or value of kind
     * is checked, so any Int is accepted. Nothing records which overload built the instance, so
     * afterwards only the receiver's runtime type and kind are left to tell instances apart.
     */
    public constructor(receiver: Ref.ObjectRef<*>, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ValueProvider8, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FailureResult4, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: Cancelable, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: SearchParams, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ListState3, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ErrorInfo3, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: HistoryRecordViewHolder, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: IncentiveFeedAdsModel, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: LynxPdpController, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: CommentAnchorItem, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ShowcaseAnchorComponent, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: CommonModelHostE, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: CommonModelHostD, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: CancellableContinuation<*>, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ApiException, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ShoppingCartCard, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: HostActivity2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: DataSource10, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ImagePipeline, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MixSparkConfig, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MixLynxPreloader, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MixState, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: EcSearchRequestParam, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: PhotoSearchRecommendHolder, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: BaseFeedEcCardHolder, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: HistoryRecordViewHolder3, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: HistoryRecordTab, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AmberAlertCardView2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: SaveTemplateStatus, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: TouchPointData2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ByteSyncType, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ReferralBannerHolder, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: LoadErrorInfo, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: TimerPendantBubble, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: RewardCountdownView, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: WatchVideoTimeTaskHandler, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FixedTimeTaskEvent, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: RealtimeTaskManager, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ActivityTaskTimer, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: PendantTaskManager, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: StagedTimerTaskManager, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: CumulativeTimerTaskManager, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ReferralAdTask, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ReferralTask, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FollowTask, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: LikeTask, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: CommonModelHostB, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AnchorClickListPresenter, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AnchorClickListSimplePresenter, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: BaseAnchorView, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: DialogHolder, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: PageStateTracker3, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: DataKey2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MallComponent, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MixMallTabDataLoader, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FeedTabViewHolder, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MixMallImpressionService, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ScrollLogicSlice, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ScrollRecyclerView, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MixMallItemViewHolder, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: CallbackWrapper3, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FeedPageConfig, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: BadgeConfig, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: TooltipConfig2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: IconConfigV2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: TooltipTaskKey, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MixMallBubbleConfig, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FeedPlayController2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AbstractFeedPlayer, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: TabPlaybackController, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: LoadState35, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: SeriesVideoPlaylistHierarchyData, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: PurchaseConfirmed, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: PaidDetailPowerItem, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: SeriesVideoResponse, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: SaveMoreItem, kind: Int) : this(receiver as Any?, kind)

    /**
     * Only the function passed as receiver and kind are kept. The provider, factory and launcher
     * arguments are accepted but not stored, so nothing reached through this instance can reach
     * them. This class is itself a Function1, so an instance of it can be passed here as the
     * receiver.
     */
    public constructor(provider: ScopeProvider, factory: ScopeFactory, launcher: ScopeLauncher, receiver: Function1<*, *>, kind: Int) : this(receiver as Any?, kind)

    /**
     * This form takes the same kinds of arguments as the five-argument form, in a different order
     * and without a launcher. Overload resolution goes by argument count and position, so callers
     * must follow this order unless they use named arguments. As above, only receiver and kind are
     * kept.
     */
    public constructor(provider: ScopeProvider, receiver: Function1<*, *>, factory: ScopeFactory, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MynaRenderer, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: TemplateRequest, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ComponentDataBinder, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: BindingSource, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: TakoBottomBarPresenter, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AudioTTPlayer, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: PluginManager, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: RefreshFeedResult, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ActivePageSession, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: RefreshFeedResult2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: CouponPopupView, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: VoucherCardView2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ProductCardViewHolder3, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: EasterEggController, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ResourceResult2, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: HttpCacheEntry, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ResourceProcessChain, kind: Int) : this(receiver as Any?, kind)

    /**
     * An Activity is also a Context, and Kotlin picks the more specific overload. A value whose
     * static type is Activity therefore lands here, while the same object typed only as Context
     * lands at the next constructor. Both store the identical reference, so the choice of overload
     * changes nothing at run time.
     */
    public constructor(receiver: Activity, kind: Int) : this(receiver as Any?, kind)

    /**
     * If an argument's static type fits two overloads and neither type is a subtype of the other,
     * the call is ambiguous and will not compile. Casting the argument to one of the parameter
     * types selects that overload without changing what is stored.
     */
    public constructor(receiver: Context, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: Uri, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: Size, kind: Int) : this(receiver as Any?, kind)

    /**
     * Any View subclass resolves here unless a constructor with a more specific parameter type
     * also matches. The stored value keeps its runtime type whichever overload took it.
     */
    public constructor(receiver: View, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: PageInfo, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: LiveEffect, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: BaseRavenReusedComponent, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: RavenDynamicGlueReusedUISlotAssem, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: SparkRavenUIAssem, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: RavenFragment, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: LynxAudioTTView, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AdWatchVideoTaskTrigger, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: RouteIntent, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: Animation, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ECReferralFeedPicture, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FeedBannerSpecialCardPicture, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: Picture, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ProfileActivityButton, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FeedTimerPendantManger, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: SpecActPendantManager, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AbsPendantManager, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: SpecActWidget, kind: Int) : this(receiver as Any?, kind)

    /**
     * The receiver is stored like every other one; this overload adds no handling of its own.
     */
    public constructor(receiver: m, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: TemplateData, kind: Int) : this(receiver as Any?, kind)

    /**
     * The RecyclerView argument is not stored; only the fragment passed as receiver and kind are
     * kept. Code that needs the view later has to get it some other way, because this instance
     * holds no reference to it.
     */
    public constructor(receiver: CommerceMusicSubstituteMusicVideoFragment, view: RecyclerView, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AmberAlertCardInfo, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ECommerceShowcaseAnchorViewModel, kind: Int) : this(receiver as Any?, kind)

    /**
     * Overloads exist for both the showcase anchor view model and the showcase comment anchor view
     * model. A value whose static type is one of these two goes to its own constructor, and only
     * the stored receiver's runtime type shows which one it was.
     */
    public constructor(receiver: ECommerceShowcaseCommentAnchorViewModel, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: AnchorCommonViewModel, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: ECommerceAnchorPanelViewModel, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: EcCommentAnchorViewModel, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FragmentSwitchAssem, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: MessageCenterFragment, kind: Int) : this(receiver as Any?, kind)

    /**
     * An Activity subtype that has its own overload resolves to it rather than to the Activity or
     * Context forms. The stored reference is the same object either way.
     */
    public constructor(receiver: BnplMiddleActivity, kind: Int) : this(receiver as Any?, kind)

    public constructor(receiver: FypCtaButton, kind: Int) : this(receiver as Any?, kind)
    // Value captured by the lambda this instance stands for.

    // Static bodies of bound lambdas; receiver holds the object the lambda was bound to.
    /**
     * Each invokeN casts this to the type it expects, so a mismatched receiver throws
     * ClassCastException on the first use.
     */
    @JvmField
    var receiver: Any? = null

    // The receiver the constructor is given (the pieces of this class declare the field itself).
    init {
        this.receiver = receiver
    }

    companion object {
        /**
         * Each function takes the bound lambda and the call argument; all return Unit except
         * invoke127, which returns the new state.
         */

        @JvmStatic
        fun invoke12(lambda: AsS282S0100000_19, any: Any?): Any? {
            // A null receiver makes this a no-op; the receiver's result is discarded and Unit is
            // returned instead.
            val function = lambda.receiver as Function1<Any?, Any?>?
            function?.invoke(any)
            return Unit
        }

        @JvmStatic
        fun invoke120(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val trendingProductCard = (lambda.receiver as ECTrendingLiveAssem).timedProductCard
            if (trendingProductCard != null) {
                val extra = trendingProductCard.extra
                if (extra != null) {
                    // putAll replaces any keys already in the builder with the card's values;
                    // nothing is added when the card or its extra is null.
                    builder.putAll(extra)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke121(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val playDurationLayout = (lambda.receiver as ECTrendingLiveAssem).playDurationLayout
            // The key is written even when the layout is null, so the builder holds "duration"
            // mapped to null.
            builder.put("duration", playDurationLayout?.playDuration)
            return Unit
        }

        @JvmStatic
        fun invoke122(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val trendingProductCard = (lambda.receiver as ECTrendingVideoAssem).productCard
            if (trendingProductCard != null) {
                val extra = trendingProductCard.extra
                if (extra != null) {
                    builder.putAll(extra)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke123(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val playDurationLayout = (lambda.receiver as ECTrendingVideoAssem).playDurationLayout
            builder.put("duration", playDurationLayout?.playDuration)
            return Unit
        }

        @JvmStatic
        fun invoke124(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val playDurationLayout = (lambda.receiver as ECTrendingVideoAssem).playDurationLayout
            builder.put("duration", playDurationLayout?.playDuration)
            return Unit
        }

        @JvmStatic
        fun invoke125(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val playDurationLayout = (lambda.receiver as ECTrendingVideoAssem).playDurationLayout
            builder.put("duration", playDurationLayout?.playDuration)
            return Unit
        }

        @JvmStatic
        fun invoke126(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val voucherListItem = (lambda.receiver as ECTrendingVoucherAssem).voucherItem
            val data = voucherListItem?.vouchers
            val voucher = data?.voucher
            val voucherList = voucher?.voucherList
            // Stays null when any link of the voucher chain is missing, and the null is then
            // passed on to extractCouponId.
            var convertVoucherList: Map<String, Any?>? = null
            if (voucherList != null) {
                convertVoucherList = ListUtils8.convertVoucherList(voucherList)
            }
            // Written after any existing value, so this fixed btm replaces one already in the
            // builder.
            builder.put("btm", "a2270.b90718.c09483.d96855")
            builder.put("bcm_coupon_id", EcApiClient.extractCouponId(convertVoucherList))
            return Unit
        }

        @JvmStatic
        fun invoke127(lambda: AsS282S0100000_19, any: Any?): Any? {
            val trendingListState = any as TrendingListState
            // Returns a new state in which only feedPageConfig is replaced; the passed-in state is
            // not modified.
            return trendingListState.copy(feedPageConfig = lambda.receiver as FeedPageConfig)
        }

        @JvmStatic
        fun invoke128(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val trendingArguments = (lambda.receiver as ECTrendingFragment).getViewModel149().arguments
            // Default params are used when either the arguments or their extraParams are null.
            val defaultParams = trendingArguments?.extraParams ?: MapUtils3.defaultParams()
            builder.putAll(defaultParams)
            return Unit
        }

        @JvmStatic
        fun invoke129(lambda: AsS282S0100000_19, any: Any?): Any? {
            val builder = any as HashMap<String, Any?>
            val ecTrendingFragment = lambda.receiver as ECTrendingFragment
            // While the app is in the background the quit type is "close" regardless of the
            // current page name.
            val pageName: String = if (ActivityStackManager.isAppInBackground()) {
                "close"
            } else {
                ecTrendingFragment.getViewModel149().currentArguments.pageName
            }
            // 1 when at least one trending item is loaded, otherwise 0.
            builder.put("is_load_data", if (!(ecTrendingFragment.getViewModel149().state as TrendingListState).trendingItems.isEmpty()) 1 else 0)
            builder.put("quit_type", pageName)
            builder.put("stay_time", ecTrendingFragment.stayDuration)
            return Unit
        }

        @JvmStatic
        fun invoke13(lambda: AsS282S0100000_19, any: Any?): Any? {
            val value = any as Boolean
            val dynamicDialog =
                (lambda.receiver as LoadErrorInfo).dynamicDialog

            val map = LinkedHashMap<String, String?>().apply {
                put("position", "feed")
                put("module_form", "pop")
                put("module_name", dynamicDialog?.name)
                put("button_name", "ok")
                put("status", if (value) "loggedIn" else "cancelled")
                // Added last, so dialog event params with the same names override the fixed keys
                // above.
                dynamicDialog?.eventParams?.let { putAll(it) }
            }

            // Tracking is skipped when imageService is null; either way it runs before the dismiss
            // below.
            ImagePipelineHolder.imageService?.track(
                "incentive_module_interact_receipt", map
            )

            // The dialog is dismissed only for the logged-in outcome; on cancel it is left as is.
            if (value) {
                (lambda.receiver as LoadErrorInfo).dismiss()
            }

            return Unit
        }

        @JvmStatic
        fun invoke130(lambda: AsS282S0100000_19, any: Any?): Any? {
            val view = any as ButtonView
            val ecTrendingFragment = lambda.receiver as ECTrendingFragment
            view.setText(ecTrendingFragment.getString(R.string.ijt))
            ViewUtils7.setOnClickListener(view, TargetListener(ecTrendingFragment, 18))
            return Unit
        }

        @JvmStatic
        fun invoke131(lambda: AsS282S0100000_19, any: Any?): Any? {
            val laneParams = any as LaneParams
            // Overwrites any "schema" already present with the route URL.
            laneParams.plusAssign("schema", (lambda.receiver as RouteIntent).url)
            return Unit
        }

        @JvmStatic
        fun invoke132(lambda: AsS282S0100000_19, any: Any?): Any? {
            val laneParams = any as LaneParams
            laneParams.plusAssign("schema", (lambda.receiver as RouteIntent).url)
            return Unit
        }

        @JvmStatic
        fun invoke133(lambda: AsS282S0100000_19, any: Any?): Any? {
            val view = any as View
            if (!ClickThrottle.isThrottled(view)) {
                val takoAssem = lambda.receiver as TakoAssem
                
                if (takoAssem.takoEnabled) {
                    takoAssem.handleAwemeAction()
                    
                    // Three-panel split needs the setting on and the delegate either ready or
                    // permitted; only then is the bubble view shrunk.
                    var useThreePanelSplit =
                        LazySetting93.lazyValue.value as Boolean
                    if (useThreePanelSplit) {
                        val takoServiceDelegate = TakoServiceDelegate.instance
                        useThreePanelSplit =
                            takoServiceDelegate.isReady() || takoServiceDelegate.hasPermission()
                        if (useThreePanelSplit) {
                            (takoAssem.bubbleView.value as VideoShrinkAbility?)?.shrink()
                        }
                    } else {
                        useThreePanelSplit = false
                    }
                    
                    var useTripletSplit =
                        BooleanFlag3.isEnabled()
                    if (useTripletSplit) {
                        val takoServiceDelegate = TakoServiceDelegate.instance
                        useTripletSplit =
                            takoServiceDelegate.isReady() || takoServiceDelegate.hasPermission()
                    } else {
                        useTripletSplit = false
                    }
                    
                    var feedIconBubbleInfo: FeedIconBubbleInfo? = null
                    var bubbleTag: String? = null
                    var bubbleImagePath: String? = null
                    val entrySource: String
                    
                    // The bubble fields stay null unless the bubble is eligible, so the entry
                    // source and the bubble maps below follow from this single check.
                    if (takoAssem.bubbleStrategy.isBubbleEligible()) {
                        bubbleTag = takoAssem.bubbleTag
                        bubbleImagePath = takoAssem.bubbleImagePath
                        feedIconBubbleInfo = FeedIconBubbleInfo(
                            takoAssem.bubbleTitle,
                            bubbleTag,
                            takoAssem.bubbleLink
                        )
                        entrySource = "click_word_bubble"
                    } else {
                        entrySource = "click_icon"
                    }
                    
                    // With the router, the enter params are only built when explicitly requested.
                    val useRouter = TakoNavigationParams.useRouter
                    val takoEnterParams: TakoEnterParams?
                    if (useRouter && !TakoNavigationParams.prebuildEnterParams) {
                        takoEnterParams = null
                    } else {
                        val takoServiceDelegate = TakoServiceDelegate.instance
                        val aweme = takoServiceDelegate.getLayoutInfo()
                        // The double-bang throws NullPointerException when the assem has no
                        // VideoItemParams item, aborting the click before anything is launched.
                        val feedAweme = (AssemItemUtils.getItem(takoAssem) as VideoItemParams?)!!.aweme
                        val baseParams = (AssemItemUtils.getItem(takoAssem) as VideoItemParams?)!!.baseFeedPageParams
                        val entranceInfo = baseParams?.param
                        
                        // The list always holds exactly one element, even when there is no bubble
                        // image path.
                        val singletonList = Collections.singletonList(
                            bubbleImagePath ?: ""
                        )
                        val playPosition = takoAssem.playPosition
                        val isSplitLayout = useTripletSplit || useThreePanelSplit
                        // These results are not used here; the models are created again below
                        // where they are passed on.
                        takoAssem.createIconModel()
                        takoAssem.createBubbleModel()
                        
                        takoEnterParams = aweme.buildEnterParams(
                            feedAweme,
                            entranceInfo,
                            entrySource,
                            playPosition,
                            singletonList,
                            isSplitLayout,
                            bubbleTag,
                            null,
                            null,
                            null,
                            null,
                            feedIconBubbleInfo,
                            null,
                            null,
                            null
                        )
                        
                        // Set after buildEnterParams, so it replaces whatever chat container data
                        // the builder produced.
                        if (TakoSafConfig.isFeedIconSafEnabled()) {
                            takoEnterParams.chatContainerData = TakoChatContainerData(
                                null,
                                true,
                                null,
                                null,
                                null
                            )
                        }
                        
                        // Without the router the page is launched here directly; with the router
                        // and prebuilding on, the params built above are handed to openTakoPage
                        // instead.
                        if (!useRouter) {
                            val context = takoAssem.getContext()
                            val feedIconModel2 = takoAssem.createIconModel()
                            val bubbleShrinkModel2 = takoAssem.createBubbleModel()
                            TakoParamsFactory.launchTakoPageWithParams(
                                takoServiceDelegate,
                                context,
                                takoEnterParams,
                                null,
                                useThreePanelSplit,
                                if (useThreePanelSplit) feedIconModel2 else null,
                                if (useThreePanelSplit) bubbleShrinkModel2 else null,
                                12
                            )
                        }
                    }
                    
                    if (useRouter) {
                        val routerService =
                            takoAssem.routerServiceLazy.value as ITakoRouterService?
                        if (routerService != null) {
                            val context = takoAssem.getContext()
                            val feedAweme2 = (AssemItemUtils.getItem(takoAssem) as VideoItemParams?)!!.aweme
                            val baseParams2 = (AssemItemUtils.getItem(takoAssem) as VideoItemParams?)!!.baseFeedPageParams
                            val entranceInfo2 = baseParams2?.param
                            val playPosition = takoAssem.playPosition
                            
                            // Three-panel split wins over triplet split: triplet off and
                            // three-panel off gives FULL_SCREEN, triplet on alone gives
                            // NINE_SPLIT_SCREEN, and three-panel on gives SEVEN_SPLIT_SCREEN
                            // whether or not triplet is on.
                            val screenMode: DisplayMode4 = when {
                                !useTripletSplit -> if (!useThreePanelSplit) DisplayMode4.FULL_SCREEN else DisplayMode4.SEVEN_SPLIT_SCREEN
                                !useThreePanelSplit -> DisplayMode4.NINE_SPLIT_SCREEN
                                else -> DisplayMode4.SEVEN_SPLIT_SCREEN
                            }
                            
                            val iconModel = takoAssem.createIconModel()
                            val feedIconModel3 = if (useThreePanelSplit) iconModel else null
                            val bubbleModel = takoAssem.createBubbleModel()
                            val bubbleShrinkModel3 = if (useThreePanelSplit) bubbleModel else null
                            
                            // Both maps stay null without bubble info; with bubble info but every
                            // field null or empty they are empty maps, not null.
                            var bubbleInfoMap: HashMap<String, String>? = null
                            var dataMap: HashMap<String, String>? = null
                            if (feedIconBubbleInfo != null) {
                                val map1 = LinkedHashMap<String, String>()
                                val bubbleContent = feedIconBubbleInfo.bubbleContent
                                if (bubbleContent != null && bubbleContent.length > 0) {
                                    map1["bubble_content"] = bubbleContent
                                }
                                val wordsContent = feedIconBubbleInfo.wordsContent
                                if (wordsContent != null && wordsContent.length > 0) {
                                    map1["words_content"] = wordsContent
                                }
                                val bubbleImprId = feedIconBubbleInfo.bubbleImprId
                                if (bubbleImprId != null && bubbleImprId.length > 0) {
                                    map1["bubble_impr_id"] = bubbleImprId
                                }
                                bubbleInfoMap = map1
                                
                                // This map carries only the impression id, which is also copied
                                // into bubbleInfoMap above.
                                val map2 = LinkedHashMap<String, String>()
                                val bubbleImprId2 = feedIconBubbleInfo.bubbleImprId
                                if (bubbleImprId2 != null && bubbleImprId2.length > 0) {
                                    map2["bubble_impr_id"] = bubbleImprId2
                                }
                                dataMap = map2
                            }
                            
                            routerService.openTakoPage(
                                context,
                                feedAweme2,
                                entranceInfo2,
                                entrySource,
                                playPosition,
                                bubbleTag,
                                bubbleImagePath,
                                screenMode,
                                feedIconModel3,
                                bubbleShrinkModel3,
                                bubbleInfoMap,
                                dataMap,
                                takoEnterParams
                            )
                        }
                    }
                    
                    // Runs whenever the feature is enabled and the click is not throttled, even
                    // when the router service is null and nothing opens.
                    TakoServiceDelegate.instance.getTakoService().setInitialized(true)
                }
            }
            (lambda.receiver as TakoAssem).setComponentClickStatusExperimental(
                view,
                ClickStatus.POSITIVE
            )
            return Unit
        }

        @JvmStatic
        fun invoke134(lambda: AsS282S0100000_19, any: Any?): Any? {
            val boolean = any as Boolean
            (lambda.receiver as TakoAssem).bitmapBlocked = boolean
            return Unit
        }

        @JvmStatic
        fun invoke135(lambda: AsS282S0100000_19, any: Any?): Any? {
            // 8 is the value of View.GONE; invoke136 passes 0, View.VISIBLE, to show the header
            // again.
            ViewUtils7.setVisibility(
                8,
                (lambda.receiver as StickerSetDetailHeaderAssem).headerView
            )
            return Unit
        }

        @JvmStatic
        fun invoke136(lambda: AsS282S0100000_19, any: Any?): Any? {
            ViewUtils7.setVisibility(
                0,
                (lambda.receiver as StickerSetDetailHeaderAssem).headerView
            )
            return Unit
        }

        @JvmStatic
        fun invoke137(lambda: AsS282S0100000_19, any: Any?): Any? {
            // Reading the lazy value creates the status view if it does not exist yet.
            val statusView =
                (lambda.receiver as StickerSetDetailStatusAssem).lazyStatusView.value as StatusView
            val stickerSetDetailStatusAssem = lambda.receiver as StickerSetDetailStatusAssem
            val isBusinessError = any is BusinessErrorException
            val tintAttr: Int? = R.attr.a2o
            val statusConfig: StatusConfig
            // Both branches build the same refresh icon and type, differing only in the title and
            // message strings.
            if (isBusinessError) {
                statusConfig = StatusConfig()
                val iconSpec = TuxIconSpec()
                iconSpec.iconRes = R.raw.icon_large_refresh
                iconSpec.tintAttr = tintAttr
                statusConfig.type = 0
                statusConfig.icon = iconSpec
                // An empty title is used when the assem has no context; the message below follows
                // the same rule.
                statusConfig.title = stickerSetDetailStatusAssem.getContext()?.getString(R.string.c9c) ?: ""
                statusConfig.message = stickerSetDetailStatusAssem.getContext()?.getString(R.string.c9b) ?: ""
            } else {
                statusConfig = StatusConfig()
                val iconSpec = TuxIconSpec()
                iconSpec.iconRes = R.raw.icon_large_refresh
                iconSpec.tintAttr = tintAttr
                statusConfig.type = 0
                statusConfig.icon = iconSpec
                statusConfig.title = stickerSetDetailStatusAssem.getContext()?.getString(R.string.i5u) ?: ""
                statusConfig.message = stickerSetDetailStatusAssem.getContext()?.getString(R.string.i5t) ?: ""
            }
            statusView.setStatus(statusConfig)
            // Shown first and then animated, so the view is already visible when the animation
            // starts.
            statusView.setVisibility(0)
            ViewVisibilityUtils.setVisibilityAnimated(0, statusView)
            ViewUtils7.setOnClickListener(
                statusView,
                TargetListener(
                    stickerSetDetailStatusAssem,
                    21
                )
            )
            // The retry loader is hidden once the status view takes over.
            ViewUtils7.setVisibility(
                (lambda.receiver as StickerSetDetailStatusAssem).lazyRetryView.value as DualCircleLoader,
                8
            )
            return Unit
        }

        @JvmStatic
        fun invoke138(lambda: AsS282S0100000_19, any: Any?): Any? {
            // Hides both the status view and the retry loader.
            ViewUtils7.setVisibility(
                (lambda.receiver as StickerSetDetailStatusAssem).lazyStatusView.value as StatusView,
                8
            )
            ViewUtils7.setVisibility(
                (lambda.receiver as StickerSetDetailStatusAssem).lazyRetryView.value as DualCircleLoader,
                8
            )
            return Unit
        }

        @JvmStatic
        fun invoke139(lambda: AsS282S0100000_19, any: Any?): Any? {
            val view = any as View
            val value = (lambda.receiver as BillboardImagesAssem).getImageListViewModel()
                .state as ImageListState
            // At 100 or more images the gallery is not opened; a toast is shown instead, and only
            // when a fragment is found for the view.
            if (value.totalImageCount >= 100) {
                FragmentFinder2.findFragment(view)?.let { fragment ->
                    val toastBuilder = ToastBuilder3(fragment)
                    toastBuilder.setMessageRes(R.string.l8s)
                    toastBuilder.show()
                }
            } else {
                ServiceManager.get().getService(IStickerViewService::class.java).selectFromGallery()
                val rootData = ((lambda.receiver as BillboardImagesAssem).globalViewModel.value
                    .state as BillboardGlobalState).rootData
                // The upload event is sent right after the gallery is requested, not after a photo
                // is actually chosen.
                EventParamsBuilder5.sendPhotoUploadEvent(
                    rootData.templateEntryType,
                    rootData.roomId,
                    rootData.authorId,
                    "photo_upload_change",
                    rootData.buildEventKey(),
                    rootData.isNewUser
                )
            }
            return Unit
        }

        /**
         * Each static body takes the instance and the lambda argument. Only some bodies read the
         * argument.
         */

        @kotlin.jvm.JvmStatic
        fun `invoke$170`(self: AsS282S0100000_19, o: Any?): Any? {
            // Returns a copy of the state with only isSticked replaced; all other fields are kept.
            return (o as BillboardGlobalState).copy(
                isSticked = self.l0 as LiveEffect,
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$171`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as TemplateEditBottomAreaState).copy(
                bottomEntrance = FailureResult4(self.l0 as Throwable),
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$172`(self: AsS282S0100000_19, o: Any?): Any? {
            // Both results wrap the same Throwable in separate FailureResult4 instances.
            return (o as TemplatesState).copy(
                custom = FailureResult4(self.l0 as Throwable),
                template = FailureResult4(self.l0 as Throwable),
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$173`(self: AsS282S0100000_19, o: Any?): Any? {
            // Fills the entry in place and returns Unit, so the caller keeps using the mutated
            // entry.
            val entry = o as TypedKeyValue
            entry.value = (self.l0 as SeriesVideoPlaylistHierarchyData)
            entry.key = ("series_video_playlist_hierarchy_data")
            return Unit
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$174`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentPanelState).copy(
                carouselInfoListState = (self.l0 as ListState3),
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$175`(self: AsS282S0100000_19, o: Any?): Any? {
            // Marks the preload event as failed, taking the code and message from the server
            // response.
            val event = o as MiniDramaPreloadMonitor.MiniDramaPreloadEvent
            event.stage = MiniDramaStage.FAIL.value
            val response: BaseResponse = (self.l0 as TiktokV1PaidContentMiniDramaVideoResponse)
            event.errorCode = response.status_code
            event.errorMsg = response.status_msg
            return Unit
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$176`(self: AsS282S0100000_19, o: Any?): Any? {
            val event = o as MiniDramaPreloadMonitor.MiniDramaPreloadEvent
            event.stage = MiniDramaStage.FAIL.value
            // Uses -1 as the code because there is no response here. A Throwable whose message is
            // null is recorded as the text "null", since toString on null gives "null".
            event.errorCode = -1
            event.errorMsg = (self.l0 as Throwable).message.toString()
            return Unit
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$177`(self: AsS282S0100000_19, o: Any?): Any? {
            (self.l0 as Cancelable).cancel()
            return Unit
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$178`(self: AsS282S0100000_19, o: Any?): Any? {
            val overlay = (self.l0 as PaidContentCellOverlayComponent)
            // Sets the pending flag before the aid check, so it is set even when the aid does not
            // match.
            if (overlay.shouldNotifyOnComplete) {
                overlay.hasPendingOverlayUpdate = true
                val aweme: DTOAweme? = overlay.getAweme()
                // The argument is compared to the aid with ==. A null aweme gives a null aid,
                // which matches only a null argument.
                if (aweme?.getAid() == (o) && (self.l0 as PaidContentCellOverlayComponent).isPaidPreviewNeeded()) {
                    val overlay1 = (self.l0 as PaidContentCellOverlayComponent)
                    // Playback is synced and the overlay shown only while overlayAid is null. The
                    // event below is still posted when an overlay aid is already set.
                    if (overlay1.overlayAid == null) {
                        val playerComponentAbility: IPlayerComponentAbility? = overlay1.getPlayerComponentAbility()
                        if (playerComponentAbility != null) {
                            val manager: PlayerManager2? = playerComponentAbility.getPlayerManager()
                            if (manager != null) {
                                manager.syncPlayback()
                            }
                        }
                        (self.l0 as PaidContentCellOverlayComponent).showOverlay()
                    }
                    EventBusPoster.postEvent(OverlayShownEvent.INSTANCE)
                }
            }
            return Unit
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$179`(self: AsS282S0100000_19, o: Any?): Any? {
            val overlay = (self.l0 as PaidContentCellOverlayComponent)
            val aweme: DTOAweme? = overlay.getAweme()
            // Always null. It stands in for the aid when there is no aweme, so the check below
            // compares overlayAid with null.
            val missingAid: String? = null
            if (aweme != null) {
                val mPaidContentInfo: PaidContentInfo? = aweme.mPaidContentInfo
                // Scroll abilities are changed only when displayPrompt is 0. Preview mode clears
                // one tag; otherwise both scroll flags are set to false.
                if (mPaidContentInfo != null && mPaidContentInfo.getDisplayPrompt() == 0) {
                    if (overlay.isPaidPreviewNeeded()) {
                        val value = overlay.autoScrollAbility.value as IAutoAScrollAbility?
                        if (value != null) {
                            value.setTagState("paid_content_partial_preview", false)
                        }
                    } else {
                        val value = overlay.autoScrollAbility.value as IAutoAScrollAbility?
                        if (value != null) {
                            value.setScrollFlags(false, false)
                        }
                    }
                }
            }
            // Either condition is enough. overlaySubject emits whether or not the aids match; only
            // the playback sync depends on the match.
            if ((self.l0 as PaidContentCellOverlayComponent).isPaidPreviewNeeded() || DescDecorator.INSTANCE.isPaidAweme((self.l0 as PaidContentCellOverlayComponent).getAweme())) {
                val overlay1 = (self.l0 as PaidContentCellOverlayComponent)
                val overlayAid: String? = overlay1.overlayAid
                val aweme1: DTOAweme? = overlay1.getAweme()
                // For example, overlayAid null with no aweme counts as a match, so playback is
                // synced.
                if (overlayAid == (if (aweme1 != null) aweme1.getAid() else missingAid)) {
                    val playerComponentAbility: IPlayerComponentAbility? = (self.l0 as PaidContentCellOverlayComponent).getPlayerComponentAbility()
                    if (playerComponentAbility != null) {
                        val manager: PlayerManager2? = playerComponentAbility.getPlayerManager()
                        if (manager != null) {
                            manager.syncPlayback()
                        }
                    }
                }
                (self.l0 as PaidContentCellOverlayComponent).overlaySubject.onNext(Unit)
            }
            return Unit
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$18`(self: AsS282S0100000_19, o: Any?): Any? {
            (o as HybridContext).registerListener(HybridKitListener(self.l0 as MixSparkConfig))
            return Unit
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$180`(self: AsS282S0100000_19, o: Any?): Any? {
            val collectionDetail: CollectionDetailModel? = (o as PaidCollectionDetailResponse).collectionDetail
            if (collectionDetail != null) {
                val panel = (self.l0 as PaidContentVideoPanel)
                val activity: Activity? = panel.activity
                // The response only updates the panel when its host is a HostActivity2; otherwise
                // it is ignored.
                if (activity is HostActivity2 && activity != null) {
                    // Purchase flags are sticky: a true already on the panel stays true. For
                    // example, panel true and response false gives true; panel null and response
                    // false gives false.
                    panel.isPartialPurchased = collectionDetail.getHasUserPartialPurchased() || panel.isPartialPurchased == true
                    panel.isFullPurchased = collectionDetail.getHasPurchasedCollection() || panel.isFullPurchased == true
                    panel.collectionName = collectionDetail.getCollectionName()
                    collectionDetail.getCollectionVideoNum().toString()
                    panel.updateBottomBarTexts(null)
                    // Clearing the flag before showing a sheet means one response reopens at most
                    // one sheet.
                    if (panel.isDialogShown) {
                        panel.isDialogShown = false
                        // With series enabled or ad fallback, the flag is cleared but no sheet is
                        // shown.
                        if (!panel.isSeriesEnabled && !panel.isAdFallback) {
                            val aweme: Aweme? = panel.getAweme()
                            // Without an aweme, the episode sheet is shown rather than the
                            // purchase sheet.
                            if (aweme != null && panel.needsPurchase(aweme)) {
                                panel.showPurchaseSheet(false, true, false, panel.getPanelType())
                            } else {
                                panel.showEpisodeSheet(false)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$181`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                list = (self.l0 as ListState3),
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$182`(self: AsS282S0100000_19, o: Any?): Any? {
            // All four fields come from the same response, so they stay consistent with each
            // other.
            return (o as PaidContentDetailVideoListFeedState).copy(
                hasMore = ((self.l0 as SeriesVideoResponse).hasMore),
                isOriginalConstraint = ((self.l0 as SeriesVideoResponse).isOriginalConstraint),
                totalMediaCount = ((self.l0 as SeriesVideoResponse).totalMediaCount),
                isTimestampEnabled = ((self.l0 as SeriesVideoResponse).isTimestampEnabled),
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$183`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                disableCompletion = ((self.l0 as SeriesVideoResponse).disableCompletion),
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$184`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                seriesListRequest = SuccessResult8(PaidCollectionDetailResponse(self.l0 as CollectionDetailModel)),
                seriesInfo = (self.l0 as CollectionDetailModel),
                isCollectionFavorited = ((self.l0 as CollectionDetailModel).isFavorite()),
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$185`(self: AsS282S0100000_19, o: Any?): Any? {
            val state = o as PaidContentDetailVideoListFeedState
            // Both branches reset the list to empty. They differ only in singleVideoPurchaseInfo:
            // the default when enterParams is set, a fresh AbsentValueProvider otherwise.
            if ((self.l0 as SeriesInnerFeedViewModel).enterParams != null) {
                val defaultValue = DefaultValueProvider.INSTANCE
                return state.copy(
                    list = ListState3(AbsentValueProvider(), defaultValue, defaultValue, EmptyItemList),
                    swipeLeftToolTipsShown = defaultValue,
                    singleVideoPurchaseRequest = defaultValue,
                    singleVideoPurchaseInfo = defaultValue,
                )
            } else {
                val absent = AbsentValueProvider()
                val defaultValue = DefaultValueProvider.INSTANCE
                return state.copy(
                    list = ListState3(AbsentValueProvider(), defaultValue, defaultValue, EmptyItemList),
                    swipeLeftToolTipsShown = defaultValue,
                    singleVideoPurchaseRequest = defaultValue,
                    singleVideoPurchaseInfo = absent,
                )
            }
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$186`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                seriesInfo = (self.l0 as CollectionDetailModel),
                isCollectionFavorited = ((self.l0 as CollectionDetailModel).isFavorite()),
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$187`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                seriesListRequest = SuccessResult8(self.l0 as PaidCollectionDetailResponse),
                seriesInfo = (self.l0 as PaidCollectionDetailResponse).collectionDetail,
            )
        }

        @kotlin.jvm.JvmStatic
        fun `invoke$188`(self: AsS282S0100000_19, o: Any?): Any? {
            return (o as PaidContentDetailVideoListFeedState).copy(
                seriesListRequest = FailureResult4(self.l0 as Throwable),
            )
        }

        /**
         * Binds a loaded collection to the description view. Reports the detail-show and loading
         * events only while their flags are set and clears each flag after reporting. Always ends
         * by hiding the loading state.
         */
        @kotlin.jvm.JvmStatic
        fun `invoke$189`(self: AsS282S0100000_19, o: Any?): Any? {
            val model = o as CollectionDetailModel
            // 0 is View.VISIBLE.
            ViewUtils7.setVisibility(
                visibility = 0,
                view = (self.l0 as SeriesDetailDescriptionAssem).contentView.value as View,
            )
            (self.l0 as SeriesDetailDescriptionAssem).bindCollectionDetail(model)
            val intent: Intent? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().intent
            val anchorInfo: PaidContentAnchorInfo? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorInfo
            if (BooleanUtil.isFromAnchor(intent)) {
                // A missing extra reports "0". A null intent reports "null", because the safe call
                // yields null before toString.
                val collectionId = intent?.getLongExtra("collection_id", 0L).toString()
                CollectionEventReporter.reportCollectionEvent(
                    eventName = "show_creator_collection_from_anchor",
                    enterFrom = if (intent != null) BooleanUtil.getStringExtra(intent, "enter_from") else null,
                    collectionId = collectionId,
                    collectionDetail = model,
                    paidContentAnchorInfo = anchorInfo,
                )
            }
            if ((self.l0 as SeriesDetailDescriptionAssem).shouldReportDetailShow) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val seriesDetail = (self.l0 as SeriesDetailDescriptionAssem)
                // Milliseconds since detailStartTime on the elapsedRealtime clock, which keeps
                // counting through sleep. For example, start 10000 and now 10750 gives 750.
                val duration = elapsedRealtime - seriesDetail.detailStartTime
                val pageFrom: String? = seriesDetail.getPageParams().enterFrom
                val roomId: Long? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().roomId
                val currentUserID = ServiceManager.get().getService(IUserService::class.java).getCurrentUserID()
                val durationBoxed: Long? = duration
                val hasBanner = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().hasBanner
                val isFromBottomBanner = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().isFromBottomBanner
                // "1" only when the collection has a voucher and also allows single video
                // purchase.
                val discount = if (model.getHasVoucher() && model.getEnableSingleVideoPurchase()) "1" else "0"
                val category: SeriesCategory? = model.getCategory()
                val reporter = CollectionEventReporter
                // Always false here, so from-anchor is always reported as false for this event.
                // The loading event below reads it from the intent.
                val fromAnchor: Boolean? = false
                val bottomBanner: Boolean? = isFromBottomBanner
                val params = EventParams3()
                params.putString("enter_from", pageFrom)
                params.putNumber(roomId, "room_id")
                params.putString("user_id", currentUserID)
                params.putNumber(durationBoxed, "loading_duration")
                params.putString("if_offer_bundle_discount", discount)
                if (fromAnchor != null) {
                    BooleanStringUtils.putFromAnchor(params, false)
                }
                params.putString("is_from_bottom_banner", if (bottomBanner != null) BooleanStringUtils.toFlagString(bottomBanner) else null)
                BooleanStringUtils.putCategory(params, category)
                params.putLong(model.getCollectionSalesNum(), "collection_sold_cnt")
                params.putCount(model.getNumWatched(), "collection_watched_cnt")
                BooleanStringUtils.putCollectionInfo(params, model)
                BooleanStringUtils.putCollectionPrice(params, model)
                BaseEventReporter.putSeriesParams(params, model)
                BooleanStringUtils.putCollectionStatus(params, model)
                reporter.putBannerParams(params, model, hasBanner)
                BooleanStringUtils.putPurchaseInfo(params, model, true)
                val service: MiniDramaETInjectService? = MiniDramaETInjectServiceProvider.get()
                if (service != null) {
                    // With no service available, the event is not sent, but the flag is still
                    // cleared.
                    service.onEventV3("collection_detail_page", params.values)
                }
                // The purchase page event is only for viewers who have not bought the collection
                // and are not its creator. A null creator compares the current id with null.
                if (!model.getHasPurchasedCollection()) {
                    val curUserId = AccountService.get().getCurUserId()
                    val collectionCreator: User? = model.getCollectionCreator()
                    if (curUserId != collectionCreator?.getUid()) {
                        // Any cached purchase detail for this id is removed before a fresh fetch
                        // is launched on the io dispatcher.
                        if (SeriesExperimentFlags.isPreloadEnabled()) {
                            val panelHelper: PurchasePanelHelper? = PurchasePanelApi.helper
                            val collectionIdText = model.getCollectionId().toString()
                            PurchasePanelApi.detailCache.remove(collectionIdText)
                            val scope: CoroutineScopeHolder3 = CoroutineScopeFactory4.create(CoroutineDispatchers.ioDispatcher)
                            CoroutineLauncher2.launch(scope, null, null, PurchaseInfoFetchTask(collectionIdText, null), 3)
                        }
                        val purchaseIntent: Intent? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().intent
                        val assem = (self.l0 as SeriesDetailDescriptionAssem)
                        val enterMethod: String? = assem.enterMethod
                        val relationType: String? = assem.getPageParams().relationType
                        val orderId: String? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().orderId
                        val payImpressionId: String? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().payImpressionId
                        val anchorNumber: Int? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorNumber
                        // 1 when there is more than one anchor. For example, 2 gives 1, while 1 or
                        // 0 gives 0.
                        val multiAnchor: Int? = if ((self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorNumber > 1) 1 else 0
                        val purchaseRoomId: Long? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().roomId
                        val purchaseHasBanner = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().hasBanner
                        val purchaseAnchorInfo: PaidContentAnchorInfo? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorInfo
                        CollectionEventReporter.reportCollectionEvent(
                            eventName = "show_collection_purchase_page",
                            enterFrom = if (purchaseIntent != null) BooleanUtil.getStringExtra(purchaseIntent, "enter_from") else null,
                            isFewEpisode = BooleanUtil.isFromAnchor(purchaseIntent),
                            enterMethod = enterMethod,
                            roomId = purchaseRoomId,
                            collectionDetail = model,
                            relationType = relationType,
                            orderId = orderId,
                            payImpressionId = payImpressionId,
                            androidLockScreen = anchorNumber,
                            multiAnchor = multiAnchor,
                            cacheDebug = purchaseHasBanner,
                            paidContentAnchorInfo = purchaseAnchorInfo,
                        )
                    }
                }
                (self.l0 as SeriesDetailDescriptionAssem).shouldReportDetailShow = false
            }
            // Loading duration is measured from loadingStartTime, not detailStartTime.
            if ((self.l0 as SeriesDetailDescriptionAssem).shouldReportLoading) {
                val duration = SystemClock.elapsedRealtime() - (self.l0 as SeriesDetailDescriptionAssem).loadingStartTime
                val hasPurchasedCollection = model.getHasPurchasedCollection()
                val loadingIntent: Intent? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().intent
                val anchorNumber: Int? = (self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorNumber
                // Same rule as above written the other way round: 1 or less gives 0.
                val multiAnchor: Int? = if ((self.l0 as SeriesDetailDescriptionAssem).getPageParams().anchorNumber <= 1) 0 else 1
                val enterFrom: String? = if (loadingIntent != null) BooleanUtil.getStringExtra(loadingIntent, "enter_from") else null
                val fromAnchor = BooleanUtil.isFromAnchor(loadingIntent)
                val params = EventParams3()
                params.putString("enter_from", enterFrom)
                // "1" when the collection is purchased, "0" otherwise.
                params.putString("loading_status", if (!hasPurchasedCollection) "0" else "1")
                params.putLong(duration, "loading_duration")
                BooleanStringUtils.putFromAnchor(params, fromAnchor)
                BooleanStringUtils.putCollectionInfo(params, model)
                BaseEventReporter.putSeriesParams(params, model)
                params.putNumber(anchorNumber, "anchor_number")
                params.putNumber(multiAnchor, "multi_anchor")
                val service: MiniDramaETInjectService? = MiniDramaETInjectServiceProvider.get()
                if (service != null) {
                    service.onEventV3("collection_loading", params.values)
                }
                val seriesDetail = (self.l0 as SeriesDetailDescriptionAssem)
                seriesDetail.shouldReportLoading = false
                // The tick listener, if one is set, receives the collection id after the loading
                // event is reported.
                val value: OnTickListener? = seriesDetail.getPageParams().tickListener.value
                if (value != null) {
                    value.onTick(model.getCollectionId())
                }
            }
            (self.l0 as SeriesDetailDescriptionAssem).showLoading(false)
            return Unit
        }

        @JvmStatic
        fun `invoke$19`(self: AsS282S0100000_19, o: Any?): Any? {
            val e = o as Throwable
            (self.receiver as ShopVerticalAssem).logRequest(0, 0, -1, null, null, false)
            val function = (self.receiver as ShopVerticalAssem).resultCallback
            var s = ""
            function?.invoke(false, "")
            if (e is ApiException) {
                try {
                    val json = (self.receiver as ShopVerticalAssem).gson.LJFF(e.response, JsonObject::class.java)
                    val fragment = FragmentUtils.findFragment(self.receiver as ShopVerticalAssem)
                    var s1: String? = null
                    val ability: ISearchContextAbility? = if (fragment != null) {
                        SearchContextAbilityProvider.from(fragment)
                    } else {
                        null
                    }
                    val enterFromSub = ability?.commonModel()?.current()?.enterFromSub ?: ""
                    json.addProperty("enter_from_sub", enterFromSub)
                    if (ability != null) {
                        val dynamicTab = ability.dynamicTab()
                        if (dynamicTab != null) {
                            val tabInfo = dynamicTab.current()
                            if (tabInfo != null) {
                                val imprId = tabInfo.imprId
                                if (imprId != null) {
                                    s = imprId
                                }
                            }
                        }
                    }
                    json.addProperty("dynamicTabImprId", s)
                    var i = -1
                    val searchTypePosition = ability?.searchType()?.current()?.position ?: -1
                    json.addProperty("searchTypePosition", searchTypePosition)
                    if (ability != null) {
                        val searchType = ability.searchType()
                        if (searchType != null) {
                            val typeInfo = searchType.current()
                            if (typeInfo != null) {
                                s1 = typeInfo.enterMethod
                            }
                        }
                    }
                    if (s1 == "switch_tab") {
                        if (ability != null) {
                            val subtab = ability.subtab()
                            if (subtab != null) {
                                val subtabInfo = subtab.current()
                                if (subtabInfo != null) {
                                    i = subtabInfo.position
                                }
                            }
                        }
                        json.addProperty("fromSearchSubtabPosition", i)
                    }
                    val gson = (self.receiver as ShopVerticalAssem).gson
                    val currentTimeMillis = System.currentTimeMillis()
                    val info = RequestInfo(currentTimeMillis - 0L)
                    val shopJson = gson.toJson(DynamicSearchShopData(json, info, null, null))
                    (self.receiver as ShopVerticalAssem).renderer?.render(shopJson)
                    (self.receiver as ShopVerticalAssem).requestMonitor?.markLoaded(SearchTabType.SHOP)
                } catch (e1: Exception) {
                    // an unreadable error body is ignored
                }
            } else {
                val assem = self.receiver as ShopVerticalAssem
                val renderer = assem.renderer
                if (renderer != null) {
                    val gson = assem.gson
                    val currentTimeMillis = System.currentTimeMillis()
                    val info = RequestInfo(currentTimeMillis - 0L)
                    renderer.render(GsonProtectorUtils.toJson(gson, DynamicSearchShopData(null, info, null, null)))
                }
                (self.receiver as ShopVerticalAssem).requestMonitor?.markFailed(SearchTabType.SHOP)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$190`(self: AsS282S0100000_19, o: Any?): Any? {
            val view = (self.receiver as SeriesDetailDescriptionAssem).descriptionView()
            if (view != null) {
                view.visibility = 8
                ViewVisibilityUtils.afterVisibilityChanged(8, view)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$191`(self: AsS282S0100000_19, o: Any?): Any? {
            (self.receiver as SeriesDetailDescriptionAssem).updateLayout(true)
            return Unit
        }

        @JvmStatic
        fun `invoke$192`(self: AsS282S0100000_19, o: Any?): Any? {
            val navBar = (self.receiver as SeriesDetailDescriptionAssem).navBarLazy.value as TuxNavBar
            val context = navBar.context
            if (context != null) {
                navBar.applyNavTheme(NavBarThemes.forDarkMode(DarkModeUtils.isDarkMode(context)))
                val color = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.navBarBackground, context)
                if (color != null) {
                    val intValue = color
                    navBar.setNavBackground(intValue)
                    navBar.setBackgroundColor(intValue)
                }
                ViewExtensions.setViewAlpha(navBar, 1.0f)
            }
            ViewExtensions.setVisibility(8, (self.receiver as SeriesDetailDescriptionAssem).titleViewLazy.value as View)
            return Unit
        }

        @JvmStatic
        fun `invoke$193`(self: AsS282S0100000_19, o: Any?): Any? {
            val assem = self.receiver as SeriesDetailHeaderAssem
            val bar = assem.navBar()
            bar.addActionButton(AFsS159S0000000_17.`get$arr$`(5), "share_collection")
            bar.addActionButton(AsS282S0100000_19(assem, 6), "favorite")
            val model = SeriesFeedbackIntegrationURLSetting.get()
            val collection = assem.collectionDetail()
            val uid: String? = collection?.collectionCreator?.uid
            if (AccountServiceProvider.get().curUserId == uid && model != null) {
                bar.addActionButton(AFsS162S0000000_19.`get$arr$`(5), "feedback")
            } else {
                bar.addActionButton(AFsS162S0000000_19.`get$arr$`(6), "paid_collection_menu")
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$194`(self: AsS282S0100000_19, o: Any?): Any? {
            (self.receiver as SeriesDetailHeaderAssem).onFavoriteClick()
            return Unit
        }

        @JvmStatic
        fun `invoke$195`(self: AsS282S0100000_19, o: Any?): Any? {
            val item = o as NavBarItem
            if (item is NavBarIconItem) {
                if ((self.receiver as SeriesDetailHeaderAssem).transparentBar) {
                    val spec = TuxIconSpec()
                    spec.iconRes = com.evlatia.tkpd.R.raw.icon_color_bookmark_shadow
                    item.setIcon(spec)
                } else {
                    val spec = TuxIconSpec()
                    spec.iconRes = com.evlatia.tkpd.R.raw.icon_color_bookmark_yellow_shadow
                    item.setIcon(spec)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$196`(self: AsS282S0100000_19, o: Any?): Any? {
            val item = o as NavBarItem
            if (item is NavBarIconItem) {
                val assem = self.receiver as SeriesDetailHeaderAssem
                val transparent = assem.transparentBar
                val altIcon = com.evlatia.tkpd.R.raw.icon_color_bookmark_shadow_alt_3
                if (transparent) {
                    val spec = TuxIconSpec()
                    spec.iconRes = com.evlatia.tkpd.R.raw.icon_color_bookmark_shadow_alt_3
                    item.setIcon(spec)
                } else {
                    val context = assem.context
                    val iconRes = if ((if (context != null) DarkModeUtils.isDarkMode(context) else null) != true) {
                        com.evlatia.tkpd.R.raw.icon_bookmark
                    } else {
                        altIcon
                    }
                    val spec = TuxIconSpec()
                    spec.iconRes = iconRes
                    item.setIcon(spec)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$197`(self: AsS282S0100000_19, o: Any?): Any? {
            val button = o as ButtonView
            val assem = self.receiver as SeriesDetailVideoListAssem
            ViewExtensions.setOnSafeClickListener(button, MergedClickListener(assem, 29))
            button.setButtonSize(3)
            button.setText(com.evlatia.tkpd.R.string.series_video_list_button)
            return Unit
        }

        @JvmStatic
        fun `invoke$198`(self: AsS282S0100000_19, o: Any?): Any? {
            val s = o as String
            (self.receiver as SeriesDetailViewItemCell).handleUrl(s, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$199`(self: AsS282S0100000_19, o: Any?): Any? {
            return PaidContentDetailVideoListState.copyDefault(
                o as PaidContentDetailVideoListState, null, self.receiver as LoadingResult, null, null, null,
                false, false, null, null, null, null, null, false, null, null, null, 262141
            )
        }

        @JvmStatic
        fun `invoke$2`(self: AsS282S0100000_19, o: Any?): Any? {
            val `in` = o as FetchResponse
            val controller = self.receiver as LynxPdpController
            // flags every entry whose decoded form matches the resource served from gecko
            var iterator = (controller.shownEvents as ArrayList<String>).iterator()
            while (iterator.hasNext()) {
                val s = iterator.next()
                val decoded = URLDecoder.decode(s)
                if (decoded != null && a0.LJJII(decoded, `in`.request.url, false) && `in`.succeeded && `in`.resourceFrom == "gecko") {
                    controller.flagsByKey[s] = true
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$20`(self: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JsonObject
            try {
                val currentTimeMillis = System.currentTimeMillis()
                val fragment = FragmentUtils.findFragment(self.receiver as ShopVerticalAssem)
                val ability: ISearchContextAbility? = if (fragment != null) {
                    SearchContextAbilityProvider.from(fragment)
                } else {
                    null
                }
                val enterFromSub = ability?.commonModel()?.current()?.enterFromSub ?: ""
                json.addProperty("enter_from_sub", enterFromSub)
                val imprId = ability?.dynamicTab()?.current()?.imprId ?: ""
                json.addProperty("dynamicTabImprId", imprId)
                var i = -1
                val searchTypePosition = ability?.searchType()?.current()?.position ?: -1
                json.addProperty("searchTypePosition", searchTypePosition)
                val enterMethod: String? = ability?.searchType()?.current()?.enterMethod
                if (enterMethod == "switch_tab") {
                    val subtab = ability!!.subtab()
                    if (subtab != null) {
                        val subtabInfo = subtab.current()
                        if (subtabInfo != null) {
                            i = subtabInfo.position
                        }
                    }
                    json.addProperty("fromSearchSubtabPosition", i)
                }
                val gson = (self.receiver as ShopVerticalAssem).gson
                val requestTime = System.currentTimeMillis()
                val info = RequestInfo(requestTime - 0L)
                val shopJson = gson.toJson(DynamicSearchShopData(json, info, null, null))
                val listGson = (self.receiver as ShopVerticalAssem).gson
                val list = listGson.LJFF(listGson.LJIILIIL(json), SearchShopList::class.java)
                val firstCreator = list?.searchCreatorList?.let { CollectionUtils.firstOrNull(it) }
                var handled: Unit? = null
                if (firstCreator != null) {
                    val assem = self.receiver as ShopVerticalAssem
                    if (firstCreator.hasOfficialShop == true) {
                        val subPage = AbilityManager.get(
                            AbilityManager.ownerOf(assem),
                            ISearchResultSubPageAbility::class.java, null
                        )
                        if (subPage != null) {
                            subPage.onShopResultLoaded()
                            handled = Unit
                        }
                    } else {
                        val subPage = AbilityManager.get(
                            AbilityManager.ownerOf(assem),
                            ISearchResultSubPageAbility::class.java, null
                        )
                        if (subPage != null) {
                            subPage.onShopResultLoaded()
                            handled = Unit
                        }
                    }
                }
                if (handled == null) {
                    val subPage = AbilityManager.get(
                        AbilityManager.ownerOf(self.receiver as ShopVerticalAssem),
                        ISearchResultSubPageAbility::class.java, null
                    )
                    subPage?.onShopResultLoaded()
                }
                val assem = self.receiver as ShopVerticalAssem
                val searchEcomList = list.searchEcomList
                searchEcomList?.size
                assem.bindShopList(list, shopJson)
                val resultAssem = self.receiver as ShopVerticalAssem
                val ecomList = list.searchEcomList
                resultAssem.logRequest(1, if (ecomList != null) ecomList.size else 0, 0, null, currentTimeMillis, false)
            } catch (e: Exception) {
                val function = (self.receiver as ShopVerticalAssem).resultCallback
                function?.invoke(false, "")
                val trace = JSONObject()
                val assem = self.receiver as ShopVerticalAssem
                trace.put("scene", "onSuccess_catch")
                trace.put("is_native_request", 1)
                trace.put("trace_type", 0)
                trace.put("request_count", assem.requestCount)
                trace.put("native_request_count", assem.nativeRequestCount)
                trace.put("enter_method", assem.enterMethod)
                trace.put("enter_from", assem.enterFrom)
                trace.put("visiable", if (assem.visible) 1 else 0)
                trace.put("null_type", assem.nullType)
                val i = EcConstants.TAB_INDEX
                trace.put("tab_name", SearchTabType.SHOP.tabName)
                ECEventLogger.logEvent("rd_ec_search_request_trace", trace)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$200`(self: AsS282S0100000_19, o: Any?): Any? {
            return PaidContentDetailVideoListState.copyDefault(
                o as PaidContentDetailVideoListState, null, null, null, self.receiver as PaidSeriesData, null,
                false, false, null, null, null, null, null, false, null, null, null, 262135
            )
        }

        @JvmStatic
        fun `invoke$201`(self: AsS282S0100000_19, o: Any?): Any? {
            val state = o as PaidContentDetailVideoListState
            val collectionDetail = (self.receiver as PaidCollectionDetailResponse).collectionDetail
            return PaidContentDetailVideoListState.copyDefault(
                state, null, null, null, null, null, false, false, null, null, null, null, null, false, null,
                if (collectionDetail != null) SuccessResult(collectionDetail) else state.collectionDetailResult,
                null, 229311
            )
        }

        @JvmStatic
        fun `invoke$202`(self: AsS282S0100000_19, o: Any?): Any? {
            return PaidContentDetailVideoListState.copyDefault(
                o as PaidContentDetailVideoListState, null, null, null, null, null, false, false, null, null,
                null, null, null, false, null, FailureResult(self.receiver as Throwable), null, 229375
            )
        }

        @JvmStatic
        fun `invoke$203`(self: AsS282S0100000_19, o: Any?): Any? {
            val config = self.receiver as EntryConfig
            val id = config.id
            val title = config.title
            val nonNullTitle = title ?: ""
            return EntryItem(id, nonNullTitle)
        }

        @JvmStatic
        fun `invoke$204`(self: AsS282S0100000_19, o: Any?): Any? {
            val event = o as PlayerEvent
            val type = event.eventType
            if (type == 1 || type == 2) {
                val coverView = (self.receiver as TakoVideoPlayerFragment).coverView
                if (coverView != null) {
                    coverView.visibility = 8
                    ViewVisibilityUtils.afterVisibilityChanged(8, coverView)
                }
                val loadingView = (self.receiver as TakoVideoPlayerFragment).loadingView
                if (loadingView != null) {
                    loadingView.visibility = 8
                    ViewVisibilityUtils.afterVisibilityChanged(8, loadingView)
                }
            }
            val timestamp = event.timestamp
            val elapsed: Long?
            if (timestamp != null && (self.receiver as TakoVideoPlayerFragment).playStartTime != null) {
                val longValue = timestamp
                val startTime = (self.receiver as TakoVideoPlayerFragment).playStartTime
                elapsed = longValue - (startTime ?: System.currentTimeMillis())
            } else {
                elapsed = null
            }
            TakoMobReporter.reportPlayerEvent(TakoMobReporter.INSTANCE, event.eventType, event.code, event.extra, elapsed)
            return Unit
        }

        /**
         * Each static invoke$N method holds the body of one lambda. The value it captured is kept in
         * receiver and cast to the type that body expects, so a receiver of another type fails with
         * ClassCastException.
         */

        @JvmStatic
        fun `invoke$255`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Reads the first four fields by position. A missing field or a null link in the chain
            // gives "", so the state always gets four strings; fields past index 3 are ignored.
            val field = ListUtils8.getOrNull(0, (lambda.receiver as MultiTextTemplateItem).fieldList) as TemplateField?
            val content = field?.fieldData?.fieldText?.content ?: ""
            val field1 = ListUtils8.getOrNull(1, (lambda.receiver as MultiTextTemplateItem).fieldList) as TemplateField?
            val content1 = field1?.fieldData?.fieldText?.content ?: ""
            val field2 = ListUtils8.getOrNull(2, (lambda.receiver as MultiTextTemplateItem).fieldList) as TemplateField?
            val content2 = field2?.fieldData?.fieldText?.content ?: ""
            val field3 = ListUtils8.getOrNull(3, (lambda.receiver as MultiTextTemplateItem).fieldList) as TemplateField?
            val content3 = field3?.fieldData?.fieldText?.content ?: ""
            return MultiTextTemplateEditState(content, content1, content2, content3)
        }

        // The last argument of each copy$default call is the mask of the arguments left at their defaults.
        @JvmStatic
        fun `invoke$256`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 30 is binary 11110, so arguments 1 to 4 keep their current values. The save
            // result and the false flag are taken as passed.
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, SuccessResult8(lambda.receiver as SaveTemplateStatus), null, null, null, null, false, 30)
        }

        @JvmStatic
        fun `invoke$257`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, FailureResult4(TemplateDisplayException((lambda.receiver as SaveTemplateStatus).msg)), null, null, null, null, false, 30)
        }

        @JvmStatic
        fun `invoke$258`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, FailureResult4(Throwable((lambda.receiver as SaveTemplateStatus).msg)), null, null, null, null, false, 30)
        }

        @JvmStatic
        fun `invoke$259`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 62 is binary 111110, which also covers the sixth argument, so the false passed
            // here is ignored and that flag keeps its current value.
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, SuccessResult8(lambda.receiver as SaveTemplateStatus), null, null, null, null, false, 62)
        }

        @JvmStatic
        fun `invoke$26`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // The boolean is sent as 1 or 0 under "seekresult".
            val seekResult = if (o as Boolean) 1 else 0
            val lynxAudioTTView = lambda.receiver as LynxAudioTTView
            val context = lynxAudioTTView.mContext
            // Without a context or an event emitter the seek event is dropped, and the call still
            // returns Unit.
            if (context != null) {
                val eventEmitter = context.eventEmitter
                if (eventEmitter != null) {
                    val event: EventParams15 = DetailEvent(lynxAudioTTView.sign, "seek")
                    val player = lynxAudioTTView.player
                    // With no player, currentSrcID is put as null.
                    event.putDetail(player?.getCurrentSrcId(), "currentSrcID")
                    event.putDetail(seekResult, "seekresult")
                    eventEmitter.sendEvent(event)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$260`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, FailureResult4(TemplateDisplayException((lambda.receiver as SaveTemplateStatus).msg)), null, null, null, null, false, 62)
        }

        @JvmStatic
        fun `invoke$261`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, FailureResult4(Throwable((lambda.receiver as SaveTemplateStatus).msg)), null, null, null, null, false, 62)
        }

        @JvmStatic
        fun `invoke$262`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // A missing first field gives a null product. A missing second field gives "" for the
            // text.
            val field = ListUtils8.getOrNull(0, (lambda.receiver as ProductTemplateItem).fieldList) as TemplateField?
            val fieldProduct = field?.fieldData?.fieldProduct
            val field1 = ListUtils8.getOrNull(1, (lambda.receiver as ProductTemplateItem).fieldList) as TemplateField?
            val content = field1?.fieldData?.fieldText?.content ?: ""
            return ProductTemplateEditState(fieldProduct, content)
        }

        @JvmStatic
        fun `invoke$263`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Each field is looked up by name, and the first match wins. Field order does not
            // matter here, unlike the positional lookups above.
            val iterator = (lambda.receiver as FlashDealTemplateItem).fieldList.iterator()
            var productField: TemplateField? = null
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (Intrinsics.areEqual(next.fieldName, "product_image")) {
                    productField = next
                    break
                }
            }
            val fieldProduct = productField?.fieldData?.fieldProduct
            val iterator1 = (lambda.receiver as FlashDealTemplateItem).fieldList.iterator()
            var availablePriceField: TemplateField? = null
            while (iterator1.hasNext()) {
                val next = iterator1.next()
                if (Intrinsics.areEqual(next.fieldName, "available_price")) {
                    availablePriceField = next
                    break
                }
            }
            // Unlike customize_text below, a missing price field stays null rather than "".
            val content = availablePriceField?.fieldData?.fieldText?.content
            val iterator2 = (lambda.receiver as FlashDealTemplateItem).fieldList.iterator()
            var originPriceField: TemplateField? = null
            while (iterator2.hasNext()) {
                val next = iterator2.next()
                if (Intrinsics.areEqual(next.fieldName, "origin_price")) {
                    originPriceField = next
                    break
                }
            }
            val content1 = originPriceField?.fieldData?.fieldText?.content
            val iterator3 = (lambda.receiver as FlashDealTemplateItem).fieldList.iterator()
            var customizeTextField: TemplateField? = null
            while (iterator3.hasNext()) {
                val next = iterator3.next()
                if (Intrinsics.areEqual(next.fieldName, "customize_text")) {
                    customizeTextField = next
                    break
                }
            }
            val content2 = customizeTextField?.fieldData?.fieldText?.content ?: ""
            val activityInfo = (lambda.receiver as FlashDealTemplateItem).activityInfo
            val activityStatus = activityInfo?.activityStatus
            val activityInfo1 = (lambda.receiver as FlashDealTemplateItem).activityInfo
            val activityId = activityInfo1?.activityId
            // With no activity info, activityNum becomes 0 while the other activity values stay
            // null.
            val activityNum = activityInfo1?.activityNum ?: 0
            val activityInfo2 = (lambda.receiver as FlashDealTemplateItem).activityInfo
            val beginTime = activityInfo2?.beginTime
            val endTime = activityInfo2?.endTime
            return FlashDealTemplateEditState(fieldProduct, content, content1, content2, activityStatus, activityId, activityNum, beginTime, endTime)
        }

        @JvmStatic
        fun `invoke$264`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 59 is binary 111011. Only the third argument is taken; the rest, including the
            // false, keep their current values.
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, null, null, FailureResult4(TemplateDisplayException((lambda.receiver as SaveTemplateStatus).msg)), null, null, false, 59)
        }

        @JvmStatic
        fun `invoke$265`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, null, null, FailureResult4(Throwable((lambda.receiver as SaveTemplateStatus).msg)), null, null, false, 59)
        }

        @JvmStatic
        fun `invoke$266`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, 0L, null, lambda.receiver as FailureResult4, null, 191)
        }

        @JvmStatic
        fun `invoke$267`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val field = ListUtils8.getOrNull(0, (lambda.receiver as ShopBagTemplateItem).fieldList) as TemplateField?
            val content = field?.fieldData?.fieldText?.content ?: ""
            return ShopBagTemplateEditState(content)
        }

        @JvmStatic
        fun `invoke$268`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 251 is binary 11111011, so only the image count at the third argument is
            // applied.
            return ImageListState.`copy$default`(o as ImageListState, null, null, (lambda.receiver as DeleteImageResponseData).totalImageCount, 0L, null, null, null, 251)
        }

        @JvmStatic
        fun `invoke$269`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val templatesState = o as TemplatesState
            val info = TopBannerInfo.copyWithFlag(lambda.receiver as TopBannerInfo, false)
            // Mask 79 is binary 1001111, so only the fifth and sixth arguments are applied: the
            // success result and the banner copied with its flag cleared.
            return TemplatesState.`copy$default`(templatesState, null, null, null, null, SuccessResult8(true), info, null, 79)
        }

        @JvmStatic
        fun `invoke$27`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val response = (o as ReportResultData).response
            val singleAwardProgress = response?.progressInfo?.singleAwardProgress
            // Progress that is null or 0 reports false, so a missing response also counts as no
            // award.
            if (singleAwardProgress != null && singleAwardProgress != 0) {
                (lambda.receiver as IncentiveFeedAdsModel).listener?.onResult(true)
            } else {
                (lambda.receiver as IncentiveFeedAdsModel).listener?.onResult(false)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$270`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 111 is binary 1101111, so only the fifth argument, the failure, is applied.
            return TemplatesState.`copy$default`(o as TemplatesState, null, null, null, null, FailureResult4(lambda.receiver as Throwable), null, null, 111)
        }

        @JvmStatic
        fun `invoke$271`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 207 is binary 11001111. The failure at the fifth argument and the null at the
            // sixth are applied, while the 0 and -1L keep their current values.
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, -1L, FailureResult4(lambda.receiver as Throwable), null, null, 207)
        }

        @JvmStatic
        fun `invoke$272`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, -1L, FailureResult4(lambda.receiver as Throwable), null, null, 207)
        }

        @JvmStatic
        fun `invoke$273`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, -1L, FailureResult4(lambda.receiver as Throwable), null, null, 207)
        }

        @JvmStatic
        fun `invoke$274`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, -1L, FailureResult4(lambda.receiver as Throwable), null, null, 207)
        }

        @JvmStatic
        fun `invoke$275`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val field = ListUtils8.getOrNull(0, (lambda.receiver as SingleTextTemplateItem).fieldList) as TemplateField?
            val content = field?.fieldData?.fieldText?.content ?: ""
            return SingleTextTemplateEditState(content)
        }

        @JvmStatic
        fun `invoke$276`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // The state change is posted through setState on the captured view model, carrying the
            // error and the number 277.
            val error = o as Throwable
            (lambda.receiver as TemplateListViewModel).setState(AsS282S0100000_19(error, 277))
            return Unit
        }

        @JvmStatic
        fun `invoke$277`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 109 is binary 1101101, so the same error is set as the failure in both the
            // second and fifth arguments.
            return TemplatesState.`copy$default`(o as TemplatesState, null, FailureResult4(lambda.receiver as Throwable), null, null, FailureResult4(lambda.receiver as Throwable), null, null, 109)
        }

        @JvmStatic
        fun `invoke$278`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 254 is binary 11111110, so only the first argument, the captured provider, is
            // replaced.
            return ImageListState.`copy$default`(o as ImageListState, lambda.receiver as ValueProvider8, null, 0, 0L, null, null, null, 254)
        }

        @JvmStatic
        fun `invoke$279`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val templatesState = o as TemplatesState
            val info = TopBannerInfo.copyWithFlag(lambda.receiver as TopBannerInfo, true)
            val done = true
            val doneResult = SuccessResult8(done)
            // Mask 15 is binary 0001111, so the fifth, sixth and seventh arguments are all
            // applied. The banner flag is set here, where invoke$269 clears it.
            return TemplatesState.`copy$default`(templatesState, null, null, null, null, SuccessResult8(done), info, doneResult, 15)
        }

        @JvmStatic
        fun `invoke$28`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val reportResultData = o as ReportResultData
            val adWatchVideoTaskTrigger = lambda.receiver as AdWatchVideoTaskTrigger
            // The engagement report runs before the response check, so it happens whether or not
            // the report call got a response. Missing values fall back to "", -1 and 0.
            if (adWatchVideoTaskTrigger.useEngagement) {
                val param = adWatchVideoTaskTrigger.extraParam
                val taskId = param?.taskId ?: ""
                val completedTimes = param?.completedTimes ?: -1
                val param1 = adWatchVideoTaskTrigger.extraParam
                val engagementType = param1?.engagementType ?: 0
                val baseBridgeHandler3 = ImagePipelineHolder.getCachedRequest(32) as BaseBridgeHandler3?
                baseBridgeHandler3?.reportEngagementTask(completedTimes, engagementType, taskId)
            }
            // A null response is handled as a failed report: onStart is called on the pendant
            // manager and visibility is set to false. With a response, visibility is set to true
            // and the follow-up work goes to SafeExecutor.
            if (reportResultData.response == null) {
                val pendantManager = (lambda.receiver as AdWatchVideoTaskTrigger).pendantManager
                pendantManager?.onStart()
                val baseBridgeHandler3 = ImagePipelineHolder.getCachedRequest(32) as BaseBridgeHandler3?
                baseBridgeHandler3?.onVisibilityChanged(false, null)
            } else {
                val baseBridgeHandler3 = ImagePipelineHolder.getCachedRequest(32) as BaseBridgeHandler3?
                baseBridgeHandler3?.onVisibilityChanged(true, null)
                val adWatchVideoTaskTrigger1 = lambda.receiver as AdWatchVideoTaskTrigger
                SafeExecutor.execute(AsS217S0200000_19(reportResultData, adWatchVideoTaskTrigger1, 23))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$280`(lambda: AsS282S0100000_19, o: Any?): Any? {
            SearchEventTracker.appendSearchParams(o as EventParams14, lambda.receiver as SearchParams)
            return Unit
        }

        @JvmStatic
        fun `invoke$281`(lambda: AsS282S0100000_19, o: Any?): Any? {
            SearchEventTracker.appendSearchParams(o as EventParams14, lambda.receiver as SearchParams)
            return Unit
        }

        @JvmStatic
        fun `invoke$282`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // This is a match predicate. It is true when the request has the same card type as the
            // captured request.
            return (o as CardTypeRequest).cardType == (lambda.receiver as CardTypeRequest).cardType
        }

        @JvmStatic
        fun `invoke$283`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val request = o as CardTypeRequest
            // True when the request's card type equals the card type of the captured result.
            return (lambda.receiver as CardInsertResultInfo).cardType == request.cardType
        }

        @JvmStatic
        fun `invoke$284`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return (o as CardTypeRequest).cardType == (lambda.receiver as CardTypeRequest).cardType
        }

        @JvmStatic
        fun `invoke$285`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val request = o as CardTypeRequest
            return (lambda.receiver as CardInsertResultInfo).cardType == request.cardType
        }

        @JvmStatic
        fun `invoke$286`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return (o as CardTypeRequest).cardType == (lambda.receiver as CardTypeRequest).cardType
        }

        @JvmStatic
        fun `invoke$287`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val request = o as CardTypeRequest
            return (lambda.receiver as CardInsertResultInfo).cardType == request.cardType
        }

        @JvmStatic
        fun `invoke$288`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Passing false turns off the purchase button's loading state on the captured panel's
            // page view model.
            PaidContentVideoPanel.setPurchaseButtonLoading((lambda.receiver as PaidContentVideoPanel).pageViewModel, false)
            return Unit
        }

        fun trackHistoryClose(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            val vm = (bound.receiver as HistoryRecordFragment).viewModel
            val tab = vm!!.getItemAt((vm.currentIndex.value as Number).toInt())
            json.put("page_type", tab?.key)
            val checkedViewModel = (bound.receiver as HistoryRecordFragment).viewModel
            json.put("is_empty", HistoryRecordPageVM.getStatusCode(tab))
            json.put("click_type", "close")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun trackHistoryDelete(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            val vm = (bound.receiver as HistoryRecordFragment).viewModel
            val tab = vm!!.getCurrentItem()
            json.put("page_type", tab?.key)
            val checkedViewModel = (bound.receiver as HistoryRecordFragment).viewModel
            json.put("is_empty", HistoryRecordPageVM.getStatusCode(tab))
            json.put("click_type", "delete")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun trackDeleteConfirm(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordTab).key)
            json.put("button_name", "delete")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun copyWithErrorToast(bound: AsS282S0100000_19, o: Any?): Any? {
            return (o as AuditRequestListState).copy(
                failureToast = ValueHolder4((bound.receiver as ApiException).getErrorMsg())
            )
        }

        fun clearDeleteFlag(bound: AsS282S0100000_19, o: Any?): Any? {
            val fragment = bound.receiver as HistoryRecordFragment
            fragment.deleteAction.enabled = false
            return Unit
        }

        fun trackCancelDelete(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordTab).key)
            json.put("button_name", "cancel")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun invokeCloseClick(bound: AsS282S0100000_19, o: Any?): Any? {
            val holder = bound.receiver as ProductCardViewHolder3
            (holder.onCloseClick)?.invoke(holder.bindingAdapterPosition)
            return Unit
        }

        fun reportPaidSeries(bound: AsS282S0100000_19, o: Any?): Any? {
            val assem = bound.receiver as NoPaymentSeriesVideoPlaylistHeadAssem
            val seriesId = assem.getCollectionDetail()?.collectionId
            val creatorId = (bound.receiver as NoPaymentSeriesVideoPlaylistHeadAssem).getCollectionDetail()?.collectionCreator?.uid
            val activity = FragmentUtils.getHostActivity(assem)
            if (activity != null) {
                val service = ServiceLookup.getServiceOrNull(ServiceManager.get(), IPaidSeriesReportService::class.java) as IPaidSeriesReportService?
                if (service != null) {
                    service.reportSeriesEvent(
                        activity,
                        seriesId,
                        creatorId,
                        assem.getHierarchyData().seriesKey,
                        "collection_menu",
                        "series_video_innerfeed",
                        assem.getCollectionDetail()?.category?.ordinal,
                        assem.getHierarchyData().autoPlay,
                        assem.getHierarchyData().isPreview,
                        assem.getHierarchyData().isLoop,
                        assem.getHierarchyData().seriesTitle,
                        if (assem.getHierarchyData().isLimitedFree) "limited_free_series" else "paid_series",
                        assem.getHierarchyData().reportExtra,
                        assem.getHierarchyData().source
                    )
                }
            }
            return Unit
        }

        fun postVisibilityCheckAction(bound: AsS282S0100000_19, o: Any?): Any? {
            val i = (o as Number).toInt()
            MixMallItemViewHolder.postVisibilityCheck(bound.receiver as MixMallItemViewHolder, i)
            return Unit
        }

        fun updateInterceptTouch(bound: AsS282S0100000_19, o: Any?): Any? {
            val i = (o as Number).toInt()
            // Only states 2 and 0 change the flag; any other state leaves it as it is
            if (i == 2) {
                (bound.receiver as ScrollRecyclerView).interceptTouch = true
            } else if (i == 0) {
                (bound.receiver as ScrollRecyclerView).interceptTouch = false
            }
            return Unit
        }

        fun trackRequestCosts(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("scene", (bound.receiver as HistoryRecordViewHolder3).tab.key)
            json.put("stage", "update")
            val createHolder = bound.receiver as HistoryRecordViewHolder3
            val createStart = createHolder.tab.traceModel.clickTime
            val createCost = if (createStart != null) createHolder.tab.traceModel.createTime?.minus(createStart) else null
            json.put("create_fragment_cost", createCost)
            val requestHolder = bound.receiver as HistoryRecordViewHolder3
            val requestStart = requestHolder.tab.traceModel.clickTime
            val clickToRequest = if (requestStart != null) requestHolder.tab.traceModel.requestTime?.minus(requestStart) else null
            json.put("click_to_request", clickToRequest)
            val responseHolder = bound.receiver as HistoryRecordViewHolder3
            val responseStart = responseHolder.tab.traceModel.requestTime
            val requestToResponse = if (responseStart != null) responseHolder.tab.traceModel.responseTime?.minus(responseStart) else null
            json.put("request_to_response", requestToResponse)
            val updateHolder = bound.receiver as HistoryRecordViewHolder3
            val updateStart = updateHolder.tab.traceModel.responseTime
            val responseToUpdate = if (updateStart != null) updateHolder.tab.traceModel.updateTime?.minus(updateStart) else null
            json.put("response_to_update", responseToUpdate)
            val totalHolder = bound.receiver as HistoryRecordViewHolder3
            val totalStart = totalHolder.tab.traceModel.clickTime
            val totalCost = if (totalStart != null) totalHolder.tab.traceModel.updateTime?.minus(totalStart) else null
            json.put("total_cost", totalCost)
            return Unit
        }

        fun trackNotEmptyResult(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordViewHolder3).tab.key)
            json.put("is_empty", "0")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun trackEmptyResult(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordViewHolder3).tab.key)
            json.put("is_empty", "1")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun trackResponseCosts(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("scene", (bound.receiver as HistoryRecordViewHolder3).tab.key)
            json.put("stage", "update")
            val responseHolder = bound.receiver as HistoryRecordViewHolder3
            val responseStart = responseHolder.tab.traceModel.requestTime
            val requestToResponse = if (responseStart != null) responseHolder.tab.traceModel.responseTime?.minus(responseStart) else null
            json.put("request_to_response", requestToResponse)
            val updateHolder = bound.receiver as HistoryRecordViewHolder3
            val updateStart = updateHolder.tab.traceModel.responseTime
            val responseToUpdate = if (updateStart != null) updateHolder.tab.traceModel.updateTime?.minus(updateStart) else null
            json.put("response_to_update", responseToUpdate)
            return Unit
        }

        fun copyWithStringToast(bound: AsS282S0100000_19, o: Any?): Any? {
            return (o as AuditRequestListState).copy(
                failureToast = ValueHolder4((bound.receiver as Context).getString(R.string.f5f))
            )
        }

        fun trackCardClick(bound: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JSONObject
            json.put("page_type", (bound.receiver as HistoryRecordViewHolder).callbacks.key)
            val holder = bound.receiver as HistoryRecordViewHolder
            val vm = holder.viewModel
            val tab = holder.callbacks
            json.put("is_empty", HistoryRecordPageVM.getStatusCode(tab))
            json.put("click_type", "click")
            json.put("photo_search_module", "visual_search")
            return Unit
        }

        fun submitTemplateRequest(bound: AsS282S0100000_19, o: Any?): Any? {
            val info = o as ExprErrorInfo
            val gson: Gson = MynaPreloader.gson
            val runnable = DispatchRunnable(info, bound.receiver as TemplateRequest, 66)
            MynaEnvironment.executorLazy.value.execute(runnable)
            return Unit
        }

        fun trackProductClick(bound: AsS282S0100000_19, o: Any?): Any? {
            val map = o as HashMap<String, Any?>
            map["click_area"] = "product"
            map["source_module"] = (bound.receiver as ECTrendingVideoAssem).getCardViewModel().trendingArguments?.sourceModule
            map["enter_from"] = (bound.receiver as ECTrendingVideoAssem).getCardViewModel().trendingArguments?.scene
            return Unit
        }

        fun logSetTemplate(bound: AsS282S0100000_19, o: Any?): Any? {
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("setTemplate: ").append((bound.receiver as TemplateRequest).template)
                    .append(",load config:").append((bound.receiver as TemplateRequest).loadConfig)
            )
            return Unit
        }

        fun newTextLinkState(bound: AsS282S0100000_19, o: Any?): Any? {
            val state = o as TextLinkState
            return TextLinkState(
                state.textLinkModel, SyncTrace(System.currentTimeMillis(), bound.receiver as ByteSyncType)
            )
        }

        fun closeDataSource(bound: AsS282S0100000_19, o: Any?): Any? {
            (bound.receiver as DataSource9).close()
            return Unit
        }

        fun closeDataSourceOnComplete(bound: AsS282S0100000_19, o: Any?): Any? {
            (bound.receiver as DataSource9).close()
            return Unit
        }

        fun showUseSucceed(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            (bound.receiver as BillboardImagesFragment).activity?.let { activity ->
                ToastBuilder3(activity).apply {
                    setTintAttr(R.attr.a0m)
                    setIconRes(R.raw.icon_tick_fill_small)
                    setText(R.string.use_succeed)
                    show()
                }
            }
            (bound.receiver as BillboardImagesFragment).getGlobalViewModel2().setIndex(1)
            (bound.receiver as BillboardImagesFragment).stateHolder?.onVisibilityChanged(true)
            return Unit
        }

        fun showUseCancel(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            ToastBuilder3(bound.receiver as BillboardImagesFragment).run {
                setText(R.string.use_cancel)
                show()
            }
            (bound.receiver as BillboardImagesFragment).getImageListViewModel().setState(
                AFsS162S0000000_19.`get$arr$`(329)
            )
            return Unit
        }

        fun showTemplateSucceed(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            (bound.receiver as BillboardTemplateFragment).activity?.let { activity ->
                ToastBuilder3(activity).apply {
                    setTintAttr(R.attr.a0m)
                    setIconRes(R.raw.icon_tick_fill_small)
                    setText(R.string.lca)
                    show()
                }
            }
            (bound.receiver as BillboardTemplateFragment).state?.onVisibilityChanged(true)
            return Unit
        }

        fun copyWithListState(bound: AsS282S0100000_19, o: Any?): Any? {
            return (o as AuditRequestListState).copy(
                listState = bound.receiver as ListState3
            )
        }

        fun hideTemplateView(bound: AsS282S0100000_19, o: Any?): Any? {
            (bound.receiver as BillboardTemplateFragment).getTemplateView()?.let(ReviewViewUtils::hide)
            return Unit
        }

        fun hideTemplateViewOnFlag(bound: AsS282S0100000_19, o: Any?): Any? {
            val f = o as Boolean
            (bound.receiver as BillboardTemplateFragment).getTemplateView()?.let(ReviewViewUtils::hide)
            return Unit
        }

        fun showTemplateSucceedWithTrack(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            (bound.receiver as BillboardTemplateFragment).activity?.let { activity ->
                ToastBuilder3(activity).apply {
                    setTintAttr(R.attr.a0m)
                    setIconRes(R.raw.icon_tick_fill_small)
                    setText(R.string.use_succeed)
                    show()
                }
            }
            (bound.receiver as BillboardTemplateFragment).getGlobalViewModel3().setIndex(0)
            (bound.receiver as BillboardTemplateFragment).trackDisplayTotal(true, null)
            (bound.receiver as BillboardTemplateFragment).state?.onVisibilityChanged(true)
            return Unit
        }

        fun showUseCancelTemplate(bound: AsS282S0100000_19, o: Any?): Any? {
            val useLooks = o as Boolean
            ToastBuilder3(bound.receiver as BillboardTemplateFragment).run {
                setText(R.string.use_cancel)
                show()
            }
            (bound.receiver as BillboardTemplateFragment).getTemplateViewModel().setState(
                AFsS162S0000000_19.`get$arr$`(310)
            )
            return Unit
        }

        fun newConfigDataState(bound: AsS282S0100000_19, o: Any?): Any? {
            return ConfigDataState(
                ValueHolder4(bound.receiver as ConfigData)
            )
        }

        fun trackClaimClick(bound: AsS282S0100000_19, o: Any?): Any? {
            val map = o as HashMap<String, Any?>
            map["click_area"] = "claim_button"
            map["btm"] = "a2270.b90718.c09483.d96855"
            map["bcm_coupon_id"] = ClaimVoucherApi.extractCouponId(bound.receiver as Map<*, *>)
            return Unit
        }

        fun processResponseAction(bound: AsS282S0100000_19, o: Any?): Any? {
            val response = o as ComponentsResponse2
            (bound.receiver as RavenFragment).processResponse(response)
            return response
        }

        fun putUriParams(bound: AsS282S0100000_19, o: Any?): Any? {
            val params = o as EventParams14
            params.put("url", (bound.receiver as Uri).toString())
            val uri = bound.receiver as Uri
            uri.host?.let { host ->
                params.put("host", host)
            }
            uri.path?.let { path ->
                params.put("path", path)
            }
            return Unit
        }

        @JvmStatic
        fun bindEntranceData(lambda: AsS282S0100000_19, o: Any?): Any {
            val inputData = o as SearchAlienEntranceData
            val fragment = lambda.target as AlienCardLandingDynamicSearchShopFragment
            if (inputData.productInfo != null) {
                fragment.productInfo = inputData.productInfo
                fragment.cardConfig = inputData.cardConfig
                fragment.currentIndex = inputData.currentIndex
                fragment.mallExtraInfo = inputData.mallExtraInfo
                fragment.trendingWordsId = inputData.trendingWordsId
                val startClickTime: Long? = inputData.startClickTime
                fragment.clickStartTime = startClickTime ?: 0L
                val product: EcSearchProductInfo? = fragment.productInfo
                fragment.productUrl = UriQueryHelper.encodeValue(product?.productId)
                val context: Context? = fragment.context
                if (context != null) {
                    fragment.getCardContainer().setOutlineProvider(RoundCornerOutlineProvider2(16))
                    fragment.getCardContainer().setClipToOutline(true)
                    val cardImageParams: ViewGroup.LayoutParams? = fragment.getCardImage().getLayoutParams()
                    if (cardImageParams != null) {
                        cardImageParams.width = DpConverter2.getScreenWidth(context)
                        cardImageParams.height = DpConverter2.getScreenWidth(context) - DpConverter2.round(DpConverter2.dpToPx(12)) * 2
                    }
                    fragment.getCardImage().setBackground(ThemeAttributeResolver.resolveThemeDrawable(R.attr.a07, context))
                    val imageRequestBuilder: ImageRequestBuilder2 = ImageLoader7.load(fragment.productInfo?.cover ?: "")
                    imageRequestBuilder.context = context
                    imageRequestBuilder.targetView = fragment.getCardImage()
                    imageRequestBuilder.submit(ImageLoadTimingListener2(fragment))
                    if (!TextUtils.isEmpty(fragment.productInfo?.formatPriceNumber)) {
                        val textStyleBuilder = TextStyleBuilder3()
                        val formatPriceNumber = fragment.productInfo?.formatPriceNumber ?: ""
                        val currencySymbol = fragment.productInfo?.currencySymbol ?: ""
                        val symbolPosition: Int? = fragment.productInfo?.symbolPosition
                        // 1 puts the currency symbol before the number
                        val symbolFirst = if (symbolPosition != null && symbolPosition == 0) 0 else 1
                        textStyleBuilder.setPrice(symbolFirst, formatPriceNumber, currencySymbol, "")
                        textStyleBuilder.setSizes(1)
                        textStyleBuilder.colorAttr = R.attr.a2o
                        textStyleBuilder.strikethrough = false
                        val ss: CharSequence = textStyleBuilder.build(context)
                        var v: View? = fragment.titleView
                        if (v == null) {
                            v = fragment.view?.findViewById<View>(R.id.qe4)
                            fragment.titleView = v as TuxTextView?
                        }
                        (v as TextView).setText(ss)
                    }
                    if (!TextUtils.isEmpty(fragment.productInfo?.formatOriginPriceNumber)) {
                        val symbolPosition: Int? = fragment.productInfo?.symbolPosition
                        val ss: String
                        if (symbolPosition != null && symbolPosition == 0) {
                            val formatOriginPriceNumber = fragment.productInfo?.formatOriginPriceNumber ?: ""
                            val currencySymbol = fragment.productInfo?.currencySymbol ?: ""
                            ss = formatOriginPriceNumber + currencySymbol
                        } else {
                            val currencySymbol = fragment.productInfo?.currencySymbol ?: ""
                            val formatOriginPriceNumber = fragment.productInfo?.formatOriginPriceNumber ?: ""
                            ss = currencySymbol + formatOriginPriceNumber
                        }
                        val spannableStringBuilder = SpannableStringBuilder()
                        spannableStringBuilder.append(ss)
                        val strikethroughSpan = StrikethroughSpan()
                        val length = spannableStringBuilder.length
                        try {
                            spannableStringBuilder.setSpan(strikethroughSpan, 0, length, 17)
                        } catch (e: Throwable) {
                            // a failed span leaves the plain text
                        }
                        var v30: View? = fragment.subtitleView
                        if (v30 == null) {
                            v30 = fragment.view?.findViewById<View>(R.id.qcw)
                            fragment.subtitleView = v30 as TuxTextView?
                        }
                        (v30 as TextView).setText(spannableStringBuilder)
                    }
                    val labelProduct: EcSearchProductInfo? = fragment.productInfo
                    if (labelProduct != null) {
                        ViewUtils7.removeAllViews(fragment.getBottomContainer())
                        val tagItem: TagItem? = ProductLabelFactory.create(context, "ecom_feed", labelProduct, FypSearchCardUiConfigProvider.getConfig().priorityOfTags)
                        if (tagItem != null) {
                            var footerContainer: View? = fragment.footerContainer
                            if (footerContainer == null) {
                                footerContainer = fragment.view?.findViewById<View>(R.id.f_t)
                                fragment.footerContainer = footerContainer as FrameLayout?
                            }
                            footerContainer!!.setPadding(DpUtils2.dp(12), DpUtils2.dp(8), DpUtils2.dp(12), 0)
                            fragment.getBottomContainer().addView(tagItem.view)
                            ViewVisibilityUtils3.show(fragment.getBottomContainer())
                        } else {
                            var footerContainer: View? = fragment.footerContainer
                            if (footerContainer == null) {
                                footerContainer = fragment.view?.findViewById<View>(R.id.f_t)
                                fragment.footerContainer = footerContainer as FrameLayout?
                            }
                            footerContainer!!.setPadding(DpUtils2.dp(12), DpUtils2.dp(12), DpUtils2.dp(12), 0)
                            ViewVisibilityUtils3.hide(fragment.getBottomContainer())
                        }
                    }
                    var v40: View? = fragment.hintView
                    if (v40 == null) {
                        v40 = fragment.view?.findViewById<View>(R.id.qmw)
                        fragment.hintView = v40 as TuxTextView?
                    }
                    (v40 as TextView).setText(fragment.productInfo?.title ?: "")
                    // The rating/sold row shows when there is a positive sold count or a usable rating
                    var showStats = true
                    val soldCount: Long? = fragment.productInfo?.soldCount
                    if (soldCount == null || soldCount <= 0L) {
                        val ratingProduct: EcSearchProductInfo? = fragment.productInfo
                        if (ratingProduct == null) {
                            ViewUtils7.applyVisibility(8, fragment.getTabLayout())
                            showStats = false
                        } else {
                            val productRating: String? = ratingProduct.productRating
                            if (productRating == null || !StringUtils6.isNotEmpty(productRating)) {
                                ViewUtils7.applyVisibility(8, fragment.getTabLayout())
                                showStats = false
                            }
                        }
                    }
                    if (showStats) {
                        ViewUtils7.applyVisibility(0, fragment.getTabLayout())
                        val statsView: View = ViewUtils7.inflate(ViewUtils7.getInflater(context), R.layout.beb, null, false)
                        val ratingIcon = statsView.findViewById<TuxIconView>(R.id.hdn)
                        val ratingText = statsView.findViewById<TextView>(R.id.qky)
                        val soldContainer = statsView.findViewById<ViewGroup>(R.id.i30)
                        val ratingExtraView = statsView.findViewById<View>(R.id.qkw)
                        val ratingSeparator = statsView.findViewById<View>(R.id.qkx)
                        val soldLayout = statsView.findViewById<View>(R.id.rko)
                        val ratingProduct: EcSearchProductInfo? = fragment.productInfo
                        val productRating: String? = ratingProduct?.productRating
                        if (productRating != null && StringUtils6.isNotEmpty(productRating)) {
                            ratingText.setText(fragment.productInfo?.productRating ?: "")
                        } else {
                            ratingIcon.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, ratingIcon)
                            ratingText.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, ratingText)
                            ratingExtraView.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, ratingExtraView)
                            ratingSeparator.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, ratingSeparator)
                            soldLayout.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, soldLayout)
                        }
                        val soldProduct: EcSearchProductInfo? = fragment.productInfo
                        if (soldProduct != null && soldProduct.soldCount != null) {
                            val countView = TuxTextView(soldLayout.context, null, 6, 0)
                            val countColor: Int? = ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, soldLayout.context)
                            if (countColor != null) {
                                countView.setTextColor(countColor)
                            }
                            countView.setTuxFont(62)
                            val countParams = LinearLayout.LayoutParams(-2, -2)
                            countParams.gravity = 16
                            ViewUtils7.setLayoutParams(countView, countParams)
                            val unitView = TuxTextView(soldLayout.context, null, 6, 0)
                            val unitColor: Int? = ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, soldLayout.context)
                            if (unitColor != null) {
                                unitView.setTextColor(unitColor)
                            }
                            unitView.setTuxFont(61)
                            val unitParams = LinearLayout.LayoutParams(-2, -2)
                            unitParams.gravity = 16
                            ViewUtils7.setLayoutParams(unitView, unitParams)
                            val fragmentContext: Context? = fragment.context
                            val soldFormat: String? = fragmentContext?.getString(R.string.i6m)
                            val formatText = soldFormat ?: ""
                            val formatArgs = arrayOfNulls<Any>(1)
                            formatArgs[0] = fragment.productInfo?.soldCount?.toString() ?: ""
                            val soldText: String = ViewUtils7.format(formatText, *Arrays.copyOf(formatArgs, 1))
                            countView.setText(fragment.productInfo?.soldCount?.toString() ?: "")
                            unitView.setText(soldText.replace(fragment.productInfo?.soldCount?.toString() ?: "", "", false))
                            val countFormatText = soldFormat ?: ""
                            val countFormatArgs = arrayOfNulls<Any>(1)
                            countFormatArgs[0] = fragment.productInfo?.soldCount?.toString() ?: ""
                            countView.setText(ViewUtils7.format(countFormatText, *Arrays.copyOf(countFormatArgs, 1)))
                            val sB: String = fragment.productInfo?.soldCount?.toString() ?: ""
                            val ss: String = ViewUtils7.format(soldFormat ?: "", *Arrays.copyOf(arrayOf<Any?>(sB), 1))
                            var highlightColor: Int? = ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, soldLayout.context)
                            if (highlightColor == null) {
                                highlightColor = ColorParser.parse(null, null, "#000000", null)
                            }
                            var baseColor: Int? = ThemeAttributeResolver.resolveThemeInt(R.attr.a2r, soldLayout.context)
                            if (baseColor == null) {
                                baseColor = ColorParser.parse(null, null, "#7A000000", null)
                            }
                            val highlightStart: Int = ss.indexOf(sB, 0, false)
                            val highlightEnd: Int = sB.length + highlightStart
                            // The whole text gets the base color and the count itself the highlight color
                            if (sB.length > 0 && highlightColor != null && baseColor != null && highlightStart >= 0 && highlightEnd > highlightStart) {
                                val spannableStringBuilder = SpannableStringBuilder(ss)
                                val baseSpan = ForegroundColorSpan(baseColor)
                                val length = ss.length
                                try {
                                    spannableStringBuilder.setSpan(baseSpan, 0, length, 33)
                                } catch (e: Throwable) {
                                    // a failed span leaves the text uncolored
                                }
                                val highlightSpan = ForegroundColorSpan(highlightColor)
                                try {
                                    spannableStringBuilder.setSpan(highlightSpan, highlightStart, highlightEnd, 33)
                                } catch (e: Throwable) {
                                    // a failed span leaves the text uncolored
                                }
                                countView.setText(spannableStringBuilder)
                            }
                            soldContainer.addView(countView)
                        } else {
                            soldLayout.setVisibility(8)
                            ViewVisibilityUtils.notifyVisibility(8, soldLayout)
                        }
                        fragment.getTabLayout().addView(statsView)
                    }
                    var v68: View? = fragment.bannerLayout
                    if (v68 == null) {
                        v68 = fragment.view?.findViewById<View>(R.id.hy9)
                        fragment.bannerLayout = v68 as LinearLayoutCompat?
                    }
                    if (v68 != null) {
                        v68.setVisibility(0)
                        ViewVisibilityUtils.notifyVisibility(0, v68)
                    }
                    val headerView: View? = fragment.getHeaderView()
                    if (headerView != null) {
                        val bizType: Int? = fragment.productInfo?.bizType
                        val divider: Int = if (bizType != null && bizType == 2) 8 else 0
                        headerView.setVisibility(divider)
                        ViewVisibilityUtils.notifyVisibility(divider, headerView)
                    }
                    var footerView: View? = fragment.footerView
                    if (footerView == null) {
                        footerView = fragment.view?.findViewById<View>(R.id.bxf)
                        fragment.footerView = footerView
                    }
                    if (footerView != null) {
                        val bizType: Int? = fragment.productInfo?.bizType
                        val divider: Int = if (bizType != null && bizType == 2) 8 else 0
                        footerView.setVisibility(divider)
                        ViewVisibilityUtils.notifyVisibility(divider, footerView)
                    }
                    val addToCartButton: AddToCartButton? = fragment.productInfo?.addToCartButton
                    val status: Int? = addToCartButton?.status
                    if (status != null && status == 1) {
                        fragment.getCloseButton().setEnabled(false)
                        val t9: Long = System.currentTimeMillis() - fragment.clickStartTime
                        val immutableData: EcResultImmutableData? = fragment.immutableData
                        SearchTrackReporter.reportShow("add_to_cart_show_disable", t9, immutableData?.searchResultParam)
                    } else {
                        val t10: Long = System.currentTimeMillis() - fragment.clickStartTime
                        val immutableData2: EcResultImmutableData? = fragment.immutableData
                        SearchTrackReporter.reportShow("add_to_cart_show", t10, immutableData2?.searchResultParam)
                    }
                    val bizType: Int? = fragment.productInfo?.bizType
                    if (bizType == null || bizType != 2) {
                        val t12: Long = System.currentTimeMillis() - fragment.clickStartTime
                        val immutableData3: EcResultImmutableData? = fragment.immutableData
                        SearchTrackReporter.reportShow("buy_now_show", t12, immutableData3?.searchResultParam)
                    }
                }
            } else {
                fragment.flagC = true
                val v84: View? = fragment.getCardContainer()
                if (v84 != null) {
                    v84.setVisibility(8)
                    ViewVisibilityUtils.notifyVisibility(8, v84)
                }
            }
            fragment.flagA = true
            MainThreadRunner.postDelayed(0L, AsS260S0100000_19(fragment, 1612))
            val pendingEntranceData: SearchAlienEntranceData? = AlienCardLandingDynamicSearchShopFragment.pendingEntranceData
            if (pendingEntranceData != null) {
                pendingEntranceData.productInfo = null
                pendingEntranceData.cardConfig = null
                pendingEntranceData.currentIndex = null
                pendingEntranceData.mallExtraInfo = null
                pendingEntranceData.trendingWordsId = null
                pendingEntranceData.startClickTime = null
            }
            AlienCardLandingDynamicSearchShopFragment.pendingEntranceData = null
            return Unit
        }

        @JvmStatic
        fun switchTab(lambda: AsS282S0100000_19, o: Any?): Any {
            val tabType = o as TabType7
            when (tabType) {
                TabType7.CREATOR -> (lambda.target as FragmentSwitchAssem).getTabState().setState(AFsS162S0000000_19.`get$arr$`(375))
                TabType7.SHOP -> {
                    val assem = lambda.target as FragmentSwitchAssem
                    // remember when the user leaves the creator tab for the shop tab
                    if (assem.currentTab == TabType7.CREATOR) {
                        assem.shopSwitchTime = System.currentTimeMillis()
                    }
                    (lambda.target as FragmentSwitchAssem).getTabState().setState(AFsS162S0000000_19.`get$arr$`(376))
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return Unit
        }

        // Callback bodies for the message center, series detail, BNPL middle page, mall, search
        // and review panel screens. [l0] holds the object each callback was created for.

        @JvmStatic
        fun `invoke$49`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as HashMap<String, Any?>).also { event ->
                val fragment = lambda.l0 as MessageCenterFragment
                // A missing or non-String "enter_from" is reported as an empty string, never as
                // null.
                val enterFrom = (fragment.enterParams.value as Map<*, *>)["enter_from"]
                event["enter_from"] = if (enterFrom is String) enterFrom else ""
                event["previous_page"] = fragment.previousPage.value
                // A missing or non-Long "start_click_time" counts as 0. The duration then equals
                // the current epoch time: clicked at 1000 and run at 1450 gives 450, but with no
                // click time it gives 1450.
                event["load_duration"] = System.currentTimeMillis() -
                    ((fragment.enterParams.value as Map<*, *>)["start_click_time"] as? Long ?: 0L)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$5`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val fragment = lambda.l0 as SeriesDetailHeaderAssem
            val seriesId = fragment.pageParams().seriesId
            val creatorUid = fragment.collectionDetail()?.collectionCreator?.uid
            // Without a report context nothing is reported and the callback ends quietly.
            val context = ReportContexts.from(fragment) ?: return Unit
            // If the finder returns no service, a fresh SeriesReportServiceImpl is used instead,
            // so reporting still happens.
            val service = ServiceFinder.find(IPaidSeriesReportService::class.java, false)
                as IPaidSeriesReportService? ?: SeriesReportServiceImpl()
            service.report(
                context,
                seriesId,
                creatorUid,
                "paid_content_collection",
                "collection_menu",
                "paid_series_detail_page",
                fragment.collectionDetail()?.category?.ordinal,
                fragment.pageParams().intent?.getSerializableExtra("anchor_event_map") is HashMap<*, *>,
                fragment.pageParams().intent?.getBooleanExtra("is_from_bottom_banner", false) ?: false,
                false,
                null,
                "",
                null,
                null,
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$50`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val result = p1 as ListState
            // The list result held by this callback replaces the state's list value. The second
            // copy argument keeps its default here.
            return result.copy(AsyncValue(lambda.l0 as ListResult))
        }

        @JvmStatic
        fun `invoke$51`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val result = p1 as ListState
            // Same as the plain copy, but with the second copy argument set to true.
            return result.copy(AsyncValue(lambda.l0 as ListResult), true)
        }

        @JvmStatic
        fun `invoke$52`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val result = p1 as ListState
            // Same as the plain copy, but with the second copy argument set to false.
            return result.copy(AsyncValue(lambda.l0 as ListResult), false)
        }

        @JvmStatic
        fun `invoke$53`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val out = p1 as StateSlot
            val fragment = lambda.l0 as MessageCenterFragment
            // Every flag must be set when this runs. A null or wrong-typed value makes its cast
            // throw. The arguments are positional, so their order must match the constructor.
            out.value = MessageCenterConfig(
                fragment.showBackButton.value as Boolean,
                fragment.pageTitle.value as String,
                fragment.showSettingEntry.value as Boolean,
                fragment.showTabs.value as Boolean,
                fragment.enableRefresh.value as Boolean,
                fragment.showFilter.value as Boolean,
                fragment.enableLoadMore.value as Boolean,
                fragment.enableAnimation.value as Boolean,
                fragment.showEmptyView.value as Boolean,
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$54`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val downloaded = p1 as Boolean
            val activity = lambda.l0 as BnplMiddleActivity
            // The loading dialog is dismissed before either branch, so it is gone both when the
            // launch starts and when the retry dialog shows.
            LoadingUtils.dismiss(activity.loadingDialog.value as Dialog)
            // Success needs both the download flag and the module reporting ready. A finished
            // download whose module is not ready still takes the retry branch.
            if (downloaded && ServiceManager.get().getService(IPipoService::class.java).isModuleReady(PipoModule.BNPL)) {
                EventReporter.report("rd_pipo_bnpl_df_download_end", MapUtils.fromPairs(
                    Pair("bnpl_source_id", activity.sourceId),
                    Pair("download_scene", "middlePage"),
                    Pair("download_status", "succeed"),
                    Pair("download_cost", (System.currentTimeMillis() - activity.downloadStartTime).toString()),
                    Pair("download_retry_count", activity.downloadRetryCount.toString()),
                ))
                LifecycleLaunch.launch(activity, LaunchContext.INSTANCE, BnplLaunchTask(activity, null))
            } else {
                // Retry is handled by the 55 callback and giving up by the 56 callback, both bound
                // to this activity.
                activity.showRetryDialog(
                    "df_download",
                    R.string.tts_paylater_enterance_error_need_reopen_and_retry,
                    AsS282S0100000_19(activity, 55),
                    AsS282S0100000_19(activity, 56),
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$55`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val activity = lambda.l0 as BnplMiddleActivity
            // The count goes up before the new attempt starts, so the next end event reports the
            // attempts made so far.
            activity.downloadRetryCount++
            activity.startDownload()
            return Unit
        }

        @JvmStatic
        fun `invoke$56`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val activity = lambda.l0 as BnplMiddleActivity
            // Giving up reports two events: the download ending in failure, then the middle-page
            // jump failing. Each cost is measured from its own start time.
            EventReporter.report("rd_pipo_bnpl_df_download_end", MapUtils.fromPairs(
                Pair("bnpl_source_id", activity.sourceId),
                Pair("download_scene", "middlePage"),
                Pair("download_status", "fail"),
                Pair("download_cost", (System.currentTimeMillis() - activity.downloadStartTime).toString()),
                Pair("download_retry_count", activity.downloadRetryCount.toString()),
            ))
            EventReporter.report("rd_pipo_middle_jump", MapUtils.fromPairs(
                Pair("bnpl_source_id", activity.sourceId),
                Pair("jump_result", "fail"),
                Pair("jump_fail_reason", "download df_bnpl fail"),
                Pair("jump_cost", (System.currentTimeMillis() - activity.jumpStartTime).toString()),
            ))
            return Unit
        }

        @JvmStatic
        fun `invoke$57`(lambda: AsS282S0100000_19, p1: Any?): Any {
            // The header is passed positionally, as the first copy parameter.
            return (p1 as SectionsState).copy(lambda.l0 as HeaderSection)
        }

        @JvmStatic
        fun `invoke$58`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as SectionsState).copy(footer = lambda.l0 as FooterSection)
        }

        @JvmStatic
        fun `invoke$59`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as SectionsState).copy(feed = lambda.l0 as FeedSection)
        }

        @JvmStatic
        fun `invoke$6`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val event = p1 as UiEvent
            val fragment = lambda.l0 as SeriesDetailHeaderAssem
            // The favorite state is refreshed only when the detail exists and is marked favorite.
            if (fragment.collectionDetail()?.isFavorite == true) {
                fragment.updateFavoriteState()
            }
            // Only interceptable events are marked, which keeps them from being handled further.
            if (event is InterceptableEvent) {
                event.intercepted = true
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$60`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as SectionsState).copy(tabs = lambda.l0 as TabSection)
        }

        @JvmStatic
        fun `invoke$61`(lambda: AsS282S0100000_19, p1: Any?): Any {
            MixHomeLog.debug("mixhome ShopTabV3 ErrorView setDataErrorView")
            // Offline, a no-internet status view is built here. Online, the assem's own error view
            // is shown instead.
            if (!NetworkUtils.isNetworkAvailable(AppContextProvider.get())) {
                val assem = lambda.l0 as MixStatusViewAssem
                MixHomeLog.info("mixhome ErrorViewDisplay")
                val statusView = assem.statusView()
                if (statusView != null) {
                    // 0 is View.VISIBLE. The hook runs after each visibility change made here.
                    statusView.setVisibility(0)
                    VisibilityHooks.afterSetVisibility(0, statusView)
                    val config = StatusConfig()
                    // With no context or resources, the status is still set, but with no title,
                    // message, icon or click handler.
                    statusView.context?.resources?.let { resources ->
                        config.title = resources.getString(R.string.i5y)
                        config.message = resources.getString(R.string.i5x)
                        val icon = IconConfig()
                        icon.iconRes = R.raw.icon_large_refresh
                        icon.tintAttr = R.attr.a2o
                        config.setIcon(icon)
                        config.onButtonClick = AsS191S0200000_15(assem, resources, 90)
                    }
                    statusView.setStatus(config)
                    // The shown time is recorded only when a status view exists.
                    assem.mallViewModel().timing.errorViewShownTime = System.currentTimeMillis()
                }
                // The status is reported even when there is no status view to show.
                val status = DisplayStatus.SHOW.status
                val errMsg = MixHomeError.NO_INTERNET.errMsg
                // The session holder must be present; its info is shared through MixHomeSession.
                assem.mixHomeParams().session
                // The session id may be null when no session is current, and it is reported as is.
                val sessionId = MixHomeSession.current?.sessionId
                MixHomeMonitor.reportStatusView(status, errMsg, sessionId)
            } else {
                (lambda.l0 as MixStatusViewAssem).showErrorView()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$62`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (lambda.l0 as MixStatusViewAssem).hideErrorView()
            return Unit
        }

        @JvmStatic
        fun `invoke$63`(lambda: AsS282S0100000_19, p1: Any?): Any {
            MixHomeLog.debug("mixhome ShopTabV3 ErrorView setLynxErrorView StatusViewAssem")
            (lambda.l0 as MixStatusViewAssem).showErrorView()
            return Unit
        }

        @JvmStatic
        fun `invoke$64`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (lambda.l0 as MixStatusViewAssem).hideErrorView()
            return Unit
        }

        @JvmStatic
        fun `invoke$65`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (lambda.l0 as ShopMallMixAssem).let { assem ->
                val view = assem.loadingView
                if (view != null) {
                    // 8 is View.GONE.
                    view.setVisibility(8)
                    VisibilityHooks.afterSetVisibility(8, view)
                }
                // The hidden time is recorded even when there is no loading view.
                assem.mallViewModel().timing.loadingHiddenTime = System.currentTimeMillis()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$66`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val state = p1 as ShopTabState
            // A null result becomes a failure with DATA_NULL, so the state never holds a success
            // without data.
            val data = lambda.l0 as ShopTabData?
            return state.copy(
                result = if (data != null) AsyncSuccess(data) else AsyncFail(Errors.of(ErrorCode.DATA_NULL)),
            )
        }

        @JvmStatic
        fun `invoke$67`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as ContainerData).let { data ->
                (lambda.l0 as ECMMKContainerController).let { controller ->
                    data.style?.let { style ->
                        StyleBinder.bindBackground(style, controller.containerView.getContainerImage())
                    }
                    // Page params come from the container's own BCM params when they exist.
                    // Otherwise they are built from "nova_page_id" in the track params, which may
                    // be absent and then put as null.
                    if (data.bcmParams != null) {
                        BtmSDK.setBcmPageParams(
                            PageFinder.via((lambda.l0 as ECMMKContainerController).containerContext.page),
                            Unf.LIZJ(data.bcmParams),
                            false,
                        )
                    } else {
                        BtmSDK.setBcmPageParams(
                            PageFinder.via(controller.containerContext.page),
                            BcmParams().apply {
                                put("bcm_nova_page_id", (data.trackParams?.get("nova_page_id") as? String))
                            },
                            false,
                        )
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LaneParams).let { lane ->
                (lambda.l0 as EcAnchorReviewsPanelFragment).let { fragment ->
                    fragment.aweme?.let { aweme ->
                        lane.plusAssign("video_id", aweme.aid)
                        // Entries are added only when the fragment has an aweme. Without one,
                        // these lane params are left out.
                        lane.plusAssign("author_id", aweme.authorUid)
                        lane.plusAssign("is_ad", aweme.isAd)
                    }
                    fragment.enterParams?.let { report ->
                        lane.plusAssign("enter_from", report.eventType)
                        // Entry params are added only when the fragment has them.
                        lane.plusAssign("enter_method", report.enterMethod)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as LayoutState).copy(errorView = lambda.l0 as View)
        }

        @JvmStatic
        fun `invoke$7`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (lambda.l0 as TimerOwner).getTimer().stop()
            return Unit
        }

        @JvmStatic
        fun `invoke$70`(lambda: AsS282S0100000_19, p1: Any?): Any {
            return (p1 as LayoutState).copy(retryView = lambda.l0 as View)
        }

        @JvmStatic
        fun `invoke$71`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LoadTrackParams).trackInfo = (lambda.l0 as MixShopContainerVerticalAssem).trackInfo
            return Unit
        }

        @JvmStatic
        fun `invoke$72`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LoadTrackParams).let { param ->
                param.startTime = System.currentTimeMillis()
                // The owner is identified by its hash code, stamped together with the load start
                // time.
                param.ownerHash = (lambda.l0 as MixShopHost).hashCode()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$73`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as CallbackRegistry).register(MixShopVerticalCallback(lambda.l0 as MixShopVerticalAssem))
            return Unit
        }

        @JvmStatic
        fun `invoke$74`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LoadTrackParams).trackInfo = (lambda.l0 as MixShopVerticalAssem).trackInfo
            return Unit
        }

        @JvmStatic
        fun `invoke$75`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as LoadTrackParams).let { param ->
                param.startTime = System.currentTimeMillis()
                param.ownerHash = (lambda.l0 as MixShopHost).hashCode()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$76`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as StateSlot).let { snapshot ->
                snapshot.value = MixShopPageData(
                    (lambda.l0 as MixShopContainerVerticalAssem).pageParams(),
                    (lambda.l0 as MixShopContainerVerticalAssem).pageSource,
                )
                // Both vertical assems store their page data under this same key.
                snapshot.key = "key_mix_shop_assem_page_data"
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(lambda: AsS282S0100000_19, p1: Any?): Any {
            (p1 as StateSlot).let { snapshot ->
                snapshot.value = MixShopPageData(
                    (lambda.l0 as MixShopVerticalAssem).pageParams(),
                    (lambda.l0 as MixShopVerticalAssem).pageSource,
                )
                // Same key as the container assem's snapshot, so either one's page data sits under
                // one name.
                snapshot.key = "key_mix_shop_assem_page_data"
            }
            return Unit
        }

        // Copies the photo search enter parameters into the given log JSON.
        @JvmStatic
        fun `invoke$97`(lambda: AsS282S0100000_19, p1: Any?): Any {
            try {
                (p1 as JSONObject).put("source", (lambda.l0 as PhotoSearchEnterParams).businessParams?.source)
                p1.put("enter_method", (lambda.l0 as PhotoSearchEnterParams).businessParams?.enterMethod)
                p1.put("enter_from", (lambda.l0 as PhotoSearchEnterParams).businessParams?.enterFrom)
                p1.put("enter_from_second", (lambda.l0 as PhotoSearchEnterParams).logParams?.enterFromSecond)
                p1.put("search_entrance", (lambda.l0 as PhotoSearchEnterParams).logParams?.searchEntrance)
                p1.put("search_entrance_second", (lambda.l0 as PhotoSearchEnterParams).logParams?.searchEntranceSecond)
                p1.put("photo_search_module", (lambda.l0 as PhotoSearchEnterParams).logParams?.photoSearchModule)
                return Unit
            } catch (th: Throwable) {
                throw `rethrow$`<RuntimeException>(th)
            }
        }

        @JvmStatic
        fun `invoke$98`(lambda: AsS282S0100000_19, p1: Any?): Any {
            try {
                (p1 as JSONObject).put("source", (lambda.l0 as PhotoSearchEnterParams).businessParams?.source)
                p1.put("enter_method", (lambda.l0 as PhotoSearchEnterParams).businessParams?.enterMethod)
                p1.put("enter_from", (lambda.l0 as PhotoSearchEnterParams).businessParams?.enterFrom)
                p1.put("enter_from_second", (lambda.l0 as PhotoSearchEnterParams).logParams?.enterFromSecond)
                p1.put("search_entrance", (lambda.l0 as PhotoSearchEnterParams).logParams?.searchEntrance)
                p1.put("search_entrance_second", (lambda.l0 as PhotoSearchEnterParams).logParams?.searchEntranceSecond)
                p1.put("photo_search_module", (lambda.l0 as PhotoSearchEnterParams).logParams?.photoSearchModule)
                return Unit
            } catch (th: Throwable) {
                throw `rethrow$`<RuntimeException>(th)
            }
        }

        @JvmStatic
        fun `invoke$99`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val typedKeyValue = p1 as TypedKeyValue
            typedKeyValue.value = MixShopAssemData(
                if ((lambda.l0 as MixPhotoSearchAssem).photoSearchVM?.useDualBallLoading == true) LoadingStyle.LOADING_STYLE_DUAL_BALL.value else LoadingStyle.LOADING_STYLE_SKELETON.value,
                (lambda.l0 as MixPhotoSearchAssem).pageParams
            )
            typedKeyValue.key = "key_mix_shop_assem_page_data"
            return Unit
        }
    }

    // Each static invoke body reads its captured value from l0.
    /**
     * Holds the captured value for every invoke body. Each body casts it to the type it expects,
     * so a value of any other type throws ClassCastException.
     */
    @JvmField
    var l0: Any? = receiver

    // Compiled lambda bodies bound to one captured object: one fills the search-result card of the
    // alien landing fragment from a search entrance data object, the other switches the
    // message-center fragment state by tab type.
    @JvmField
    var target: Any? = receiver
}
