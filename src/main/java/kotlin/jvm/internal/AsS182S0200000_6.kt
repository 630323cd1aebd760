package kotlin.jvm.internal

import app.icons.ActionHandler
import app.icons.AnswerExpander
import app.icons.AskTakoStatus
import app.icons.AssemBinderConfig
import app.icons.AudioPlayer
import app.icons.AvatarIconView2
import app.icons.AvatarLoader
import app.icons.AwemeAnchorParams
import app.icons.BannerBinder
import app.icons.ButtonView
import app.icons.CardBuilder3
import app.icons.CardTransitionOwnerA
import app.icons.CardTransitionOwnerB
import app.icons.ClickBinder
import app.icons.ClickRouter
import app.icons.CommentSearchWordView
import app.icons.ContentAssemHolder
import app.icons.ContentAssemProvider
import app.icons.CouponFloatingView
import app.icons.CropImageItem
import app.icons.DetailListBinder
import app.icons.DismissReason2
import app.icons.DividerPainter
import app.icons.EcSearchBubbleState
import app.icons.EcSearchInnerFlowParams
import app.icons.EcStoreContext
import app.icons.EventEmitter
import app.icons.EventPayload2
import app.icons.EventSink
import app.icons.FeedCellView
import app.icons.FilterItem
import app.icons.HolderBinder
import app.icons.HostActivity2
import app.icons.IncentiveTaskManager
import kotlin.jvm.internal.Ref.IntRef
import app.icons.ListTracker
import app.icons.LiteLynxKitView
import app.icons.LlmRequestStatus
import app.icons.LongCell
import app.icons.MusicPlayLayout
import app.icons.PageState
import app.icons.RowPresenter
import app.icons.SearchCardBuilder2
import app.icons.SearchCoinFloatingView
import app.icons.SearchCoinFloatingView2
import app.icons.SearchCoverViewHolder
import app.icons.SearchFilterState
import app.icons.SearchFirstPageStayTracker
import app.icons.SearchListPresenter2
import app.icons.SearchLiveCardHolder
import app.icons.SearchLiveCardView
import app.icons.SearchLiveViewHolder
import app.icons.SearchMixLiveCardRenderData
import app.icons.SearchPreviewViewHolder
import app.icons.SearchTopBarHeader
import app.icons.SearchTopBarView
import app.icons.SearchVideoParams
import app.icons.SearchVideoView
import app.icons.SlotSourceProvider
import app.icons.SourceBinder
import app.icons.StreamRoot
import app.icons.SuccessResult8
import app.icons.TakoInnerDetailPresenter
import app.icons.TakoOutItem
import app.icons.TaskExecutor5
import app.icons.UiContentHolderProvider
import app.icons.UserVideoCardViewHolder
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.tux.input.TuxTextView
import com.zenlafen.react.bridge.Callback
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveAssem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveV2Assem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoAssem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoV2Assem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.GeneralSearchAdapter
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.video.assem.cell.VideoVerticalItemCell
import com.ss.android.ugc.aweme.ecommerce.search.searchbar.vm.ECSearchBarAssemVM
import com.ss.android.ugc.aweme.ecommerce.search.sug.repo.EcSearchSugResponse
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoritePage
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.SearchOutreachDataStruct
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.horizontallist.subcard.assem.SearchSubCardAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchMultiVideoCardLandingFragment
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchSimpleLandingPageFragment
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.topbar.ui.SearchTopBarAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchSingleCardTemplateAssem
import com.ss.android.ugc.aweme.search.lynx.xsearch.newsearchlist.ui.ISearchList
import com.ss.android.ugc.aweme.search.pages.result.common.filter.core.ui.FlowLayoutCell
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder
import com.ss.android.ugc.aweme.search.pages.result.common.usercard.core.ui.photo.UserPhotoHolder
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.mixedcreativecard.SearchAdMixedCreativeCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopLiveSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopPhotoSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopVideoSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer
import com.ss.android.ugc.aweme.search.pages.result.topsearch.helppost.ui.SearchHelpPostCardContentAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentStatusAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchMixLiveCardContentAssem
import com.ss.android.ugc.aweme.search.pages.result.weakentity.ui.SearchWeakEntityAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.SmartSearchPanelFragment
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.RelatedVideosDataResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import org.json.JSONObject
import app.icons.BaseView
import kotlin.jvm.internal.Ref.BooleanRef
import common.CallbackState
import app.icons.CancellableContinuation2
import common.CardConfig
import app.icons.ChipItemModel
import common.ChunkType
import app.icons.HostActivity
import kotlin.Lazy
import app.icons.ListState3
import app.icons.MainThreadHandler
import app.icons.NimbleCardConfig
import app.icons.RequestParam
import app.icons.SearchBackgroundProvider
import app.icons.SearchDetailKeyframePanelState
import app.icons.ShowMobConfig
import app.icons.SmartSearchResultState
import app.icons.TagClickEvent
import app.icons.TopBarHolder
import app.icons.ValueHolder4
import app.icons.ViewerListResult
import app.icons.VisualSearchDetailState
import Y.AObserverS72S0100000_6
import Y.ARunnableS27S0200000_6
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.poi.detail.amusement.PoiAmusementListSharedVM
import com.ss.android.ugc.aweme.poi.detail.videolist.limited.PoiLimitedVideoListVM
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchFollowAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.ui.SearchMediaAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.text.ui.SearchTop1CardMarkdownAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.text.ui.SearchTop1CardTextAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchCardViewHolder
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchComponentCenter
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter.AutoPlayAbility
import com.ss.android.ugc.aweme.search.common.viewmodel.SearchGlobalViewModel
import com.ss.android.ugc.aweme.search.detail.keyframe.ui.SearchDetailKeyFrameBottomAssemAssem
import com.ss.android.ugc.aweme.search.middle.SearchResultFragmentNew
import com.ss.android.ugc.aweme.search.pages.core.ui.fragment.SearchRootFragment
import com.ss.android.ugc.aweme.search.pages.result.aggregationproscons.ui.AggregationProsConsCardLandingPageFragment
import com.ss.android.ugc.aweme.search.pages.result.common.searchlive.core.ui.SearchLiveCollectionAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchphoto.core.SearchPhotoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchphoto.core.bottomanchors.protocol.ISearchPhotoBottomAnchorProtocol
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchRootAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoCommentAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoKeyFrameAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.protocal.ISearchVideoAnchorPriorityProtocol
import com.ss.android.ugc.aweme.search.pages.result.common.usercard.core.ui.photo.UserPhotoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerVideoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.container.SearchNimbleContainerCardAssem
import com.ss.android.ugc.aweme.search.pages.result.pov.SearchNestedLocatorAbilityImp
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.SearchPovCardAssem
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.online.SearchOnlinePovCardRequestVM
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.stream.Top1OnlineCardStreamRequestVM
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.common.ui.BaseAggregatedVideoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.searchbrand.account.BrandZoneAccountVideoSingleRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.searchbrand.mainvideo.BrandZoneMainVideoSubRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentBaseAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchProsConsTabAssemViewModel
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchReviewAggregationDetailVideoVM
import com.ss.android.ugc.aweme.search.pages.result.topsearch.visualinspiration.vm.SearchVisualInspirationSharedVM
import com.ss.android.ugc.aweme.search.pages.sevensplitscreen.ability.ISearchSevenSplitScreenRootFragmentAbility
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.repo.model.VisualSearchGeneralResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.resultpage.tabpage.viewmodel.VisualSearchGeneralDetailSharedVM
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.fragment.VisualSearchDetailRootFragment
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.vm.VisualSearchDetailSharedVM
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.AskTakoData
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.findsimilar.VisualSearchFindSimilarPhotoCell
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.relatedvideos.RelatedVideosFeedSharedVM
import com.ss.android.ugc.aweme.search.thirdpartylandingpage.core.viewmodel.SearchThirdPartyDisclaimerVM
import com.ss.android.ugc.aweme.vibefeed.feed.VibeDetailSharedVM
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedEcSearchBottomBarAssemTrigger
import X.AnimationType4
import X.AssemConfig
import app.icons.BadgeUtils
import X.CacheBucket
import X.CancellableContinuation3
import app.icons.CompleteResult
import X.ComponentNode
import app.icons.CoroutineDispatchers2
import app.icons.CoroutineLauncher2
import app.icons.DiffItem
import app.icons.DpConverter2
import X.DismissGestureConfig
import X.EntityFloatWindowBinder
import X.EntityTitleFontSetting
import X.FollowStatus2
import X.GlobalCoroutineScope
import X.ItemListPageState
import X.LazyFlagCheckTwo
import X.LiveRouteParams
import X.LoadResultFactory
import X.LoadingState2
import X.MediaPanel
import X.MobShootShowCoroutine
import X.MusicCardAction
import X.NodeContext
import X.NodeFactory
import X.RefreshCompletedRunnable
import X.SearchBarState
import X.SearchFilterButtonFlag
import X.SearchVisualInspirationState
import X.SwipeDirection
import X.SwipeTouchState
import X.TransitionPairHolder
import app.icons.ViewUtils3
import Y.BinderCallbackRunnable
import Y.ItemsCallbackRunnable
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.ss.android.ugc.aweme.ecommerce.search.searchbar.ISearchBarContextAbility
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.search.ecommerce.entrance.ECSearchEntranceData
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchTopBarStruct
import app.icons.ActiveAreaListener
import app.AnchorVisibility
import app.AssemBindingConfig
import app.AssemBindingParams
import app.AssemIdConfig
import app.AssemIdSource
import app.AssemRefHolder
import app.AssemRefSource
import app.AssemSlotBinder
import app.AwemeChecks
import app.BottomAnchorRegistry
import app.CardAdapter
import app.icons.CollectionUtils
import app.ContextDensity
import app.DimenConverter
import app.EmptyItems
import app.ErrorInfo
import app.icons.EventLogger
import app.HorizontalListBinder
import app.InnerListHolder
import app.icons.JsonParams
import app.LandingFeedParams
import app.LandingPageResult
import app.ListItemDecoration
import app.LiveCollectionSwitch
import app.LoadFailure
import app.LoadResult
import app.LoadSuccess
import app.LongHolder
import app.ObjectHolder
import app.PageStatus
import app.PageStatusType
import app.PhotoAnchorFlags
import app.PhotoAnchorSwitch
import app.ProductAnchorExtractor
import app.ResultCardType
import app.RoundingUtils
import app.ScreenDensity
import app.SearchHorizontalView
import app.SearchListHost
import app.SearchListState
import app.icons.SheetBuilder
import app.SpacingDecoration
import app.icons.StringBuilderPool
import app.TopBarConfig
import app.UiAssemSlotConfig
import app.icons.ValueHolder
import app.icons.ViewUtils
import android.view.ViewGroup
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor
import com.ss.android.ugc.aweme.search.lynx.xsearch.horizontallist.core.ui.ILynxSearchHorizontal
import com.ss.android.ugc.aweme.search.lynx.xsearch.horizontallist.core.ui.SearchHorizontalInnerContainer
import com.ss.android.ugc.aweme.search.lynx.xsearch.newsearchlist.viewmodel.SearchListPlayer
import com.ss.android.ugc.aweme.search.pages.result.aggregationproscons.api.AggregationProsConsCardLandingPageModel
import com.ss.android.ugc.aweme.search.pages.result.aggregationproscons.api.LandingPageDataResponse
import com.ss.android.ugc.aweme.search.pages.result.pov.model.MultiVideo
import X.AnchorProtocolRegistry
import X.AppEventCenter
import X.AssemblerDsl
import X.AwemeAnchorUtils
import X.CommentPanelConfig
import X.DetectTarget
import X.EventDispatcher
import X.FeaturedAnswerCompactSetting
import X.FeaturedAnswerHideSetting
import X.IncentiveEntrance
import X.IncentiveEventCenter
import X.IncentiveTaskCache
import X.IncentiveTaskController
import X.IncentiveTaskEvents
import X.IncentiveTaskRefreshEvent
import X.IncentiveTaskRepository
import X.IncentiveTaskStore
import X.JsonUtil
import X.LoadedValue
import app.icons.NumberUtils
import X.PovCardConfig
import X.PovCardContent
import X.PovCardContentFactory
import X.PovCardData
import X.PovCardExtraActionSetting
import X.PovCardInfo
import X.PovCardSceneProvider
import X.PovCardStyleUtils
import X.PovRequestState
import X.PovStreamCardConfig
import X.PovStreamContentFactory
import X.PovTitleProvider
import X.ProductAnchorParser
import X.RequestStatus
import X.ReusedUiContentSpec
import X.SearchLog
import X.SearchRootExtraSetting
import X.SearchRootLayoutSetting
import X.SearchRootReuseSetting
import X.SlotLayoutFactory
import X.SlotLayoutType
import X.TimedEvent
import X.UiContentReuseType
import X.UiContentSpec
import X.UiSlotFactory
import X.UiSlotSpec
import X.UnitConverter
import X.ViewPaddingExt
import X.ViewVisibilityExt
import X.VisibilityHooks
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.search.ecom.data.Product
import com.ss.android.ugc.aweme.search.incentivetask.model.IncentiveDetailInfo
import com.ss.android.ugc.aweme.search.incentivetask.model.VoucherInfo
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.protocal.ISearchVideoBottomAnchorProtocol
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.viewmodel.SearchRefreshPredictMobCanShowVM
import com.evlatia.tkpd.R
import shared.AbilityLocator
import shared.AnswerContentUpdate
import shared.AnswerRequestStatus
import shared.AssemFactory
import shared.AssemblerExt
import shared.CardListHolder
import shared.CardNode
import shared.ContainerConfig
import app.icons.EventParamsBuilder
import shared.FeaturedAnswerState
import shared.KClassLookup
import shared.LabelChecks
import app.icons.ListUtils
import shared.LiveCardItem
import shared.MixFeedItem
import shared.NoMatchingBranchException
import shared.ProsConsItem
import shared.ProsConsTabState
import shared.RoomIdHelper
import shared.SearchPageState
import shared.SearchParam
import shared.SearchParamChecker
import shared.SearchRequestParam
import shared.SearchServices
import shared.SearchSwitch
import shared.ShareListener
import shared.TabSelection
import shared.TargetAweme
import shared.TaskRunner
import shared.UpdateMode
import shared.ViewModelLookup
import tasks.CapturingRunnable
import com.ss.android.ugc.aweme.commerce.AwemeCommerceStruct
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.model.SearchMixFeedBase
import com.ss.android.ugc.aweme.search.ecommerce.live.ITopLiveProductViewProvider
import com.ss.android.ugc.aweme.search.pages.result.common.scrolling.firstscreen.assem.FirstScreenHelperAbility
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SingleLive
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * One Function1 shared by many call sites. The kind value picks which branch of invoke runs, and
 * the two slots hold whatever that branch casts them to. Every constructor passes 1 to the base,
 * which matches the single argument of invoke.
 */
