package kotlin.jvm.internal

import app.icons.BaseLambda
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
import app.icons.CancellableContinuation
import app.icons.ApiException
import app.icons.ShoppingCartCard
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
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

/**
 * Single-argument function that captures one receiver; kind tells the instances apart.
 */
public open class AsS282S0100000_19 private constructor(@JvmField public var receiver: Any?, @JvmField public val kind: Int) : BaseLambda(1), Function1<Any?, Any?> {
    /**
     * Every typed constructor casts its argument to Any? so that the call goes to the private
     * primary constructor. Without the cast, Kotlin would pick the most specific overload, which
     * is this same constructor, and reject the cycle in the delegation chain. The argument is
     * stored in receiver unchanged, and kind is kept exactly as passed; no range or value of kind
     * is checked, so any Int is accepted. Nothing records which overload built the instance, so
     * afterwards only the receiver's runtime type and kind are left to tell instances apart.
     */
    public constructor(receiver: ValueRef, kind: Int) : this(receiver as Any?, kind)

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

    public constructor(receiver: CancellableContinuation, kind: Int) : this(receiver as Any?, kind)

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
}