class AsS182S0200000_6 : Lambda, Function1<Any?, Any?> {
    /**
     * kind is fixed at construction and never checked against the captured values. The bodies cast
     * capturedFirst and capturedSecond directly, so a kind paired with the wrong constructor
     * throws ClassCastException when invoked.
     */
    /**
     * Fixed at construction and read on every invoke. Values 0 through 109 have branches. Any
     * other value constructs without error but throws RuntimeException on the first invoke.
     */
    @JvmField
    val kind: Int
    /**
     * Both captured slots are mutable public fields, so any code holding the instance can replace
     * them before invocation. The bodies read them only at call time.
     */
    /**
     * Both slots are untyped. If a constructor stores the wrong pair for its kind, nothing fails
     * at construction; the ClassCastException only appears when invoke runs.
     */
    @JvmField
    var capturedFirst: Any?
    @JvmField
    var capturedSecond: Any?
    constructor(first: Ref.ObjectRef, second: Ref.ObjectRef, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SuccessResult8, second: List<*>, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: LongCell, second: LongCell, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: LongCell, assem: SearchFeaturedAnswerCardAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = assem
    }
    constructor(first: LongCell, assem: SearchWeakEntityAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = assem
    }
    constructor(first: LongCell, vm: SmartSearchRootVM, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = vm
    }
    constructor(first: IntRef, second: Ref.ObjectRef, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: ButtonView, second: MusicPlayLayout, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: TakoOutItem, second: CardBuilder3, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EcSearchBubbleState, second: DismissReason2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchFirstPageStayTracker, second: ListTracker, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: StreamRoot, second: SearchFilterState, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: RowPresenter, second: List<*>, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: CropImageItem, second: ActionHandler, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EventSink, second: CardTransitionOwnerA, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EventSink, second: CardTransitionOwnerB, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EventSink, second: ClickRouter, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchTopBarView, second: LongCell, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: AskTakoStatus, second: RelatedVideosDataResponse, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: UiContentHolderProvider, second: ClickBinder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SlotSourceProvider, second: AssemBinderConfig, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: DividerPainter, second: BannerBinder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EcStoreContext, second: SourceBinder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: FilterItem, second: FlowLayoutCell, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchCardBuilder2, second: SearchSingleCardTemplateAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: LlmRequestStatus, second: FeaturedAnswer, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: AnswerExpander, second: FeaturedAnswer, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: ContentAssemProvider, second: ContentAssemHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchMixLiveCardRenderData, assem: SearchMixLiveCardContentAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = assem
    }
    constructor(first: HolderBinder, second: AudioPlayer, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: AudioPlayer, callback: Callback, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = callback
    }
    constructor(first: SearchLiveCardHolder, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = view
    }
    constructor(first: SearchCoverViewHolder, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = view
    }
    constructor(first: SearchPreviewViewHolder, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = view
    }
    constructor(first: UserVideoCardViewHolder, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = view
    }
    constructor(first: SearchLiveCardView, second: EventEmitter, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: FeedCellView, holder: UserPhotoHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = holder
    }
    constructor(first: EventEmitter, second: SearchLiveViewHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: EventEmitter, second: SearchLiveCardHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: AvatarLoader, second: AvatarIconView2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchVideoView, second: UserVideoCardViewHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: SearchListPresenter2, info: ISearchList.ScrollAnchorInfo, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = info
    }
    constructor(first: PageState, vm: ECSearchBarAssemVM, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = vm
    }
    constructor(first: EcSearchInnerFlowParams, json: JSONObject, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = json
    }
    constructor(first: IncentiveTaskManager, second: EventPayload2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    constructor(first: IncentiveTaskManager, second: AsS269S0100000_6, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = second
    }
    /**
     * The assem goes in the first slot and the Lynx view in the second, the reverse of the
     * parameter order. Kind 47 reads them that way.
     */
    constructor(lynxView: LiteLynxKitView, assem: SearchTopBarAssem, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = assem
        this.capturedSecond = lynxView
    }
    /**
     * Slot order depends on kind. Kinds 48 to 51, 168 and 170 put the binder first; every other
     * kind puts the presenter first. Editing this list changes which casts succeed in invoke.
     */
    constructor(binder: DetailListBinder, presenter: TakoInnerDetailPresenter, kind: Int) : super(1) {
        this.kind = kind
        when (kind) {
            48, 49, 50, 51, 168, 170 -> {
                this.capturedFirst = binder
                this.capturedSecond = presenter
            }
            else -> {
                this.capturedFirst = presenter
                this.capturedSecond = binder
            }
        }
    }
    constructor(activity: Activity, wordView: CommentSearchWordView, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = activity
        this.capturedSecond = wordView
    }
    /**
     * The function goes first and the context second. Kinds 53 and 54 read the function from the
     * first slot.
     */
    constructor(context: Context, function: Function0<*>, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = function
        this.capturedSecond = context
    }
    constructor(bundle: Bundle, ability: ISearchContextAbility, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = bundle
        this.capturedSecond = ability
    }
    /**
     * Floating views are stored first and the host view second. Kinds 56, 57 and 58 read the
     * floating view from the first slot.
     */
    constructor(view: View, couponView: CouponFloatingView, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = couponView
        this.capturedSecond = view
    }
    constructor(view: View, coinView: SearchCoinFloatingView, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = coinView
        this.capturedSecond = view
    }
    constructor(view: View, coinView: SearchCoinFloatingView2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = coinView
        this.capturedSecond = view
    }
    /**
     * Only kind 17 stores the view first; every other kind stores the assem first.
     */
    constructor(view: View, assem: EcStoreLiveAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 17) {
            0 -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
            else -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
        }
    }
    /**
     * Only kind 19 stores the view first; every other kind stores the assem first.
     */
    constructor(view: View, assem: EcStoreLiveV2Assem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 19) {
            0 -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
            else -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
        }
    }
    /**
     * Kinds 21, 23 and 24 store the assem first, and all others store the view first. That default
     * is the reverse of the two live-store constructors above.
     */
    constructor(view: View, assem: EcStoreInfoAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind) {
            21, 23, 24 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Kinds 22, 178 and 179 store the assem first; all others store the view first.
     */
    constructor(view: View, assem: EcStoreInfoV2Assem, kind: Int) : super(1) {
        this.kind = kind
        when (kind) {
            22, 178, 179 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 172 stores the view first; all others store the assem first.
     */
    constructor(view: View, assem: SearchSubCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 172) {
            0 -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
            else -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
        }
    }
    constructor(view: View, fragment: SearchMultiVideoCardLandingFragment, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = view
        this.capturedSecond = fragment
    }
    constructor(view: View, fragment: SearchSimpleLandingPageFragment, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = view
        this.capturedSecond = fragment
    }
    /**
     * Only kind 71 stores the assem first. Here the default is view first, the opposite of the
     * live-store constructors.
     */
    constructor(view: View, assem: SearchAdMixedCreativeCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 71) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 75 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchAdTopLiveSingleCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 75) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 76 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchAdTopPhotoSingleCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 76) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 77 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchAdTopVideoSingleCardAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 77) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 85 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchHelpPostCardContentAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 85) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    /**
     * Only kind 88 stores the assem first; all others store the view first.
     */
    constructor(view: View, assem: SearchLLMAnswerContentStatusAssem, kind: Int) : super(1) {
        this.kind = kind
        when (kind - 88) {
            0 -> {
                this.capturedFirst = assem
                this.capturedSecond = view
            }
            else -> {
                this.capturedFirst = view
                this.capturedSecond = assem
            }
        }
    }
    constructor(view: View, vm: SmartSearchRootVM, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = view
        this.capturedSecond = vm
    }
    constructor(fragment: Fragment, wordView: CommentSearchWordView, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = fragment
        this.capturedSecond = wordView
    }
    constructor(fragment: Fragment, host: HostActivity2, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = fragment
        this.capturedSecond = host
    }
    constructor(fragment: Fragment, owner: LifecycleOwner, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = fragment
        this.capturedSecond = owner
    }
    constructor(assembler: Assembler, fragment: SmartSearchPanelFragment, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = assembler
        this.capturedSecond = fragment
    }
    constructor(view: TuxTextView, header: SearchTopBarHeader, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = view
        this.capturedSecond = header
    }
    constructor(vm: BaseDetailShareVM, binder: DetailListBinder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = vm
        this.capturedSecond = binder
    }
    constructor(assem: EcStoreLiveAssem, first: Ref.ObjectRef, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = assem
        this.capturedSecond = first
    }
    constructor(adapter: GeneralSearchAdapter, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = adapter
        this.capturedSecond = view
    }
    constructor(cell: VideoVerticalItemCell, aweme: Aweme, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = cell
        this.capturedSecond = aweme
    }
    constructor(response: EcSearchSugResponse, executor: TaskExecutor5, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = response
        this.capturedSecond = executor
    }
    constructor(page: BaseFavoritePage, view: View, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = page
        this.capturedSecond = view
    }
    /**
     * The Ref.ObjectRef goes in the first slot and the aweme in the second, the reverse of the
     * parameter order.
     */
    constructor(aweme: Aweme, first: Ref.ObjectRef, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = first
        this.capturedSecond = aweme
    }
    /**
     * The holder goes in the first slot and the aweme in the second, the reverse of the parameter
     * order.
     */
    constructor(aweme: Aweme, holder: SearchVideoHolder, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = holder
        this.capturedSecond = aweme
    }
    constructor(struct: SearchOutreachDataStruct, videoParams: SearchVideoParams, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = struct
        this.capturedSecond = videoParams
    }
    constructor(struct: SearchOutreachDataStruct, anchorParams: AwemeAnchorParams, kind: Int) : super(1) {
        this.kind = kind
        this.capturedFirst = struct
        this.capturedSecond = anchorParams
    }
    /**
     * Returns Unit except for kinds 31, 46 and 104, which return a value, so a caller that uses
     * the result depends on kind. The type of p1 is fixed per kind by the cast in each branch, and
     * a mismatched argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val enabled = capturedFirst as Ref.ObjectRef
                // Comparing with true means a null or false flag leaves the target unchanged. A
                // null p1 is written through as null.
                if (enabled.value == true) {
                    val target = capturedSecond as Ref.ObjectRef
                    target.value = p1 as String?
                }
            }
            1 -> {
                val result = capturedFirst as SuccessResult8
                // p1 must be a non-null Boolean. The list is appended only on true, so false adds
                // nothing.
                if (p1 as Boolean) {
                    result.appendAll(capturedSecond as List<*>)
                }
            }
            2 -> {
                val checked = p1 as Boolean
                val firstCell = capturedFirst as LongCell
                // Both cells receive the same value, so they stay in step.
                firstCell.value = checked
                val secondCell = capturedSecond as LongCell
                secondCell.value = checked
            }
            3 -> {
                val visible = p1 as Boolean
                val cell = capturedFirst as LongCell
                // The cell is updated before the assem is notified, so the callback sees the new
                // value.
                cell.value = visible
                val assem = capturedSecond as SearchFeaturedAnswerCardAssem
                assem.onFeaturedAnswerContentStatusChanged()
            }
            4 -> {
                val visible = p1 as Boolean
                val cell = capturedFirst as LongCell
                // The cell is updated before the input is processed, so that step reads the new
                // value.
                cell.value = visible
                val assem = capturedSecond as SearchWeakEntityAssem
                assem.setProcessInput()
            }
            5 -> {
                val expanded = p1 as Boolean
                val cell = capturedFirst as LongCell
                // The cell is updated before the expand state is forwarded to the panel.
                cell.value = expanded
                val vm = capturedSecond as SmartSearchRootVM
                SmartSearchPanelFragment.`onChildPanelExpand$lambda$7`(vm, expanded)
            }
            6 -> {
                val elapsed = p1 as Long?
                val limit = capturedFirst as IntRef
                // A null p1 passes the nullable cast above but throws at this non-null cast. The
                // flag is cleared once the elapsed value reaches the limit, inclusive: with a
                // limit of 3000, an elapsed of 3000 clears it and 2999 does not.
                if ((elapsed as Long) >= limit.value) {
                    val flag = capturedSecond as Ref.ObjectRef
                    flag.value = false
                }
            }
            7 -> {
                val button = capturedFirst as ButtonView
                // The layout is posted only when p1 is false; true does nothing.
                if (!(p1 as Boolean)) {
                    button.post(capturedSecond as MusicPlayLayout)
                }
            }
            8 -> {
                val item = capturedFirst as TakoOutItem
                val builder = capturedSecond as CardBuilder3
                AuthorRegionTooltip(item, builder).click()
            }
            9 -> {
                val state = p1 as EcSearchBubbleState
                // Any other bubble state is ignored.
                if (state is EcSearchBubbleState.HasShowDialog) {
                    HostActivity2(capturedFirst as EcSearchBubbleState, capturedSecond as DismissReason2, null).invoke2()
                }
            }
            10 -> {
                val distance = p1 as Int?
                CaptureChargingVM.`updateDiffedSheetState$lambda$3$lambda$2`((capturedFirst as SearchFirstPageStayTracker).onScrollStateChanged(capturedSecond as ListTracker))
            }
            11 -> {
                val enabled = p1 as Boolean
                if (3 - kind != 0) {
                    ContentCtrl.Companion.errorBlock = enabled
                    if (enabled) {
                        (capturedFirst as StreamRoot).setFilterState(capturedSecond as SearchFilterState)
                    }
                } else {
                    ContentCtrl.Companion.errorBlock = enabled
                    if (enabled) {
                        (capturedFirst as StreamRoot).setFilterState(capturedSecond as SearchFilterState)
                    }
                }
            }
            12 -> {
                val hidden = p1 as Boolean
                val items = capturedSecond as List<*>
                // True unbinds the row; false binds it to the captured list.
                if (hidden) {
                    if (hidden) {
                        (capturedFirst as RowPresenter).unbind()
                    }
                } else {
                    (capturedFirst as RowPresenter).bind(items)
                }
            }
            13 -> {
                EcStoreBroadcastManager.`addPdpScrollListener$lambda$6$lambda$5$lambda$4`(capturedFirst as CropImageItem, capturedSecond as ActionHandler, p1 as Boolean)
            }
            14 -> {
                CardTransitionOwnerA.`setDragRunnable$lambda$6`((capturedFirst as EventSink).subscribeEvent(EventType5.MainPageCardDragEvent), capturedSecond as CardTransitionOwnerA)
            }
            15 -> {
                CardTransitionOwnerB.`setDragRunnable$lambda$6`((capturedFirst as EventSink).subscribeEvent(EventType5.MainPageCardDragEvent), capturedSecond as CardTransitionOwnerB)
            }
            16 -> {
                ClickRouter.`setCardDragRunnable$lambda$7`((capturedFirst as EventSink).subscribeEvent(EventType5.MainPageCardDragEvent), capturedSecond as ClickRouter)
            }
            17 -> {
                val touched = p1 as Boolean
                val anchor = capturedSecond as View
                // Only a true touch replaces lastTouch; false keeps the previous record. Position
                // and time come from the anchor's original touch, not from p1.
                if (touched) {
                    EcStoreTouchUtil.lastTouch = CropImageItem {
                        this.x = anchor.getOriginTouchX()
                        this.y = anchor.getOriginTouchY()
                        this.timestamp = anchor.getOriginTouchTimestamp()
                        this.componentEcStore = TuxTextView.TouchEvent.Companion.generate(touched)
                    }
                }
            }
            18 -> {
                val topBar = capturedFirst as SearchTopBarView
                val card = capturedSecond as LongCell
                // A null card value sets the title to null rather than skipping the update.
                topBar.title = card.value?.title
            }
            19 -> {
                // p1 is not used. Videos are requested only when the status holds a non-null
                // value.
                val it = p1 as Long?
                val value = (capturedFirst as AskTakoStatus).getValue()
                if (value != null) {
                    val vm = capturedSecond as RelatedVideosDataResponse
                    vm.requestVideos()
                }
            }
            20 -> {
                SourceParam.addPoint(capturedFirst as UiContentHolderProvider, p1 as HolderState?, capturedSecond as ClickBinder)
            }
            21 -> {
                SlotIndex.onViewDetachedFromWindow(capturedFirst as SlotSourceProvider, p1 as Slot2, capturedSecond as AssemBinderConfig)
            }
            22 -> {
                SourceId.onViewRecycled(capturedSecond as DividerPainter, capturedFirst as BannerBinder, p1 as Holder)
            }
            23 -> {
                SourceParamMap.bindIfNecessary(capturedSecond as EcStoreContext, capturedFirst as SourceBinder, p1 as View)
            }
            24 -> {
                CalleeContextImpl.removeOnAttachStateChangeListener(capturedSecond as FilterItem, capturedFirst as FlowLayoutCell, p1 as View)
            }
            25 -> {
                val t = p1 as SortedListOp
                val builder = capturedFirst as SearchCardBuilder2
                // Other list operations are ignored. The card list is reversed before sending, so
                // the sender receives the last added card first.
                if (t is SearchCardAdded) {
                    builder.feedCardSender(capturedSecond as SearchSingleCardTemplateAssem, t.getCardList().reversed());
                }
            }
            26 -> {
                val enabled = p1 as Boolean
                // The feedback request is sent only when p1 is true.
                if (enabled) {
                    SharedContentDetailHeaderViewImpl(capturedFirst as LlmRequestStatus, capturedSecond as FeaturedAnswer, null).feedbackRequest()
                }
            }
            27 -> {
                val enough = p1 as Boolean
                TokenConsumeBottom.`onBindData$lambda$2`(capturedFirst as AnswerExpander, capturedSecond as FeaturedAnswer, enough);
            }
            28 -> {
                CareerHomeTitleAssem.`onBindContent$lambda$2`(p1 as ContentAssemProvider, capturedSecond as ContentAssemHolder, capturedFirst as ContentAssemProvider)
            }
            29 -> {
                val liveLabel = capturedFirst as SearchMixLiveCardRenderData
                // Tracking fires only when the record data has a valid room.
                if (liveLabel.getSearchMixLiveCardRecordData().hasValidRoom()) {
                    val assem = capturedSecond as SearchMixLiveCardContentAssem
                    assem.onSearchMixLiveCardFloatingTracking(liveLabel, BottomTabHost.`invoke$lambda$3lambda1`("head_provide"));
                }
            }
            30 -> {
                val event = p1 as XbsEvent
                val binder = capturedFirst as HolderBinder
                // Events of any other type fall through to the Unit return.
                if (event is DownloadEvent) {
                    val info = (event as DownloadEvent).getInfo()
                    val mp3File = binder.getMusicFileName()
                    // A download whose name differs from the expected music file is ignored. A
                    // null info gives a null name, so it only passes when the expected file name
                    // is also null.
                    if (info?.name != mp3File) {
                        return Unit
                    }
                    val musicFile = binder.getMusicFile()
                    // A missing file skips playback, so the stored music path keeps its previous
                    // value.
                    if (musicFile != null) {
                        val musicpath = (capturedSecond as AudioPlayer).playMusic(musicFile)
                        binder.setMusicPath(musicpath)
                    }
                }
            }
            31 -> {
                val player = capturedFirst as AudioPlayer
                // This kind returns the player's playing state instead of Unit.
                return player.isPlaying()
            }
            32 -> {
                val holder = capturedFirst as SearchLiveCardHolder
                if (holder.letterAvatarImageView != null) {
                    val letterAvatarImageView = holder.letterAvatarImageView
                    // 0 is View.VISIBLE. The live avatar replaces the letter avatar only while the
                    // letter avatar is visible.
                    if (letterAvatarImageView!!.getVisibility() == 0) {
                        holder.showLiveAvatar(holder.avatarLiveView)
                    }
                }
            }
            33 -> {
                val holder = capturedFirst as SearchCoverViewHolder
                holder.showButtonWithConditionCheck(capturedSecond as View);
            }
            34 -> {
                val holder = capturedFirst as SearchPreviewViewHolder
                holder.showCover(capturedSecond as View)
            }
            35 -> {
                CouponGamersPropertyViewDelegate.`updateTypeAndStyle$lambda$16$lambda$15`(capturedFirst as UserVideoCardViewHolder, capturedSecond as View)
            }
            36 -> {
                val cardView = capturedFirst as SearchLiveCardView
                // The visibility event is sent only when a pop panel exists and the share view is
                // not already showing.
                if (cardView.mShareView?.popPanel != null) {
                    val mShareView = cardView.mShareView
                    if (!(mShareView as KeepMask6<*>).isShowing) {
                        val shareView = cardView.mShareView
                        val popPanel = (shareView as KeepMask6<*>).anchorTouchView;
                        ContractedViewNew(capturedSecond as EventEmitter).sendVisibilityEvent(true, cardView);
                    }
                }
            }
            37 -> {
                val view = p1 as View?
                CardLocationUtilKt.`moveSelfToTop$lambda$0`(capturedFirst as FeedCellView, capturedSecond as UserPhotoHolder, view)
            }
            38 -> {
                val emitter = capturedFirst as EventEmitter
                val holder = capturedSecond as SearchLiveViewHolder
                LiveViewHolderViewManager.handleEvent(emitter, holder, p1 as EventEmitter, holder.refluxLabelView);
            }
            39 -> {
                val reason = capturedFirst as EventEmitter
                val holder = capturedSecond as SearchLiveCardHolder
                LiveCardHolderViewManager.handleEvent(reason, holder, p1)
            }
            40 -> {
                val logInfo = p1 as LogInfo?
                if (!CardBuilder.INSTANCE.isShowing()) {
                    if (logInfo != null) {
                        NoticeDetailListBinder.logAvatarInfo(capturedFirst as AvatarLoader, logInfo)
                    }
                    val avatarView = capturedSecond as AvatarIconView2
                    AvatarIconView2.`showAvatarInfo$default`(avatarView, false, null, 3, null)
                }
            }
            41 -> {
                ProductChooserBottomHost.`onOpenChooser$lambda$9$lambda$8`((capturedFirst as SearchVideoView).getBinding(), capturedSecond as UserVideoCardViewHolder, p1 as Boolean)
            }
            42 -> {
                val presenter = capturedFirst as SearchListPresenter2
                val info = capturedSecond as ISearchList.ScrollAnchorInfo
                // No anchor update is sent once the list is at the wall bottom.
                if (!presenter.isWallBottom()) {
                    val distance = info.getDistanceFromViewport()
                    // The distance is read outside the try, so its exceptions propagate. Failures
                    // while reading the position or updating the anchor are swallowed, and that
                    // anchor update is simply dropped.
                    try {
                        val position = info.getFirstVisiblePos()
                        presenter.getFlutterView().updateAnchorInfo(position, distance, null)
                    } catch (e: Exception) {
                    }
                }
            }
            43 -> {
                val pageState = capturedFirst as PageState
                // The bar state is set only while the page is in its Initial state.
                if (pageState.visible?.getValue() is BaseSearchPageMultiState.Initial) {
                    (capturedSecond as ECSearchBarAssemVM).setState(BaseSearchMultiPageViewModel5::`receive$lambda$0`);
                }
            }
            44 -> {
                val params = capturedFirst as EcSearchInnerFlowParams
                val json = capturedSecond as JSONObject
                params.maybeAddExtraTrackInfo(json)
            }
            45 -> {
                val manager = capturedFirst as IncentiveTaskManager
                val payload = capturedSecond as EventPayload2
                manager.handleTaskEvent(payload)
            }
            46 -> {
                val task = capturedFirst as IncentiveTaskManager
                // This kind returns the current task instead of Unit.
                return task.getCurrentTask()
            }
            47 -> {
                val assem = capturedFirst as SearchTopBarAssem
                val lynxView = capturedSecond as LiteLynxKitView
                assem.bindRepos()
            }
            48 -> {
                val binder = capturedFirst as DetailListBinder
                val presenter = capturedSecond as TakoInnerDetailPresenter
                binder.updateEndsLayout()
            }
            49 -> {
                val binder = capturedFirst as DetailListBinder
                val presenter = capturedSecond as TakoInnerDetailPresenter
                (binder as ContractedViewNew<*, *>).getReactView().sendEvent("onOutFeedChange", null)
            }
            50 -> {
                val expanded = p1 as Boolean
                CardState.Collapsed(capturedFirst as DetailListBinder, capturedSecond as TakoInnerDetailPresenter, expanded)
            }
            51 -> {
                val jSONObject = p1 as JSONObject?
                CardState.Expanded(capturedFirst as DetailListBinder, capturedSecond as TakoInnerDetailPresenter, jSONObject)
            }
            52 -> {
                (capturedFirst as Activity).finish()
            }
            53 -> {
                // Kinds 53 and 54 do the same thing with the captured function.
                BridgeMsgUtils.`retryOnMainThread$lambda$1`((capturedFirst as Function0<*>))
            }
            54 -> {
                BridgeMsgUtils.`retryOnMainThread$lambda$1`((capturedFirst as Function0<*>))
            }
            55 -> {
                EvoFlowRouter.evoFlute(capturedFirst as Bundle, capturedSecond as ISearchContextAbility)
            }
            56 -> {
                val couponResp = p1 as CouponResp?
                if (couponResp?.coupon != null) {
                    (capturedFirst as CouponFloatingView).handleCouponCheckEnableResult(couponResp)
                }
                val couponView = capturedFirst as CouponFloatingView
                couponView.getMFloatingViewAnimHelper()
            }
            57 -> {
                val event = p1 as EventStruct
                // Only address-change events trigger a new task request. Kinds 57 and 58 differ
                // only in the floating view type.
                if (event.getType() == EventType.ADDRESS_CHANGE) {
                    val coinView = capturedFirst as SearchCoinFloatingView
                    coinView.requestTask()
                }
            }
            58 -> {
                val event = p1 as EventStruct
                if (event.getType() == EventType.ADDRESS_CHANGE) {
                    val coinView = capturedFirst as SearchCoinFloatingView2
                    coinView.requestTask()
                }
            }
            59 -> {
                EcStoreTouchUtilV2.onFindTaskFinished(capturedFirst as EcStoreLiveAssem, capturedSecond as View, p1 as View)
            }
            60 -> {
                LiveDialogDebugSwitch.onFindTaskFinished(capturedSecond as EcStoreLiveV2Assem, capturedFirst as View, p1 as View)
            }
            61 -> {
                EcStoreSpacingUtils.setItemDecoration(p1 as ViewGroup, capturedSecond as EcStoreInfoAssem, capturedFirst as View)
            }
            62 -> {
                EcStoreStyleUtil.recreateRelation(p1 as LiveDialogResult<*>, capturedFirst as EcStoreInfoAssem, capturedSecond as View)
            }
            63 -> {
                val result = p1 as LiveDialogResult<*>
                val afterUnbinding = capturedFirst as EcStoreInfoAssem
                afterUnbinding.afterInitView(capturedSecond as View)
            }
            64 -> {
                Image.create(capturedSecond as EcStoreInfoV2Assem, capturedFirst as View, p1 as View)
            }
            65 -> {
                UtilsKt.invalidateTransform(p1 as Matrix?, capturedFirst as EcStoreInfoV2Assem, capturedSecond as View)
            }
            66 -> {
                val result = p1 as LiveDialogResult<*>
                val view = capturedSecond as View
                view.bringToFront()
            }
            67 -> {
                ViewUtils.setContentDescription(p1 as View?, capturedSecond as SearchSubCardAssem, capturedFirst as View)
            }
            68 -> {
                SearchSubCardLoadMoreAssembler.`onFindTaskFinished$lambda$5`(capturedFirst as SearchSubCardAssem, capturedSecond as View, p1 as View)
            }
            69 -> {
                SimpleAlphaAnimator.`update$lambda$5$lambda$3$lambda$2`((capturedFirst as View), (capturedSecond as SearchMultiVideoCardLandingFragment))
            }
            70 -> {
                val view = capturedFirst as View
                // Restores full opacity before the landing page's request context is unbound.
                view.alpha = 1.0f
                SlidePager.unbind((capturedSecond as SearchSimpleLandingPageFragment).getRequestContext())
            }
            71 -> {
                AwemeListFragment.getHeaderViewCount(p1 as View?, capturedFirst as SearchAdMixedCreativeCardAssem, capturedSecond as View)
            }
            72 -> {
                FeedRecycleViewAdjust.removeOnScrollListener(p1 as View?, capturedSecond as SearchAdMixedCreativeCardAssem, capturedFirst as View)
            }
            73 -> {
                val view = p1 as View
                (capturedSecond as SearchAdMixedCreativeCardAssem).doOnAttachAtStart()
            }
            74 -> {
                val view = p1 as View
                view.setId(R.id.gk9)
            }
            75 -> {
                DetailListBinder.`setEnterMethod$lambda$4$lambda$3`(p1 as View?, capturedSecond as SearchAdTopLiveSingleCardAssem, capturedFirst as View)
            }
            76 -> {
                DetailListBinder.`setEnterMethod$lambda$4$lambda$3`(p1 as View?, capturedSecond as SearchAdTopPhotoSingleCardAssem, capturedFirst as View)
            }
            77 -> {
                DetailListBinder.`setEnterMethod$lambda$4$lambda$3`(p1 as View?, capturedSecond as SearchAdTopVideoSingleCardAssem, capturedFirst as View)
            }
            78 -> {
                SimpleAlphaAnimator.`update$lambda$5$lambda$3$lambda$2`((capturedFirst as View), (capturedSecond as SearchAdMixedCreativeCardAssem))
            }
            79 -> {
                val view = capturedFirst as View
                // An alpha of 1.0 makes the view fully opaque.
                view.alpha = 1.0f
            }
            80 -> {
                TtcPopupExperiment.`onHostViewCreated$lambda$5`(p1 as View?, capturedSecond as SearchAdTopLiveSingleCardAssem, capturedFirst as View)
            }
            81 -> {
                ErrorLogUtils.`toast$lambda$1`(capturedFirst as View)
            }
            82 -> {
                TemplateInfoThumbnailBinder.`scrollToPosition$default`(capturedFirst as View, capturedSecond as SearchAdTopPhotoSingleCardAssem, p1 as View?, 0, 0, 12, null)
            }
            83 -> {
                XHSTopicSuggestDialog.`recordParam$lambda$3`(capturedFirst as View)
            }
            84 -> {
                val assem = capturedSecond as SearchAdTopPhotoSingleCardAssem
                GradientBar.`mZoomRunnable$lambda$9$lambda$8$lambda$7`(p1 as View?, capturedFirst as View, assem)
            }
            85 -> {
                val target = p1 as View?
                StructAccessor.`copySetting$lambda$2`(capturedFirst as View, capturedSecond as SearchHelpPostCardContentAssem)
            }
            86 -> {
                StructAccessor.`copySetting$lambda$2`(capturedFirst as View, capturedSecond as SearchHelpPostCardContentAssem)
            }
            87 -> {
                SearchFilterUtils.SearchPageVideoFilterHelper(p1 as View?, capturedSecond as SearchAdTopVideoSingleCardAssem, capturedFirst as View)
            }
            88 -> {
                ImageViewFeedAdapter.bind(p1 as View?, capturedSecond as SearchAdTopVideoSingleCardAssem, capturedFirst as View)
            }
            89 -> {
                val target = p1 as View?;
                val view = capturedFirst as View;
                // p1 is not used. The captured runnable runs after a 100 ms delay.
                view.postDelayed(capturedSecond as Runnable, 100L);
            }
            90 -> {
                val view = capturedFirst as View
                view.alpha = 1.0f
            }
            91 -> {
                SearchFilterUtils.MainSearchFilterShowListener.`doAnimation$lambda$5`(p1 as View?, capturedFirst as View, capturedSecond as SearchLLMAnswerContentStatusAssem)
            }
            92 -> {
                val view = capturedFirst as View;
                // Scrolls back to the origin on both axes.
                view.scrollTo(0, 0);
            }
            93 -> {
                MainPageServiceImpl.enableFilter(capturedFirst as View, capturedSecond as SmartSearchRootVM)
            }
            94 -> {
                SearchCommerceFrameworkUtils.must(capturedFirst as Fragment, capturedSecond as CommentSearchWordView, p1 as SharedData)
            }
            95 -> {
                val fragment = capturedFirst as Fragment;
                HostActivity3.FragmentActivityImpl(fragment, capturedSecond as HostActivity2, p1 as LocalActivity2);
            }
            96 -> {
                val fragment = capturedFirst as Fragment;
                MoreCommerceActivity(fragment, capturedSecond as LifecycleOwner, p1 as Boolean)
            }
            97 -> {
                val bottomSheetBehavior = p1 as Int?;
                val assembler = capturedFirst as Assembler;
                val panel = capturedSecond as SmartSearchPanelFragment;
                // p1 may be null and is passed to the panel unchanged.
                panel.panelStateChanged(bottomSheetBehavior);
            }
            98 -> {
                val owner = p1 as View.OnLayoutChangeListener?;
                val tv = capturedSecond as SearchTopBarHeader;
                BridgeNormal(capturedFirst as TuxTextView, tv);
            }
            99 -> {
                val b = p1 as Boolean;
                val viewModel = capturedFirst as BaseDetailShareVM;
                val originList = capturedSecond as DetailListBinder;
                SharedContentDetailBottomBarViewImpl(viewModel, originList, b);
            }
            100 -> {
                val attached = p1 as Boolean;
                EcGetPageRatioActivityAction.`onAttachedToWindow$lambda$2`((capturedFirst as EcStoreLiveAssem), (capturedSecond as Ref.ObjectRef));
            }
            101 -> {
                (capturedFirst as VideoVerticalItemCell).getAdapter().setOnSkuShown(capturedSecond as Aweme)
            }
            102 -> {
                TiktokUpdateGuideAssem.`onAttach$lambda$3$lambda$2`(capturedFirst as GeneralSearchAdapter, capturedSecond as View, p1 as Boolean?)
            }
            103 -> {
                val distance_type = p1 as Int?;
                val response = capturedFirst as EcSearchSugResponse;
                val executor = capturedSecond as TaskExecutor5;
                val parent = executor as PopUpContainer.PopUp<*>;
                // p1 may be null and is passed to setCaps unchanged.
                parent.setCaps(distance_type);
            }
            104 -> {
                // Returns a Boolean that is true only when the page name equals COLLECTION.
                return (capturedFirst as BaseFavoritePage).getPageName() == FavoritesPageType.COLLECTION
            }
            105 -> {
                SingleLayer.`getBannerStayInfo$lambda$1`(capturedFirst as Aweme, capturedSecond as Ref.ObjectRef, p1 as LiveStatus)
            }
            106 -> {
                (capturedFirst as SkyFallNavUtil).setData(capturedSecond as Aweme)
            }
            107 -> {
                ExpandableTextView.load((capturedFirst as BannerBinder), capturedSecond as ImageUrl, p1 as SearchVideoHolder, (capturedSecond as Aweme).aid, "search")
            }
            108 -> {
                val banner_ext = p1 as Boolean;
                val data = capturedFirst as SearchOutreachDataStruct;
                val count = capturedSecond as SearchVideoParams;
                // The Boolean is sent as 1L for true and 0L for false.
                count.sendCardShowEvent(data as  ISearchWraperStruct<*>, if (banner_ext) 1L else 0L);
            }
            109 -> {
                val aweme_feed = p1 as Boolean;
                val data = capturedFirst as SearchOutreachDataStruct;
                val count = capturedSecond as AwemeAnchorParams;
                // Same mapping as kind 108: true is sent as 1L, false as 0L.
                count.sendCardShowEvent(data as  ISearchWraperStruct<*>, if (aweme_feed) 1L else 0L);
            }
            else -> {
                // Reached for any kind without a branch. Constructors never check kind, so an
                // unknown value only surfaces here.
                throw RuntimeException("this is a generated file, do not change the logic!")
            }
        }
        // Every branch without an explicit return ends here and yields Unit.
        return Unit
    }

    // Merged lambda: kind selects the body to run, capturedFirst and capturedSecond hold its two captured values.
    public constructor(vm: PoiAmusementListSharedVM, onRefresh: ListState3, kind: Int) : super(1) {
        // Every constructor passes arity 1 to Lambda, matching the single argument of
        // Function1.
        this.capturedFirst = vm
        this.capturedSecond = onRefresh
        this.kind = kind
    }

    public constructor(vm: PoiLimitedVideoListVM, onRefresh: ListState3, kind: Int) : super(1) {
        this.capturedFirst = vm
        this.capturedSecond = onRefresh
        this.kind = kind
    }

    public constructor(assem: SearchFollowAssem, vm: SearchGlobalViewModel, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = vm
        this.kind = kind
    }

    public constructor(assem: SearchMediaAssem, data: ShowMobConfig, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = data
        this.kind = kind
    }

    public constructor(assem: SearchTop1CardMarkdownAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(assem: SearchTop1CardTextAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(holder: SearchCardViewHolder, assem: View, kind: Int) : super(1) {
        this.capturedFirst = holder
        this.capturedSecond = assem
        this.kind = kind
    }

    public constructor(t: SearchSingleCardTemplateAssem, self: View, kind: Int) : super(1) {
        this.capturedFirst = t
        this.capturedSecond = self
        this.kind = kind
    }

    public constructor(component: SearchComponentCenter.TopBarComponent, topBarHolder: TopBarHolder, kind: Int) : super(
        1
    ) {
        this.capturedFirst = component
        this.capturedSecond = topBarHolder
        this.kind = kind
    }

    public constructor(
        this_: AutoPlayAbility,
        searchNestedLocatorAbilityImp: SearchNestedLocatorAbilityImp,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = searchNestedLocatorAbilityImp
        this.kind = kind
    }

    public constructor(assem: SearchDetailKeyFrameBottomAssemAssem, data: List<*>, kind: Int) :
        super(1) {
        // This constructor stores its arguments in the reverse of their parameter order: the list
        // goes into capturedFirst and the assem into capturedSecond. Any body that reads them must
        // follow this order.
        this.capturedFirst = data
        this.capturedSecond = assem
        this.kind = kind
    }

    public constructor(fragment: SearchResultFragmentNew, vm: ISearchSevenSplitScreenRootFragmentAbility, kind: Int) : super(1) {
        this.capturedFirst = fragment
        this.capturedSecond = vm
        this.kind = kind
    }

    public constructor(it: SearchRootFragment, topRollBack: AObserverS72S0100000_6, kind: Int) :
        super(1) {
        this.capturedFirst = it
        this.capturedSecond = topRollBack
        this.kind = kind
    }

    public constructor(
        it: AggregationProsConsCardLandingPageFragment,
        rootView: View,
        kind: Int
    ) : super(1) {
        this.capturedFirst = it
        this.capturedSecond = rootView
        this.kind = kind
    }

    public constructor(s: SearchLiveCollectionAssem, bottomView: View, kind: Int) : super(1) {
        this.capturedFirst = s
        this.capturedSecond = bottomView
        this.kind = kind
    }

    public constructor(searchPhotoRootAssem: SearchPhotoRootAssem, it: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = searchPhotoRootAssem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(this_apply: ISearchPhotoBottomAnchorProtocol, it: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = this_apply
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(assem: SearchRootAssem, find: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = find
        this.kind = kind
    }

    public constructor(assem: SearchVideoCommentAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(assem: SearchVideoKeyFrameAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        this_apply: ISearchVideoAnchorPriorityProtocol,
        it: View,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_apply
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(holder: SearchVideoHolder, itemView: View, kind: Int) : super(1) {
        this.capturedFirst = holder
        this.capturedSecond = itemView
        this.kind = kind
    }

    public constructor(holder: UserPhotoHolder, view: View, kind: Int) : super(1) {
        this.capturedFirst = holder
        this.capturedSecond = view
        this.kind = kind
    }

    public constructor(assem: UserPhotoRootAssem, photoView: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = assem
        this.capturedSecond = photoView
        this.kind = kind
    }

    public constructor(
        assem: SearchFeaturedAnswerVideoRootAssem,
        it: View,
        kind: Int
    ) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        assem: SearchNimbleContainerCardAssem,
        it: View,
        kind: Int
    ) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        assem: SearchPovCardAssem,
        assemModel: NimbleCardConfig,
        context: Context,
        kind: Int
    ) : super(1) {
        // Only assem and context are kept. assemModel is accepted but never stored, so no body can
        // read it from this instance.
        this.capturedFirst = assem
        this.capturedSecond = context
        this.kind = kind
    }

    public constructor(
        vm: SearchOnlinePovCardRequestVM,
        requestParam: RequestParam,
        kind: Int
    ) : super(1) {
        this.capturedFirst = vm
        this.capturedSecond = requestParam
        this.kind = kind
    }

    public constructor(
        this_: Top1OnlineCardStreamRequestVM,
        originFeed: SearchMixFeed,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = originFeed
        this.kind = kind
    }

    public constructor(assem: BaseAggregatedVideoRootAssem, itemView: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = assem
        this.capturedSecond = itemView
        this.kind = kind
    }

    public constructor(assem: BrandZoneAccountVideoSingleRootAssem, it: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(assem: BrandZoneMainVideoSubRootAssem, it: View, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(mixFeed: SearchMixFeed, adBottomPlugin: CardConfig, kind: Int) : super(1) {
        this.capturedFirst = mixFeed
        this.capturedSecond = adBottomPlugin
        this.kind = kind
    }

    public constructor(
        this_: SearchJediMixFeedFragment,
        searchBackgroundProvider: SearchBackgroundProvider,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        // This constructor and the next take the same first type, as do the
        // SearchLLMAnswerContentBaseAssem, SmartSearchRootVM and Function1 groups. Kotlin picks
        // the overload by the second argument's static type, so a bare null there is ambiguous.
        this.capturedSecond = searchBackgroundProvider
        this.kind = kind
    }

    public constructor(this_: SearchJediMixFeedFragment, it: View, kind: Int) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        assem: SearchLLMAnswerContentBaseAssem,
        screenHost: HostActivity,
        kind: Int
    ) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = screenHost
        this.kind = kind
    }

    public constructor(assem: SearchLLMAnswerContentBaseAssem, it: View, kind: Int) :
        super(1) {
        this.capturedFirst = assem
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(vm: SearchProsConsTabAssemViewModel, it: TagClickEvent, kind: Int) : super(
        1
    ) {
        this.capturedFirst = vm
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(vm: SearchReviewAggregationDetailVideoVM, awemeList: List<*>, kind: Int) :
        super(1) {
        this.capturedFirst = vm
        this.capturedSecond = awemeList
        this.kind = kind
    }

    public constructor(vm: SearchVisualInspirationSharedVM, awemeList: List<*>, kind: Int) :
        super(1) {
        this.capturedFirst = vm
        this.capturedSecond = awemeList
        this.kind = kind
    }

    public constructor(assem: SearchWeakEntityAssem, data: Lazy, kind: Int) : super(1) {
        this.capturedFirst = assem
        this.capturedSecond = data
        this.kind = kind
    }

    public constructor(
        this_: VisualSearchGeneralDetailSharedVM,
        continuation: CancellableContinuation2,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = continuation
        this.kind = kind
    }

    public constructor(s: VisualSearchDetailRootFragment, defaultView: View, kind: Int) : super(
        1
    ) {
        this.capturedFirst = s
        this.capturedSecond = defaultView
        this.kind = kind
    }

    public constructor(
        vm: VisualSearchDetailSharedVM,
        response: VisualSearchGeneralResponse,
        kind: Int
    ) : super(1) {
        this.capturedFirst = vm
        this.capturedSecond = response
        this.kind = kind
    }

    public constructor(
        cell: VisualSearchFindSimilarPhotoCell,
        data: ChipItemModel,
        kind: Int
    ) : super(1) {
        // The order is reversed here too: the ChipItemModel goes into capturedFirst and the cell
        // into capturedSecond.
        this.capturedFirst = data
        this.capturedSecond = cell
        this.kind = kind
    }

    public constructor(sharedVm: RelatedVideosFeedSharedVM, continuation: CancellableContinuation2, kind: Int) : super(1) {
        this.capturedFirst = sharedVm
        this.capturedSecond = continuation
        this.kind = kind
    }

    public constructor(vm: SmartSearchRootVM, answerResponse: AskTakoStatus, kind: Int) :
        super(1) {
        this.capturedFirst = vm
        this.capturedSecond = answerResponse
        this.kind = kind
    }

    public constructor(this_: SmartSearchRootVM, answerData: AskTakoData, kind: Int) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = answerData
        this.kind = kind
    }

    public constructor(
        this_: SmartSearchRootVM,
        relatedVideosResponse: RelatedVideosDataResponse,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = relatedVideosResponse
        this.kind = kind
    }

    public constructor(vm: VibeDetailSharedVM, examineState: ViewerListResult, kind: Int) : super(
        1
    ) {
        this.capturedFirst = vm
        this.capturedSecond = examineState
        this.kind = kind
    }

    public constructor(trigger: FeedEcSearchBottomBarAssemTrigger, it: VideoItemParams, kind: Int) : super(1) {
        this.capturedFirst = trigger
        this.capturedSecond = it
        this.kind = kind
    }

    public constructor(
        value: Int?,
        panelState: SearchDetailKeyframePanelState,
        kind: Int
    ) : super(1) {
        // value is nullable, so capturedFirst can hold null even though kind is set.
        this.capturedFirst = value
        this.capturedSecond = panelState
        this.kind = kind
    }

    public constructor(duration: Int?, videoPlayTime: Long?, kind: Int) : super(1) {
        // Both captured values are nullable boxed numbers. A body that unboxes them must handle
        // null.
        this.capturedFirst = duration
        this.capturedSecond = videoPlayTime
        this.kind = kind
    }

    public constructor(diffList: List<*>, cacheCount: IntRef, kind: Int) : super(1) {
        // cacheCount is stored first and diffList second, which is the reverse of the parameter
        // order.
        this.capturedFirst = cacheCount
        this.capturedSecond = diffList
        this.kind = kind
    }

    public constructor(awemeList: Set<*>, searchResultList: Set<*>, kind: Int) : super(1) {
        this.capturedFirst = awemeList
        this.capturedSecond = searchResultList
        this.kind = kind
    }

    public constructor(
        function: Function0<*>,
        assem: SearchPovCardAssem,
        kind: Int
    ) : super(1) {
        this.capturedFirst = function
        this.capturedSecond = assem
        this.kind = kind
    }

    public constructor(function: Function1<*, *>, flag: BooleanRef, kind: Int) : super(1) {
        // The Function1 captured in this group is stored with erased type arguments. Its real
        // parameter and result types exist only at the call site.
        this.capturedFirst = function
        this.capturedSecond = flag
        this.kind = kind
    }

    public constructor(this_apply: Function1<*, *>, vm: CallbackState, kind: Int) : super(1) {
        this.capturedFirst = this_apply
        this.capturedSecond = vm
        this.kind = kind
    }

    public constructor(this_apply: Function1<*, *>, itemView: List<*>, kind: Int) : super(1) {
        this.capturedFirst = this_apply
        this.capturedSecond = itemView
        this.kind = kind
    }

    public constructor(
        this_: AFsS158S0000000_16,
        vm: SearchThirdPartyDisclaimerVM,
        kind: Int
    ) : super(1) {
        this.capturedFirst = this_
        this.capturedSecond = vm
        this.kind = kind
    }

    public constructor(this_apply: AsS247S0100000_6, modelRef: SearchPovCardAssem, kind: Int) :
        super(1) {
        this.capturedFirst = this_apply
        this.capturedSecond = modelRef
        this.kind = kind
    }

    companion object {
        /**
         * The bodies live in the companion as JvmStatic methods, so Java can call them as static
         * methods with the instance passed explicitly as self.
         */
        @JvmStatic
        public fun invoke0(self: AsS182S0200000_6, o: Any?): Any? {
            // This body matches invoke1. capturedFirst must be a VisualSearchDetailSharedVM and
            // capturedSecond a VisualSearchGeneralResponse, and o must be a
            // VisualSearchDetailState or the cast throws. loadingState is read when this runs, not
            // when the instance was built.
            return VisualSearchDetailState.copy(
                o as VisualSearchDetailState,
                null,
                null,
                ValueHolder4((self.capturedFirst as VisualSearchDetailSharedVM).loadingState),
                null,
                ValueHolder4(self.capturedSecond as VisualSearchGeneralResponse),
                null,
                null,
                null,
                235
            )
        }

        @JvmStatic
        public fun invoke1(self: AsS182S0200000_6, o: Any?): Any? {
            // capturedFirst must be a VisualSearchDetailSharedVM and capturedSecond a
            // VisualSearchGeneralResponse. The response is wrapped as captured, so a later change
            // to the VM's own response does not affect this copy.
            return VisualSearchDetailState.copy(
                o as VisualSearchDetailState,
                null,
                null,
                ValueHolder4((self.capturedFirst as VisualSearchDetailSharedVM).loadingState),
                null,
                ValueHolder4(self.capturedSecond as VisualSearchGeneralResponse),
                null,
                null,
                null,
                235
            )
        }

        @JvmStatic
        public fun invoke10(self: AsS182S0200000_6, o: Any?): Any? {
            // The argument is the failure passed in by the caller. A non-Throwable here throws
            // ClassCastException before any state changes.
            val s: Throwable = o as Throwable
            val vm: BaseDetailShareVM = self.capturedFirst as BaseDetailShareVM
            // The loading flag is cleared on the calling thread before the post. It is already
            // false even if the posted runnable has not run yet.
            vm.loading = false
            // The view update is handed to the main thread, with the view and the failure passed
            // to the runnable under kind 5. capturedSecond must be a BaseView.
            MainThreadHandler.post(ARunnableS27S0200000_6(self.capturedSecond as BaseView, s, 5))
            // Unit is returned because the Function1 contract needs a value even when the body
            // only has side effects.
            return Unit
        }

        @JvmStatic
        public fun invoke100(self: AsS182S0200000_6, o: Any?): Any? {
            // o is the current state to derive from. Only the fields passed non-null to copy are
            // replaced.
            val state: SmartSearchResultState = o as SmartSearchResultState
            val vm: SmartSearchRootVM = self.capturedFirst as SmartSearchRootVM
            // currentResult is read from the VM at invocation time, so it reflects the VM as it is
            // when the lambda runs, not when it was built.
            val currentResult = ValueHolder4(vm.currentResult)
            // The captured response is the value for this update. Each instance carries exactly
            // one RelatedVideosDataResponse, fixed when it is constructed.
            val relatedVideosData = ValueHolder4(
                    self.capturedSecond as RelatedVideosDataResponse
                )
            return SmartSearchResultState.copy(
                state,
                currentResult,
                ValueHolder4(vm.loadingState),
                relatedVideosData,
                null,
                ValueHolder4(Pair(ChunkType.RELATED_VIDEOS_CHUNK, true)),
                null,
                null,
                null,
                232
            )
        }

        @JvmStatic
        fun `invoke$147`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val original = it as MotionEvent
            val rootView: View = (`$receiver`.l0 as VisualSearchDetailRootFragment).rootView
                ?: return false
            val context = rootView.context ?: return false
            val tabLayout =
                `$receiver`.l1 as View?
            val swipeCheckPoint = if (tabLayout != null) {
                tabLayout.top
            } else {
                DpConverter2.toPixels(DpConverter2.toDp(64))
            }
            // Touches at or above the tab layout's top, or within 64dp of the top when there is no
            // tab layout, are left unconsumed and never start a swipe.
            if (original.y.toInt() <= swipeCheckPoint) {
                return false
            }
            val fragment = `$receiver`.l0 as VisualSearchDetailRootFragment
            // The touch state is created on the first touch below the check point and kept on the
            // fragment. Values written on DOWN therefore survive until the matching MOVE and UP
            // events.
            if (fragment.swipeTouchState == null) {
                fragment.swipeTouchState = SwipeTouchState(context)
            }
            val swipeTouchState: SwipeTouchState? =
                (`$receiver`.l0 as VisualSearchDetailRootFragment).swipeTouchState
            if (swipeTouchState == null) {
                return false
            }
            val onSwipeHappening = AsS269S0100000_6(`$receiver`.l0 as VisualSearchDetailRootFragment, 597)
            val onSwiping = AsS269S0100000_6(`$receiver`.l0 as VisualSearchDetailRootFragment, 591)
            return when (original.action) {
                MotionEvent.ACTION_DOWN -> {
                    swipeTouchState.startX = original.x
                    swipeTouchState.startY = original.y
                    swipeTouchState.pointerId = original.getPointerId(0)
                    val rtl = BadgeUtils.isRtlContext(
                        rootView.context
                    )
                    val x2: Float = original.x
                    // a drag may only start within 40dp of the leading edge
                    swipeTouchState.isDragging = if (rtl) x2 >= rootView.width - DpConverter2.toPixels(
                        DpConverter2.toDp(40)
                    ) else x2 <= DpConverter2.toPixels(
                        DpConverter2.toDp(40)
                    )
                    // DOWN is never consumed; it only records where the gesture started.
                    false
                }
                MotionEvent.ACTION_MOVE -> {
                    if (swipeTouchState.isDragging) {
                        // The pointer recorded on DOWN may be missing from this event.
                        // findPointerIndex then returns -1 and the move is ignored, so another
                        // finger's coordinates are never read.
                        val pointerIndex = original.findPointerIndex(swipeTouchState.pointerId)
                        if (pointerIndex == -1) return false
                        val diffX = original.getX(pointerIndex) - swipeTouchState.startX
                        val diffY = original.getY(pointerIndex) - swipeTouchState.startY
                        // A swipe needs three things: vertical travel under touchSlopX3, more
                        // horizontal than vertical travel, and horizontal travel beyond the
                        // platform touch slop. For example, with a slop of 24px, dx = 30 and dy =
                        // 10 qualifies, but dx = 20 does not.
                        if (swipeTouchState.isDragging && kotlin.math.abs(diffY) < swipeTouchState.touchSlopX3
                            && kotlin.math.abs(diffX) > kotlin.math.abs(diffY)
                            && kotlin.math.abs(
                                diffX
                            ) > ViewConfiguration.get(swipeTouchState.context).scaledTouchSlop
                        ) {
                            val direction =
                                if (diffX > 0) SwipeDirection.RIGHT else SwipeDirection.LEFT
                            // onSwipeHappening decides whether the move is consumed. onSwiping
                            // fires only once the move also passes minDistancePx, so a short move
                            // can be claimed without triggering it.
                            val consumed: Boolean = onSwipeHappening.invoke(direction) as Boolean
                            if (consumed && kotlin.math.abs(diffX) > swipeTouchState.minDistancePx) {
                                onSwiping.invoke(direction)
                            }
                            // This flag lets the UP/CANCEL branch know the gesture was consumed.
                            swipeTouchState.isFlinging = consumed
                            consumed
                        } else false
                    } else false
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (swipeTouchState.isFlinging) {
                        // Rewriting the action turns the final UP of a consumed swipe into CANCEL,
                        // so code that handles this event afterwards aborts the gesture rather
                        // than finishing it as a release. The flag is cleared so the next gesture
                        // starts unconsumed.
                        original.action = MotionEvent.ACTION_CANCEL
                        swipeTouchState.isFlinging = false
                    }
                    // These values are reset so that a MOVE arriving without a fresh DOWN fails
                    // the isDragging check and cannot reuse old start coordinates.
                    swipeTouchState.pointerId = -1
                    swipeTouchState.isDragging = false
                    swipeTouchState.startX = -1f
                    swipeTouchState.startY = -1f
                    false
                }
                else -> false
            }
        }

        @JvmStatic
        fun `invoke$148`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val config = it as DismissGestureConfig
            config.onClick = AsS247S0100000_6(`$receiver`.l0 as SearchMediaAssem, 1451)
            val panel = `$receiver`.l1 as MediaPanel
            config.bindCallback(AsS225S0200000_6(`$receiver`.l0 as SearchMediaAssem, panel, 28))
            // the trailing mask marks the options left at their defaults
            DismissGestureConfig.configure(
                config,
                true,
                false,
                0.0f,
                0,
                AnimationType4.CUSTOMIZE,
                AsS269S0100000_6(`$receiver`.l0 as SearchMediaAssem, 598),
                null,
                64
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$149`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val struct = it as SearchBarState
            var hasFilterButton = false
            // The filter button can only appear on the result page, with the filter flag on, the
            // other flag check off and the VM not loaded. In every other case it is false.
            if ((`$receiver`.l0 as PageState) === PageState.RESULT) {
                if (SearchFilterButtonFlag.enabled && !LazyFlagCheckTwo.isEnabled()) {
                    val vm = `$receiver`.l1 as ECSearchBarAssemVM
                    if (!vm.isLoaded) {
                        val ability: ISearchBarContextAbility? = vm.searchBarAbility
                        val ecSearchEntranceData: ECSearchEntranceData? =
                            ability?.searchBarController()?.enterParam?.ecSearchEntranceData
                        // the filter button shows unless the entrance data turns it off
                        hasFilterButton = ecSearchEntranceData == null
                                || !ecSearchEntranceData.getBooleanStrategy("result_disable_filter")
                    }
                }
            }
            // A new state is returned instead of changing struct. The hint and default keyword
            // carry over unchanged.
            return SearchBarState(
                struct.hint,
                struct.defaultKeyword,
                hasFilterButton
            )
        }

        @JvmStatic
        fun `invoke$15`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val page = it as ItemListPageState<*>
            // A missing load-more state counts as no more pages.
            val hasMore = (page.loadMoreState.current() as LoadingState2?)?.hasMore ?: false
            val list: List<DiffItem<*>>? = (`$receiver`.l0 as BaseDetailShareVM<*, *, *>).getItems(page)
            // Items that toAweme maps to null are dropped. awemes stays null when getItems returns
            // null.
            val awemes = list?.mapNotNull { (`$receiver`.l0 as BaseDetailShareVM<*, *, *>).toAweme(it) }
            MainThreadHandler.post(
                ItemsCallbackRunnable(
                    `$receiver`.l1 as DetailListBinder,
                    awemes,
                    hasMore,
                    0
                )
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$150`(`$receiver`: AsS182S0200000_6, params: Any?): Any? {
            val nodeContext = params as NodeContext
            // The id taken here is reused below as the key under which the node is cached.
            nodeContext.incrementalId = (`$receiver`.l0 as ComponentNode).retrieveIncrementalId().toString()
            val children = (`$receiver`.l1 as NodeFactory).listChildren(`$receiver`.l0 as ComponentNode, nodeContext.host)
            if (children != null) {
                for (aweme in children as List<Aweme>) {
                    nodeContext.child(AsS269S0100000_6(aweme, 630))
                }
            }
            val node = `$receiver`.l0 as ComponentNode
            if (node is AssemConfig<*>) {
                nodeContext.currentState = node
            }
            val registry = nodeContext.host.componentRegistry
            val id = nodeContext.incrementalId
            // The ComponentNode bucket is created on first use and stored, so later nodes share
            // it. put goes through items?, so a bucket without items stores nothing.
            var bucket: CacheBucket? = registry.componentsByType[ComponentNode::class]
            if (bucket == null) {
                bucket = CacheBucket()
                registry.componentsByType[ComponentNode::class] = bucket
            }
            bucket.items?.put(id, node)
            nodeContext.attach((`$receiver`.l1 as NodeFactory).createContent())
            return Unit
        }

        @JvmStatic
        fun `invoke$151`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            // The continuation is resumed exactly once on every path. A null response completes it
            // with an empty list.
            val response = it as RelatedVideosDataResponse?
            if (response != null) {
                val newAwemes = (response.data ?: emptyList<SearchMixFeed>())
                    .mapNotNull { feed -> feed.aweme }
                val hasMore = response.hasMore
                // A missing hasMore or cursor keeps the value already on the VM. The branch below
                // reads the VM, not the response: if the response has no hasMore and the VM held
                // true, a success page is returned that carries the stored cursor.
                if (hasMore != null) {
                    (`$receiver`.l0 as RelatedVideosFeedSharedVM).hasMore = hasMore
                }
                response.cursor?.let {
                    (`$receiver`.l0 as RelatedVideosFeedSharedVM).nextCursor = it
                }
                ((`$receiver`.l0 as RelatedVideosFeedSharedVM).awemes as ArrayList<Aweme>).addAll(newAwemes)
                val vm = `$receiver`.l0 as RelatedVideosFeedSharedVM
                if (vm.hasMore) {
                    (`$receiver`.l1 as CancellableContinuation3<Any?>).resumeWith(
                        Result.success(
                            LoadResultFactory.success(
                                null,
                                vm.nextCursor,
                                (`$receiver`.l0 as RelatedVideosFeedSharedVM).wrapAwemes(newAwemes),
                                1
                            )
                        )
                    )
                } else {
                    (`$receiver`.l1 as CancellableContinuation3<Any?>).resumeWith(
                        Result.success(
                            CompleteResult(
                                vm.wrapAwemes(
                                    newAwemes
                                )
                            )
                        )
                    )
                }
            } else {
                (`$receiver`.l1 as CancellableContinuation3<Any?>).resumeWith(
                    Result.success(
                        CompleteResult(
                            emptyList<Any?>()
                        )
                    )
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$152`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val holder = it as TransitionPairHolder<*, *>
            holder.onStart = AsS247S0100000_6(`$receiver`.l0 as SearchLiveCardView, 1485)
            AsS247S0100000_6(`$receiver`.l0 as SearchLiveCardView, 1486)
            holder.onDetach = AsS247S0100000_6(`$receiver`.l0 as SearchLiveCardView, 1487)
            holder.onRelease = AsS247S0100000_6(`$receiver`.l1 as SearchLiveViewHolder, 1488)
            return Unit
        }

        @JvmStatic
        fun `invoke$153`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val status = it as FollowStatus2
            val assem = `$receiver`.l0 as SearchFollowAssem
            // Nothing is updated when the assem has no user. The global VM update is skipped when
            // l1 is null.
            assem.user?.let { user ->
                FollowStatus(0, 0, null, 0, null, null, true, true, -1, 0, null, null, -1, false)
                    .apply { followStatus = status.value }
                    .let { assem.updateFollowStatus(it) }
                (`$receiver`.l1 as SearchGlobalViewModel?)?.updateUserFollow(
                    status.value, user.uid
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$154`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val holder = it as TransitionPairHolder<*, *>
            holder.onStart = AsS247S0100000_6(`$receiver`.l0 as SearchLiveViewHolder, 1533)
            AsS247S0100000_6(`$receiver`.l1 as SearchPreviewViewHolder, 1503)
            holder.onDetach = AsS247S0100000_6(`$receiver`.l1 as SearchPreviewViewHolder, 1505)
            holder.onRelease = AsS247S0100000_6(`$receiver`.l0 as SearchLiveViewHolder, 1507)
            return Unit
        }

        @JvmStatic
        fun `invoke$155`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            // Only one key is written. autoOpenBag must be exactly true for product_bag_extra;
            // null or false writes live_auto_route_schema instead.
            if ((`$receiver`.l0 as LiveRouteParams).autoOpenBag == true) {
                (`$receiver`.l1 as JSONObject).put("product_bag_extra", JSONObject().apply {
                    put("auto_open_product_bag", 1)
                    put("product_bag_page_params", (`$receiver`.l0 as LiveRouteParams).bagPageParams)
                })
            } else {
                (`$receiver`.l1 as JSONObject).put(
                    "live_auto_route_schema",
                    (`$receiver`.l0 as LiveRouteParams).autoRouteSchema
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$156`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val config = it as DismissGestureConfig
            // This follows the same setup as invoke$148, with the binder and the captured view in
            // place of the media assem and panel.
            config.onClick = AsS247S0100000_6(`$receiver`.l0 as EntityFloatWindowBinder, 1546)
            config.bindCallback(
                AsS225S0200000_6(`$receiver`.l0 as EntityFloatWindowBinder, `$receiver`.l1 as View, 29)
            )
            DismissGestureConfig.configure(
                config,
                true,
                false,
                0.0f,
                0,
                AnimationType4.CUSTOMIZE,
                AsS269S0100000_6(`$receiver`.l0 as EntityFloatWindowBinder, 655),
                null,
                64
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$157`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            // The list state is copied from the shared VM's current state, not from the incoming
            // one, with l1 passed as the list. The incoming state is the base of the copy.
            val state = (`$receiver`.l0 as SearchVisualInspirationSharedVM).state as SearchVisualInspirationState
            val list = `$receiver`.l1 as List<*>
            return SearchVisualInspirationState.copy(
                it as SearchVisualInspirationState,
                ListState3.copy(state.listState, null, null, null, list, 7),
                false, null, null, null, false, 0, null, null,
                510
            )
        }

        @JvmStatic
        fun `invoke$158`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            ((it as ValueHolder4<*>).value as SearchTopBarStruct?)?.let { struct ->
                struct.topCardInfo?.let {
                    it.entityTitle?.let {
                        (`$receiver`.l0 as TuxTextView).text = it
                        // The font is only overridden when the setting is 0; any other value keeps
                        // the current font. A compact layout gets 33, otherwise 23.
                        if ((EntityTitleFontSetting.lazyValue.value as Number).toInt() == 0) {
                            if ((`$receiver`.l1 as SearchTopBarHeader).isCompactLayout()) {
                                (`$receiver`.l0 as TuxTextView).setTuxFont(33)
                            } else {
                                (`$receiver`.l0 as TuxTextView).setTuxFont(23)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$159`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            ((it as ValueHolder4<*>).value as SearchTopBarStruct?)?.let {
                it.topCardInfo?.let { entityCardTitle ->
                    val button = `$receiver`.l0 as ButtonView
                    val visibility: Int
                    // Only viral songs show the button (0 is View.VISIBLE, 8 is View.GONE) and
                    // launch MobShootShowCoroutine on the io dispatcher.
                    if (entityCardTitle.isViralSong()) {
                        val mobParams = entityCardTitle.tryGetMobParams()
                        val searchSource = entityCardTitle.searchSource
                        CoroutineLauncher2.launch(
                            GlobalCoroutineScope.instance,
                            CoroutineDispatchers2.io,
                            null,
                            MobShootShowCoroutine(mobParams, searchSource, null),
                            2
                        )
                        visibility = 0
                    } else {
                        visibility = 8
                    }
                    ViewUtils3.setVisibility(button, visibility)
                    // The click action is set whenever music info exists, even while the button is
                    // hidden.
                    entityCardTitle.musicInfo?.let { searchMusicInfo ->
                        ViewUtils3.setClickAction(
                            MusicCardAction(
                                entityCardTitle, `$receiver`.l1 as MusicPlayLayout, searchMusicInfo
                            ),
                            `$receiver`.l0 as ButtonView
                        )
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$16`(`$receiver`: AsS182S0200000_6, it: Any?): Any? {
            val page = it as ItemListPageState<*>
            // hasMore comes from the refresh state and hasPrev from the load-latest state. A
            // missing state counts as false for either value.
            val hasMore = (page.refreshState.current() as LoadingState2?)?.hasMore ?: false
            val hasPrev = (page.loadLatestState.current() as LoadingState2?)?.prevHasMore ?: false
            val list: List<DiffItem<*>>? = (`$receiver`.l0 as BaseDetailShareVM<*, *, *>).getItems(page)
            if (list != null) {
                val newData = list.map {
                    (`$receiver`.l0 as BaseDetailShareVM<*, *, *>).toAweme(
                        it
                    )
                }.filterNotNull()
                // An empty or null result posts BinderCallbackRunnable instead, so each update
                // posts exactly one of the two runnables.
                if (newData.isNotEmpty()) {
                    MainThreadHandler.post(
                        RefreshCompletedRunnable(
                            `$receiver`.l1 as DetailListBinder,
                            newData,
                            hasMore,
                            `$receiver`.l0 as BaseDetailShareVM<*, *, *>,
                            hasPrev
                        )
                    )
                    return Unit
                }
            }
            MainThreadHandler.post(
                BinderCallbackRunnable(
                    `$receiver`.l1 as DetailListBinder,
                    10
                )
            )
            return Unit
        }

        /**
         * Each invoke$N reads l0 and l1 as different types, so the values stored must match the variant
         * that runs. A mismatch fails with ClassCastException at the first cast.
         */

        @JvmStatic
        fun `invoke$4`(self: AsS182S0200000_6, o: Any?): Any? {
            val ee = o as SheetBuilder
            val p = LongHolder()
            // The holder starts at -1 and is one shared object, so the action and the callback
            // below read and write the same value.
            p.element = -1L
            ee.dismissListener = AsS247S0100000_6(self.l0 as View, 21)
            ee.addAction(AsS288S0100000_3(p, 4))
            ee.addCallback(AsS182S0200000_6(p, self.l1 as SmartSearchRootVM, 5))
            // the last argument is the bitmask of parameters left at their defaults
            SheetBuilder.configure(ee, true, true, 0f, 0, null, null, null, 116)
            return Unit
        }

        @JvmStatic
        fun `invoke$40`(self: AsS182S0200000_6, o: Any?): Any? {
            val i9n = o as AssemBindingConfig
            val l0 = self.l0 as AssemRefHolder?
            val tx = l0?.assemRef
            // The id is copied only after the ref is known to be present. A missing holder or a
            // null ref throws before the config is changed at all.
            if (tx != null) {
                i9n.assemRef = tx
                i9n.assemId = (self.l1 as AssemIdSource).assemId
                return Unit
            }
            throw IllegalArgumentException("Required value was null.")
        }

        @JvmStatic
        fun `invoke$41`(self: AsS182S0200000_6, o: Any?): Any? {
            val i5i = o as AssemBindingParams
            val tx = (self.l0 as AssemRefSource).assemRef
            // A null ref throws before any field of the params is written.
            if (tx == null) {
                throw IllegalArgumentException("Required value was null.")
            }
            i5i.assemRef = tx
            val i = (self.l1 as AssemIdConfig).assemId
            // An id of 0 leaves assemId unset and clears the view instead.
            if (i != 0) {
                i5i.assemId = i
            } else {
                i5i.view = null
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$42`(self: AsS182S0200000_6, o: Any?): Any? {
            val ee = o as SheetBuilder
            ee.dismissListener = AsS244S0100000_3(self.l0 as List<*>, 901)
            ee.addAction(AsS291S0100000_6(self.l1 as SearchDetailKeyFrameBottomAssemAssem, 36))
            return Unit
        }

        @JvmStatic
        fun `invoke$43`(self: AsS182S0200000_6, o: Any?): Any? {
            return SearchListState.copy(o as SearchListState, (self.l0 as ValueHolder).element, self.l1 as List<*>)
        }

        @JvmStatic
        fun `invoke$44`(self: AsS182S0200000_6, o: Any?): Any? {
            val anchorCommonStruct = o as AnchorCommonStruct
            (self.l0 as ObjectHolder).element = anchorCommonStruct.mostRelevantProductId
            val productAnchor: ProductAnchor?
            if (AwemeChecks.isAdAweme(self.l1 as Aweme)) {
                productAnchor = ProductAnchorExtractor.extractAnchor(anchorCommonStruct)
                val productList = productAnchor?.productList
                if (productList == null || productList.isEmpty()) {
                    return null
                }
            } else {
                productAnchor = ProductAnchorExtractor.extractAnchorFallback(anchorCommonStruct)
                val productList2 = productAnchor?.productList
                if (productList2 == null || productList2.isEmpty()) {
                    return null
                }
            }
            return productAnchor
        }

        @JvmStatic
        fun `invoke$45`(self: AsS182S0200000_6, o: Any?): Any? {
            val anchorCommonStruct = o as AnchorCommonStruct
            (self.l0 as ObjectHolder).element = anchorCommonStruct.mostRelevantProductId
            val productAnchor: ProductAnchor?
            if (AwemeChecks.isAdAweme(self.l1 as Aweme)) {
                productAnchor = ProductAnchorExtractor.extractAnchor(anchorCommonStruct)
                val productList = productAnchor?.productList
                if (productList == null || productList.isEmpty()) {
                    return null
                }
            } else {
                productAnchor = ProductAnchorExtractor.extractAnchorFallback(anchorCommonStruct)
                val productList2 = productAnchor?.productList
                if (productList2 == null || productList2.isEmpty()) {
                    return null
                }
            }
            return productAnchor
        }

        @JvmStatic
        fun `invoke$46`(self: AsS182S0200000_6, o: Any?): Any? {
            val area = o as ILynxSearchHorizontal.ActiveArea?
            val l0 = self.l0 as HorizontalListBinder
            // A null area leaves the previous bounds and active area in place, and no listener is
            // told.
            if (area != null) {
                l0.exposureInfo?.setBounds(area.x, area.y, area.width, area.height)
                l0.activeArea = area
            }
            val eot: InnerListHolder = (self.l1 as SearchHorizontalView).innerContainer.holder
            if (area != null) {
                val rk: ActiveAreaListener? = eot.viewHolder.listener
                if (rk != null) {
                    rk.onActiveAreaChanged(area)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$47`(self: AsS182S0200000_6, o: Any?): Any? {
            val horizontalStyle = o as ILynxSearchHorizontal.HorizontalStyle?
            val l0 = self.l0 as HorizontalListBinder
            if (horizontalStyle != null) {
                // Without a context, padding and spacing are skipped, but the style is still
                // stored and the view is still marked ready below.
                val context: Context? = l0.contentView.context
                context?.let {
                    l0.contentView.setPadding(ContextDensity.dpToPx(horizontalStyle.leftMargin, it), l0.contentView.paddingTop, ContextDensity.dpToPx(horizontalStyle.rightMargin, it), l0.contentView.paddingBottom)
                    // Add the decoration only once, so repeated style updates don't stack spacing.
                    if (l0.contentView.itemDecorationCount <= 0) {
                        l0.contentView.addItemDecoration(l0.decoration.value as ListItemDecoration)
                    }
                    // The spacing goes to the shared decoration instance, so it also applies when
                    // this call did not add it.
                    val f = DimenConverter.toPxFloat(horizontalStyle.itemSpace, it)
                    (l0.decoration.value as SpacingDecoration).dividerSize = f
                }
            }
            val searchHorizontalInnerContainer: SearchHorizontalInnerContainer = (self.l1 as SearchHorizontalView).innerContainer
            // The container's style is replaced even with null, while the adapter keeps its last
            // non-null style.
            searchHorizontalInnerContainer.style = horizontalStyle
            val er: CardAdapter = searchHorizontalInnerContainer.holder.cardAdapter
            if (horizontalStyle != null) {
                er.cardStyle = horizontalStyle
            }
            (self.l1 as SearchHorizontalView).ready = true
            return Unit
        }

        @JvmStatic
        fun `invoke$48`(self: AsS182S0200000_6, o: Any?): Any? {
            (self.l0 as SearchHorizontalView).innerContainer.scrollToAnchor(o as ILynxSearchHorizontal.ScrollAnchorInfo, self.l1 as Callback)
            return Unit
        }

        @JvmStatic
        fun `invoke$49`(self: AsS182S0200000_6, o: Any?): Any? {
            val player: SearchListPlayer? = (self.l0 as SearchListHost).stateHolder.player
            if (player != null) {
                (self.l1 as ISearchList.ScrollAnchorInfo).index
                val playables = player.collectPlayables()
                val abilityMap = player.buildAbilityMap(playables)
                val layoutManager = player.playerHost.layoutManager
                if (layoutManager != null) {
                    // Candidates are limited to the keys of abilityMap, so the lookup below is
                    // expected to hit. It is still null-checked.
                    val target = layoutManager.findTarget(player.recyclerView, 0, abilityMap.keys)
                    if (target != null) {
                        val autoPlayAbility = abilityMap[target]
                        if (autoPlayAbility != null) {
                            player.switchAbility(autoPlayAbility)
                        }
                    }
                }
            }
            // Returns true whether or not a player or a target was found.
            return true
        }

        @JvmStatic
        fun `invoke$5`(self: AsS182S0200000_6, o: Any?): Any? {
            val ee = o as SheetBuilder
            ee.dismissListener = AsS247S0100000_6(self.l0 as SearchTopBarAssem, 37)
            ee.addAction(AsS291S0100000_6(self.l1 as TopBarConfig, 3))
            SheetBuilder.configure(ee, false, false, 0f, 0, null, null, null, 115)
            return Unit
        }

        @JvmStatic
        fun `invoke$50`(self: AsS182S0200000_6, o: Any?): Any? {
            val glf = o as LoadResult
            // Results that are neither success nor failure change nothing.
            if (glf is LoadSuccess) {
                val l0 = self.l0 as AggregationProsConsCardLandingPageFragment
                val dataResponse: LandingPageDataResponse? = (glf.data as LandingPageResult).response
                val aggregationProsConsCardLandingPageModel: AggregationProsConsCardLandingPageModel? = dataResponse?.aggregationProsConsCardDetail
                val multiSummaryVideoStruct: List<MultiVideo>?
                val list: List<*>?
                if (aggregationProsConsCardLandingPageModel != null) {
                    multiSummaryVideoStruct = aggregationProsConsCardLandingPageModel.multiSummaryVideoStruct
                    if (multiSummaryVideoStruct != null) {
                        val arrayList = ArrayList<Any?>(CollectionUtils.sizeOrDefault(multiSummaryVideoStruct, 10))
                        for (multiVideo in multiSummaryVideoStruct) {
                            var subVideos: Any? = multiVideo.subVideos
                            // A video with null subVideos adds EmptyItems, so every entry reaches
                            // the flatten step.
                            if (subVideos == null) {
                                subVideos = EmptyItems.INSTANCE
                            }
                            arrayList.add(subVideos)
                        }
                        list = CollectionUtils.flatten(arrayList)
                        if (list != null) {
                            for (aweme in list as List<Aweme>) {
                                // Each aweme gets token_type as a string, or null when the log
                                // params lack it.
                                val obj = l0.landingParams.logParams.get("token_type")
                                AwemeExtKt.appendMobParam(aweme, "token_type", obj?.toString())
                            }
                        }
                    } else {
                        list = null
                    }
                } else {
                    multiSummaryVideoStruct = null
                    list = null
                }
                val obj2 = l0.landingParams.logParams.get("search_result_id")
                val obj3 = obj2?.toString()
                l0.landingViewModel.initFeed(LandingFeedParams(obj3, ResultCardType.REVIEW_AGGREGATION.value, list, multiSummaryVideoStruct, null, 30497))
                val aU = l0.landingViewModel
                val logParams = l0.landingParams.logParams
                // Values are stored as strings. LinkedHashMap keeps the order of logParams.
                val linkedHashMap: MutableMap<String, String> = LinkedHashMap()
                for (entry in logParams.entries) {
                    linkedHashMap.put(entry.key, entry.value.toString())
                }
                aU.setStateImmediate(AsS269S0100000_6(linkedHashMap, 668))
                if (multiSummaryVideoStruct != null) {
                    // i is the position in multiSummaryVideoStruct and counts videos with no tags
                    // too. The first video holding a tag equal to clickedTagId wins. For example,
                    // a match in the third video gives index 2.
                    var i = 0
                    videos@ for (multiVideo in multiSummaryVideoStruct) {
                        val tagPositions = multiVideo.tagPositions
                        if (tagPositions != null && !tagPositions.isEmpty()) {
                            for (tagPosition in tagPositions) {
                                val tagId = tagPosition.tagId
                                if (tagId != null && tagId.toString() == l0.landingParams.clickedTagId) {
                                    if (i >= 0) {
                                        val index: Int? = i
                                        l0.landingViewModel.setStateImmediate(AsS269S0100000_6(index, 666))
                                        // The offset is 16dp converted to pixels and rounded. At
                                        // density 2.0 this gives 32.
                                        l0.landingViewModel.setStateImmediate(AsS269S0100000_6(RoundingUtils.toRoundedInt(ScreenDensity.dpToPx(16)), 667))
                                    }
                                    // Leaves both loops, so i is not advanced past the match.
                                    break@videos
                                }
                            }
                        }
                        i++
                    }
                }
                // The show event is logged before the status returns to DEFAULT.
                EventLogger.log("search_review_details_page_show", JsonParams.build(AsS247S0100000_6(l0, 1211)))
                (self.l0 as AggregationProsConsCardLandingPageFragment).updatePageStatus(PageStatus(PageStatusType.DEFAULT, null, null, null, null, 30))
            } else if (glf is LoadFailure) {
                // The same JSON object is logged and then passed to the error status, so both
                // carry the same params.
                val `object`: JSONObject = JsonParams.build(AsS247S0100000_6(self.l0 as AggregationProsConsCardLandingPageFragment, 403))
                EventLogger.log("load_fail_show", `object`)
                (self.l0 as AggregationProsConsCardLandingPageFragment).updatePageStatus(PageStatus(PageStatusType.ERROR, null, ErrorInfo(1, glf.request), AsS105S0300000_6(self.l0 as AggregationProsConsCardLandingPageFragment, self.l1 as View, `object`, 3), null, 18))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$51`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            val l0 = self.l0 as SearchLiveCollectionAssem
            AssemSlotBinder.bindSlot(assembler, l0, AsS269S0100000_6(l0, 153))
            // The extra slot and the VISIBLE state (0) of that container only happen when the
            // switch allows it.
            if (LiveCollectionSwitch.isEnabledAndUnrestricted()) {
                val view = self.l1 as View
                ViewUtils.setVisibility(0, view.findViewById<ViewGroup>(com.evlatia.tkpd.R.id.j0l))
                val l02 = self.l0 as SearchLiveCollectionAssem
                AssemSlotBinder.bindSlot(assembler, l02, AsS269S0100000_6(l02, 154))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$52`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 161))
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 162))
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 163))
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 164))
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 165))
            if (PhotoAnchorSwitch.isEnabled()) {
                // Slot 167 needs both the switch and the flag. Slot 166 needs only the switch.
                assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 166))
                if (PhotoAnchorFlags.isFlagOneEnabled()) {
                    assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 167))
                }
            }
            // Protocols that are null or have no assemProvider get no slot. Each other protocol
            // gets its own slot, built with the protocol and view in the order invoke$53 reads
            // them.
            val iterator = (BottomAnchorRegistry.protocols.value as List<*>).iterator()
            while (iterator.hasNext()) {
                val iSearchPhotoBottomAnchorProtocol = iterator.next() as ISearchPhotoBottomAnchorProtocol?
                if (iSearchPhotoBottomAnchorProtocol is ISearchPhotoBottomAnchorProtocol && iSearchPhotoBottomAnchorProtocol.assemProvider != null) {
                    val builder = StringBuilderPool.acquire()
                    builder.append("reusedUiContentAssem protocol: ")
                    builder.append(iSearchPhotoBottomAnchorProtocol.assemProvider)
                    StringBuilderPool.release(builder)
                    val root = self.l0 as SearchPhotoRootAssem
                    val contentView = self.l1 as View
                    assembler.observeUiAssem(root, AsS182S0200000_6(iSearchPhotoBottomAnchorProtocol, contentView, 53))
                }
            }
            // Slot 168 is registered after every protocol slot.
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 168))
            return Unit
        }

        @JvmStatic
        fun `invoke$53`(self: AsS182S0200000_6, o: Any?): Any? {
            val hj6 = o as UiAssemSlotConfig
            // The provider is read again here. It must still be non-null, as it was when the slot
            // was registered.
            hj6.contentAssem = (self.l0 as ISearchPhotoBottomAnchorProtocol).assemProvider
            hj6.contentView = self.l1 as View
            hj6.visibility = AnchorVisibility.defaultMarker
            return Unit
        }

        // This part of the class holds the static callbacks that bind search result views and
        // assemblers, run on the captured first and second values of the lambda.

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun `invoke$54`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val assembler = arg as Assembler
      assembler.Zv0(lambda.l0 as SearchRootAssem, AsS269S0100000_6(lambda.l1 as View, 171))
      if (SearchRootReuseSetting.isEnabled()) {
        assembler.Yv0(lambda.l0 as SearchRootAssem, AFsS140S0000000_6.`get$arr$`(152))
      } else {
        val rootAssem = lambda.l0 as SearchRootAssem
        assembler.Zv0(rootAssem, AsS269S0100000_6(rootAssem, 172))
      }
      assembler.Zv0(lambda.l0 as SearchRootAssem, AsS269S0100000_6(lambda.l1 as View, 173))
      val intValue = (SearchRootLayoutSetting.lazyValue.value as Number).toInt()
      if (intValue != 1) {
        if (intValue == 2) {
          assembler.Zv0(lambda.l0 as SearchRootAssem, AsS269S0100000_6(lambda.l1 as View, 175))
        }
      } else {
        assembler.Zv0(lambda.l0 as SearchRootAssem, AsS269S0100000_6(lambda.l1 as View, 174))
      }
      if (SearchRootExtraSetting.isEnabled()) {
        val rootAssem = lambda.l0 as SearchRootAssem
        assembler.Zv0(rootAssem, AsS269S0100000_6(rootAssem, 176))
      }
      // Attach every bottom anchor protocol that supplies a reused UI content assem.
      val value = AnchorProtocolRegistry.protocols.value as List<*>
      val rootAssem = lambda.l0 as SearchRootAssem
      val hostView = lambda.l1 as View
      for (protocol in value as List<ISearchVideoAnchorPriorityProtocol>) {
        if (protocol is ISearchVideoBottomAnchorProtocol) {
          val bottomProtocol = protocol
          if (bottomProtocol.reusedUiContentAssem() != null) {
            SearchLog.log(
              SearchLog.builder().append("reusedUiContentAssem protocol: ")
                .append(bottomProtocol.reusedUiContentAssem()),
            )
            assembler.Zv0(rootAssem, AsS182S0200000_6(protocol, hostView, 56))
          }
        }
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$55`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val config = arg as CommentPanelConfig
      config.clickHandler = AsS247S0100000_6(lambda.l0 as SearchVideoCommentAssem, 521)
      config.setBinder(AsS225S0200000_6(lambda.l0 as SearchVideoCommentAssem, lambda.l1 as View, 8))
      return Unit
    }

    @JvmStatic
    public fun `invoke$56`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val spec = arg as ReusedUiContentSpec
      spec.reusedAssem =
        ((lambda.l0 as ISearchVideoAnchorPriorityProtocol) as ISearchVideoBottomAnchorProtocol).reusedUiContentAssem()
      spec.hostView = lambda.l1 as View
      spec.reuseType = UiContentReuseType.REUSE_EXISTING
      return Unit
    }

    @JvmStatic
    public fun `invoke$57`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val struct = arg as AnchorCommonStruct
      (lambda.l0 as SearchVideoHolder).mostRelevantProductId = struct.mostRelevantProductId
      // Returns the product anchor only when it holds at least one product.
      if (AwemeAnchorUtils.hasSearchProductAnchor(lambda.l1 as Aweme)) {
        SearchLog.log(
          SearchLog.builder().append("Anchors processed, hasSearchProductAnchor true ")
            .append(ProductAnchorParser.searchProductAnchor(struct)),
        )
        val anchor: ProductAnchor? = ProductAnchorParser.searchProductAnchor(struct)
        if (anchor != null) {
          val productList: List<Product>? = anchor.productList
          if (productList != null && !productList.isEmpty()) {
            return anchor
          }
        }
      } else {
        SearchLog.log(
          SearchLog.builder().append("Anchors processed, hasSearchProductAnchor false ")
            .append(ProductAnchorParser.productAnchor(struct)),
        )
        val anchor: ProductAnchor? = ProductAnchorParser.productAnchor(struct)
        if (anchor != null) {
          val productList: List<Product>? = anchor.productList
          if (productList != null && !productList.isEmpty()) {
            return anchor
          }
        }
      }
      return null
    }

    @JvmStatic
    public fun `invoke$58`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val vm: SearchRefreshPredictMobCanShowVM? = (lambda.l0 as SearchVideoHolder).refreshPredictVM
      return vm != null && vm.canShow() && (lambda.l1 as View).isAttachedToWindow &&
        (lambda.l0 as SearchVideoHolder).isActive
    }

    @JvmStatic
    public fun `invoke$59`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      (arg as Assembler).Zv0(lambda.l0 as UserPhotoRootAssem, AsS269S0100000_6(lambda.l1 as View, 179))
      return Unit
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun `invoke$6`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val booleanValue = arg as Boolean
      val store = IncentiveTaskRepository.store.value as IncentiveTaskStore
      val taskData = IncentiveTaskCache.get((lambda.l0 as IncentiveTaskController).taskKey)
      val storageKey = IncentiveTaskController.storageKey()
      val data = taskData ?: ""
      store.putString(JsonUtil.toJson(data), storageKey)
      val center: IncentiveEventCenter = IncentiveTaskEvents.center
      AppEventCenter.post(TimedEvent(System.currentTimeMillis(), null, "search_incentive_task_data_update"))
      (lambda.l1 as Function1<Any?, Any?>).invoke(booleanValue)
      return Unit
    }

    @JvmStatic
    public fun `invoke$60`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val assembler = arg as Assembler
      val videoRootAssem = lambda.l0 as SearchFeaturedAnswerVideoRootAssem
      AssemblerDsl.uiContent(assembler, videoRootAssem, AsS269S0100000_6(videoRootAssem, 181))
      assembler.aw0(lambda.l0 as SearchFeaturedAnswerVideoRootAssem, AFsS140S0000000_6.`get$arr$`(170))
      val compact = FeaturedAnswerCompactSetting.isEnabled()
      val paddingDp: Int = 8
      if (!compact) {
        assembler.aw0(lambda.l0 as SearchFeaturedAnswerVideoRootAssem, AFsS140S0000000_6.`get$arr$`(171))
      } else {
        ViewVisibilityExt.setVisibility(8, (lambda.l1 as View).findViewById<View>(R.id.mjk))
      }
      assembler.aw0(lambda.l0 as SearchFeaturedAnswerVideoRootAssem, AFsS140S0000000_6.`get$arr$`(172))
      AssemblerDsl.uiContent(
        assembler,
        lambda.l0 as SearchFeaturedAnswerVideoRootAssem,
        AFsS140S0000000_6.`get$arr$`(173),
      )
      if (FeaturedAnswerCompactSetting.isEnabled()) {
        assembler.Yv0(lambda.l0 as SearchFeaturedAnswerVideoRootAssem, AFsS140S0000000_6.`get$arr$`(174))
        ViewPaddingExt.updatePaddingDefault(
          (lambda.l1 as View).findViewById<View>(R.id.mjt),
          NumberUtils.roundToInt(UnitConverter.dpToPx(paddingDp)),
          null,
          null,
          NumberUtils.roundToInt(UnitConverter.dpToPx(paddingDp)),
          false,
          22,
        )
      }
      if (FeaturedAnswerHideSetting.isEnabled() || FeaturedAnswerCompactSetting.isEnabled()) {
        val view: View? = (lambda.l1 as View).findViewById<View>(R.id.mjq)
        if (view != null) {
          view.visibility = 8
          VisibilityHooks.onVisibilityChanged(8, view)
        }
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$61`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      (arg as Assembler)
        .Zv0(lambda.l0 as SearchNimbleContainerCardAssem, AsS269S0100000_6(lambda.l1 as View, 219))
      return Unit
    }

    @JvmStatic
    public fun `invoke$62`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val holder = arg as RecyclerView.ViewHolder
      holder.bindingAdapterPosition
      val target = DetectTarget(
        (lambda.l0 as AutoPlayAbility).detectView,
        AsS247S0100000_6(holder, 701),
      )
      (lambda.l1 as SearchNestedLocatorAbilityImp).detectTargets().put(target, lambda.l0 as AutoPlayAbility)
      return Unit
    }

    @JvmStatic
    public fun `invoke$63`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      if (PovCardStyleUtils.isWideStyle((lambda.l0 as SearchPovCardAssem).cardStyle)) {
        ((lambda.l0 as SearchPovCardAssem).containerView().findViewById<View>(R.id.pdl) as TextView)
          .setMaxWidth(Int.MAX_VALUE)
      }
      var title: String? = (lambda.l0 as SearchPovCardAssem).customTitle()
      if (title == null) {
        val context = lambda.l1 as Context
        val povCardAssem = lambda.l0 as SearchPovCardAssem
        title = context.getString(R.string.wya)
        if (povCardAssem.isOnlineCard()) {
          val povInfo: PovCardInfo? = povCardAssem.povInfo
          if (povInfo != null && true == povInfo.showCustomTitle) {
            title = PovTitleProvider.getTitle()
            if (title == null) {
              title = ""
            }
          }
        }
      }
      return title
    }

    @JvmStatic
    public fun `invoke$64`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val config = arg as PovCardConfig
      config.stateProvider = lambda.l0 as Function0<*>
      config.scene = PovCardSceneProvider.currentScene()
      config.onCardClick = AsS247S0100000_6(lambda.l1 as SearchPovCardAssem, 765)
      val context: Context? = (lambda.l1 as SearchPovCardAssem).context
      val noAction: AsS247S0100000_6? = null
      if (context != null) {
        val povCardAssem = lambda.l1 as SearchPovCardAssem
        config.titleProvider = AsS182S0200000_6(povCardAssem, config, context, 63)
        config.onTitleClick = AsS247S0100000_6(povCardAssem, config, 767)
        config.onMoreClick = AsS247S0100000_6(povCardAssem, 768)
        config.onAvatarClick = AsS247S0100000_6(povCardAssem, 770)
        config.onExtraAction =
          if ((PovCardExtraActionSetting.lazyValue.value as Number).toInt() == 1) AsS247S0100000_6(povCardAssem, 771) else null
      }
      config.onShown = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 231)
      config.onBound = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 232)
      config.itemMapper = AFsS110S0000000_6.`get$arr$`(252)
      config.onItemClick = AsS247S0100000_6(lambda.l1 as SearchPovCardAssem, 790)
      config.onScroll = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 243)
      config.onWideStyleClick = if (PovCardStyleUtils.isWideStyle((lambda.l1 as SearchPovCardAssem).cardStyle))
        AsS247S0100000_6(lambda.l1 as SearchPovCardAssem, 808) else noAction
      return Unit
    }

    @JvmStatic
    public fun `invoke$65`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val spec = arg as UiContentSpec
      spec.factory = PovCardContentFactory(
        AsS182S0200000_6(lambda.l0 as Function0<*>, lambda.l1 as SearchPovCardAssem, 64),
      )
      spec.containerId = R.id.kkr
      spec.layoutParams = SlotLayoutFactory.create(SlotLayoutType.STANDARD)
      return Unit
    }

    @JvmStatic
    public fun `invoke$66`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val config = arg as PovStreamCardConfig
      config.stateProvider = lambda.l0 as Function0<*>
      config.scene = PovCardSceneProvider.currentScene()
      config.onCardClick = AsS247S0100000_6(lambda.l1 as SearchPovCardAssem, 814)
      config.onShown = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 250)
      config.onBound = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 251)
      config.itemMapper = AFsS110S0000000_6.`get$arr$`(254)
      return Unit
    }

    @JvmStatic
    public fun `invoke$67`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val spec = arg as UiContentSpec
      spec.factory = PovStreamContentFactory(
        AsS182S0200000_6(lambda.l0 as Function0<*>, lambda.l1 as SearchPovCardAssem, 66),
      )
      spec.containerId = R.id.kks
      spec.layoutParams = SlotLayoutFactory.create(SlotLayoutType.STANDARD)
      return Unit
    }

    @JvmStatic
    public fun `invoke$68`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      return PovRequestState.copyDefault(
        (lambda.l0 as SearchOnlinePovCardRequestVM).defaultState(),
        RequestStatus.INITIALIZED,
        LoadedValue(((lambda.l1 as PovCardData).content as PovCardContent).feed),
        null,
        null,
        12,
      )
    }

    @JvmStatic
    public fun `invoke$69`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      return PovRequestState.copyDefault(
        (lambda.l0 as Top1OnlineCardStreamRequestVM).defaultState(),
        RequestStatus.INITIALIZED,
        LoadedValue(lambda.l1 as SearchMixFeed),
        null,
        null,
        12,
      )
    }

    @JvmStatic
    public fun `invoke$7`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      if (arg as Boolean) {
        val store = IncentiveTaskRepository.store.value as IncentiveTaskStore
        val taskData = IncentiveTaskCache.get((lambda.l0 as IncentiveTaskController).taskKey)
        val info: IncentiveDetailInfo? =
          IncentiveTaskRepository.getDetailInfo((lambda.l0 as IncentiveTaskController).taskKey)
        val fromDetailPage = false
        // A reward voucher with status 1 or 0 counts as held.
        val hasVoucher: Boolean
        if (info != null) {
          val rewardVoucher: VoucherInfo? = info.rewardVoucher
          if (rewardVoucher == null || rewardVoucher.voucherStatus != 1) {
            val rewardVoucher1: VoucherInfo? = info.rewardVoucher
            if (rewardVoucher1 == null || rewardVoucher1.voucherStatus != 0) {
              hasVoucher = false
            } else {
              hasVoucher = true
            }
          } else {
            hasVoucher = true
          }
        } else {
          hasVoucher = false
        }
        val storageKey = IncentiveTaskController.storageKey()
        val data = taskData ?: ""
        store.putString(JsonUtil.toJson(data), storageKey)
        val center: IncentiveEventCenter = IncentiveTaskEvents.center
        AppEventCenter.post(TimedEvent(System.currentTimeMillis(), null, "search_incentive_task_data_update"))
        EventDispatcher.post(
          IncentiveTaskRefreshEvent(
            true,
            hasVoucher,
            if ((lambda.l1 as IncentiveEntrance) == IncentiveEntrance.NATIVE_ENTER_DETAIL_PAGE) true else fromDetailPage,
            1,
          ),
        )
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$70`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val assembler = arg as Assembler
      assembler.aw0(lambda.l0 as BaseAggregatedVideoRootAssem, AFsS140S0000000_6.`get$arr$`(224))
      assembler.aw0(lambda.l0 as BaseAggregatedVideoRootAssem, AFsS140S0000000_6.`get$arr$`(225))
      assembler.Zv0(lambda.l0 as BaseAggregatedVideoRootAssem, AsS269S0100000_6(lambda.l1 as View, 256))
      assembler.Zv0(lambda.l0 as BaseAggregatedVideoRootAssem, AsS269S0100000_6(lambda.l1 as View, 257))
      return Unit
    }

    @JvmStatic
    public fun `invoke$71`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val assembler = arg as Assembler
      val cardAssem = lambda.l0 as SearchAdMixedCreativeCardAssem
      AssemblerDsl.uiContent(assembler, cardAssem, AsS269S0100000_6(cardAssem, 267))
      val cardAssem1 = lambda.l0 as SearchAdMixedCreativeCardAssem
      AssemblerDsl.uiSlot(assembler, cardAssem1, AsS182S0200000_6(lambda.l1 as View, cardAssem1, 72))
      return Unit
    }

    @JvmStatic
    public fun `invoke$72`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val spec = arg as UiSlotSpec
      spec.factory = UiSlotFactory(AsS269S0100000_6(lambda.l1 as SearchAdMixedCreativeCardAssem, 269))
      spec.view = lambda.l0 as View
      return Unit
    }

        @JvmStatic
        fun `invoke$73`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as BrandZoneAccountVideoSingleRootAssem, AFsS140S0000000_6.`get$arr$`(239))
            assembler.addViewAssem(self.l0 as BrandZoneAccountVideoSingleRootAssem,
                AsS269S0100000_6(self.l1 as View, 272))
            assembler.addViewAssem(self.l0 as BrandZoneAccountVideoSingleRootAssem,
                AsS269S0100000_6(self.l1 as View, 273))
            assembler.addAssem(self.l0 as BrandZoneAccountVideoSingleRootAssem, AFsS140S0000000_6.`get$arr$`(240))
            return Unit
        }

        @JvmStatic
        fun `invoke$74`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as BrandZoneMainVideoSubRootAssem, AFsS140S0000000_6.`get$arr$`(241))
            assembler.addViewAssem(self.l0 as BrandZoneMainVideoSubRootAssem, AsS269S0100000_6(self.l1 as View, 276))
            assembler.addViewAssem(self.l0 as BrandZoneMainVideoSubRootAssem, AsS269S0100000_6(self.l1 as View, 277))
            assembler.addAssem(self.l0 as BrandZoneMainVideoSubRootAssem, AFsS140S0000000_6.`get$arr$`(242))
            return Unit
        }

        @JvmStatic
        fun `invoke$75`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as SearchAdTopLiveSingleCardAssem, AFsS140S0000000_6.`get$arr$`(245))
            assembler.addAssem(self.l0 as SearchAdTopLiveSingleCardAssem, AFsS140S0000000_6.`get$arr$`(247))
            val assem = self.l0 as SearchAdTopLiveSingleCardAssem
            AssemblerExt.bindChild(assembler, assem, AsS269S0100000_6(assem, 280))
            AssemblerExt.bindChild(assembler, self.l0 as SearchAdTopLiveSingleCardAssem, AFsS140S0000000_6.`get$arr$`(249))
            assembler.addAssem(self.l0 as SearchAdTopLiveSingleCardAssem, AFsS140S0000000_6.`get$arr$`(250))
            val containerAssem = self.l0 as SearchAdTopLiveSingleCardAssem
            AssemblerExt.bindContainer(assembler, containerAssem, AsS182S0200000_6(self.l1 as View, containerAssem, 79))
            return Unit
        }

        @JvmStatic
        fun `invoke$76`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as SearchAdTopPhotoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(251))
            assembler.addAssem(self.l0 as SearchAdTopPhotoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(252))
            AssemblerExt.bindChild(assembler, self.l0 as SearchAdTopPhotoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(254))
            val assem = self.l0 as SearchAdTopPhotoSingleCardAssem
            AssemblerExt.bindContainer(assembler, assem, AsS182S0200000_6(self.l1 as View, assem, 80))
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as SearchAdTopVideoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(255))
            assembler.addAssem(self.l0 as SearchAdTopVideoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(256))
            AssemblerExt.bindChild(assembler, self.l0 as SearchAdTopVideoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(258))
            AssemblerExt.bindChild(assembler, self.l0 as SearchAdTopVideoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(246))
            val assem = self.l0 as SearchAdTopVideoSingleCardAssem
            AssemblerExt.bindContainer(assembler, assem, AsS182S0200000_6(self.l1 as View, assem, 78))
            return Unit
        }

        @JvmStatic
        fun `invoke$78`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchAdTopVideoSingleCardAssem, 281))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$79`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchAdTopLiveSingleCardAssem, 283))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(self: AsS182S0200000_6, o: Any?): Any? {
            val error = o as Throwable
            (self.l0 as BaseDetailShareVM).isLoading = false
            TaskRunner.post(CapturingRunnable(self.l1 as ShareListener, error, 4))
            return Unit
        }

        @JvmStatic
        fun `invoke$80`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchAdTopPhotoSingleCardAssem, 285))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$81`(self: AsS182S0200000_6, o: Any?): Any? {
            val item = o as MixFeedItem?
            val holder = self.l0 as CardListHolder
            var result = true
            if (item != null) {
                val cardList = holder.cardList()
                if (cardList != null) {
                    var node: CardNode? = cardList.head
                    if (node != null) {
                        var previous: CardNode? = node.prev
                        // Look for a card with the same aweme id, first forward from the head,
                        // then backward from the node before it
                        while (node != null) {
                            val store = node.owner.dataStore
                            node.prepare()
                            val key = node.key
                            val bucket = store.buckets.get(KClassLookup.of(SearchMixFeed::class.java))
                            val values: HashMap<String, Any?>?
                            val value: Any?
                            if (bucket != null && bucket.itemsByKey.also { values = it } != null) {
                                value = values!!.get(key)
                            } else {
                                value = null
                            }
                            val other = value as MixFeedItem?
                            if (other != null) {
                                val aweme = other.aweme
                                if (aweme != null) {
                                    val aid = aweme.aid
                                    if (aid != null) {
                                        val itemAweme = item.aweme
                                        if (aid == (if (itemAweme != null) itemAweme.aid else null)) {
                                            return false
                                        }
                                    }
                                }
                            }
                            node = node.next
                        }
                        while (previous != null) {
                            val store = previous.owner.dataStore
                            previous.prepare()
                            val key = previous.key
                            val bucket = store.buckets.get(KClassLookup.of(SearchMixFeed::class.java))
                            val values: HashMap<String, Any?>?
                            val value: Any?
                            if (bucket != null && bucket.itemsByKey.also { values = it } != null) {
                                value = values!!.get(key)
                            } else {
                                value = null
                            }
                            val other = value as MixFeedItem?
                            if (other != null) {
                                val aweme = other.aweme
                                if (aweme != null) {
                                    val aid = aweme.aid
                                    if (aid != null) {
                                        val itemAweme = item.aweme
                                        if (aid == (if (itemAweme != null) itemAweme.aid else null)) {
                                            return false
                                        }
                                    }
                                }
                            }
                            previous = previous.prev
                        }
                    }
                }
            }
            if (SearchSwitch.isEnabled() || SearchParamChecker.matches(self.l1 as SearchParam)) {
                return result
            }
            result = false
            return result
        }

        @JvmStatic
        fun `invoke$82`(self: AsS182S0200000_6, o: Any?): Any? {
            val feed = o as SearchMixFeedBase
            val matches = (self.l0 as Function1<Any?, Any?>).invoke(feed) as Boolean
            var result = false
            if (matches) {
                val singleLive: SingleLive? = feed.singleLive
                if (singleLive != null) {
                    val aweme = singleLive.aweme
                    if (aweme != null) {
                        val aid = aweme.aid
                        if (aid != null && aid == (self.l1 as TargetAweme).awemeId) {
                            result = true
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun `invoke$83`(self: AsS182S0200000_6, o: Any?): Any? {
            val node = o as CardNode
            val store = node.owner.dataStore
            node.prepare()
            val key = node.key
            val bucket = store.buckets.get(KClassLookup.of(SearchMixFeed::class.java))
            if (bucket != null) {
                val values: HashMap<String, Any?>? = bucket.itemsByKey
                if (values != null) {
                    val value = values.get(key)
                    if (value != null) {
                        val filter = self.l0 as Function1<Any?, Any?>?
                        if (filter == null || filter.invoke(node) as Boolean) {
                            (self.l1 as MutableList<Any?>).add(value)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$84`(self: AsS182S0200000_6, o: Any?): Any? {
            val node = o as CardNode
            val store = node.owner.dataStore
            node.prepare()
            val key = node.key
            val bucket = store.buckets.get(KClassLookup.of(SearchMixFeed::class.java))
            if (bucket != null) {
                val values: HashMap<String, Any?>? = bucket.itemsByKey
                if (values != null) {
                    val value = values.get(key)
                    if (value != null) {
                        val filter = self.l0 as Function1<Any?, Any?>?
                        if (filter == null || filter.invoke(node) as Boolean) {
                            (self.l1 as MutableList<Any?>).add(value)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$85`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            val assem = self.l0 as SearchHelpPostCardContentAssem
            AssemblerExt.bindContainer(assembler, assem, AsS182S0200000_6(self.l1 as View, assem, 86))
            return Unit
        }

        @JvmStatic
        fun `invoke$86`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchHelpPostCardContentAssem, 304))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$87`(self: AsS182S0200000_6, o: Any?): Any? {
            val list = o as List<*>
            val viewModel = (self.l0 as SearchLLMAnswerContentBaseAssem).answerViewModel()
            val searchId = (ViewModelLookup.of(self.l1 as View).store().currentState() as SearchPageState).searchId
            val params: HashMap<String, String> = LinkedHashMap()
            params.put("is_llm_page", "1")
            val requestParam = SearchRequestParam(0, "general", "llm_answer_card_page", searchId, params)
            val update = AnswerContentUpdate(list, requestParam)
            viewModel.setState(AsS269S0100000_6(update, 518))
            return Unit
        }

        @JvmStatic
        fun `invoke$88`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            val assem = self.l0 as SearchLLMAnswerContentStatusAssem
            AssemblerExt.bindChild(assembler, assem, AsS269S0100000_6(assem, 314))
            val containerAssem = self.l0 as SearchLLMAnswerContentStatusAssem
            AssemblerExt.bindContainer(assembler, containerAssem, AsS182S0200000_6(self.l1 as View, containerAssem, 89))
            return Unit
        }

        @JvmStatic
        fun `invoke$89`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchLLMAnswerContentStatusAssem, 316))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$9`(self: AsS182S0200000_6, o: Any?): Any? {
            val viewModel = self.l0 as BaseDetailShareVM
            if (viewModel.shareData != null) {
                viewModel.isLoading = false
                viewModel.withState(AsS182S0200000_6(viewModel, self.l1 as ShareListener, 14))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(self: AsS182S0200000_6, o: Any?): Any? {
            val state = o as FeaturedAnswerState
            val status = self.l0 as AnswerRequestStatus
            if (status == AnswerRequestStatus.END_REQUEST_SUCCESS && state.status == AnswerRequestStatus.FAIL) {
                return state
            }
            val fail = AnswerRequestStatus.FAIL
            val answer: FeaturedAnswer?
            if (status == fail) {
                answer = null
            } else {
                var captured = self.l1 as FeaturedAnswer?
                if (captured == null) {
                    captured = state.answerHolder.value
                }
                answer = captured
            }
            return FeaturedAnswerState.copyWith(state, status,
                ValueHolder(if (answer != null)
                    answer.copy(answer.desc, answer.displayType, answer.status, answer.streamParam, answer.isStream,
                    answer.loadingTexts, answer.retryTexts, answer.isForecast, answer.brandName, answer.brandIcon,
                    answer.refSourceList, answer.webDocList, answer.takoSugList, answer.takoLongSugList, answer.isTako,
                    answer.sourceFromEntities, status) else null), null, false, null, null, 60)
        }

        @JvmStatic
        fun `invoke$91`(self: AsS182S0200000_6, o: Any?): Any? {
            val params = o as EventParamsBuilder
            val author: User? = (self.l0 as LiveCardItem).aweme.author
            params.add("room_id", (if (author != null) RoomIdHelper.getRoomId(author) else null).toString())
            val commerceVideoAuthInfo: AwemeCommerceStruct? = (self.l0 as LiveCardItem).aweme.commerceVideoAuthInfo
            val certified = LabelChecks.hasText(if (commerceVideoAuthInfo != null) commerceVideoAuthInfo.ecSearchBoBcLabelText else null)
            var firstScreen = "0"
            params.add("compliance_certification", if (certified) "1" else "0")
            val ability: FirstScreenHelperAbility? = AbilityLocator.find(
                AbilityLocator.scopeOf(self.l1 as SearchMixLiveCardContentAssem),
                FirstScreenHelperAbility::class.java, null)
            if (ability != null) {
                val liveAuthor: User? = (self.l0 as LiveCardItem).aweme.author
                val flag = ability.getFirstScreenFlag(
                    if (liveAuthor != null) RoomIdHelper.getRoomId(liveAuthor).toString() else null, null)
                if (flag != null) {
                    firstScreen = flag
                }
            }
            params.add("is_first_screen", firstScreen)
            val provider: ITopLiveProductViewProvider? = SearchServices.get().getTopLiveProductViewProvider()
            if (provider != null) {
                val couponType = provider.getCouponType((self.l0 as LiveCardItem).aweme)
                if (couponType != null) {
                    params.add(provider.couponTypeKey, couponType)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$92`(self: AsS182S0200000_6, o: Any?): Any? {
            val state = o as ProsConsTabState
            if (state.isReady) {
                val viewModel = self.l0 as SearchProsConsTabAssemViewModel
                val index = state.tabs.indexOf((self.l1 as TabSelection).tab)
                if (index >= 0) {
                    viewModel.withState(AsS61S0101000_6(index, viewModel, 1))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$93`(self: AsS182S0200000_6, o: Any?): Any? {
            val state = o as ProsConsTabState
            val ordinal = (self.l0 as UpdateMode).ordinal
            val list: List<*>
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoMatchingBranchException()
                }
                val current: List<ProsConsItem> = state.items
                list = ListUtils.plus(self.l1 as List<*>, current)
            } else {
                list = self.l1 as List<*>
            }
            return ProsConsTabState.copyWith(state, null, null, list, null, false, null, null, false, 251)
        }
    }

    // l0 and l1 hold the two values captured by the lambda; each invoke$N body reads them.
    var l0: Any?
        get() = capturedFirst
        set(value) { capturedFirst = value }

    var l1: Any?
        get() = capturedSecond
        set(value) { capturedSecond = value }
}
