package kotlin.jvm.internal

import app.icons.AccessibilitySettingsCellState
import app.icons.BottomRadiosSubPagePushItem
import app.icons.BottomSubPagePushItem
import app.icons.CommentSyncAssem
import app.icons.CommonPushSwitchItem
import app.icons.CommonSubPagePushItem
import app.icons.ComposableItem
import app.icons.ComposeStateHolder
import app.icons.DisplayAndCaptionState
import app.icons.DoubleTapFeedback
import app.icons.EmailPushItem
import app.icons.FavoriteSyncHost
import app.icons.FriendsFollowGuideViewHolder
import app.icons.InterestSelectorView
import kotlinx.coroutines.Job
import app.icons.Lemon8CommentCountSyncHolder
import app.icons.LiveRoomStarter
import app.icons.LongPressActionManager
import app.icons.LongPressCollectAction
import androidx.compose.runtime.MutableState
import app.icons.OfflineModeSummaryItem
import app.icons.OrdersCellState
import app.icons.PhotoModeAssemHolder
import app.icons.PowerListView
import app.icons.PushSettingsState
import app.icons.QuickExternalShareAssem
import app.icons.ReactionPoster
import app.icons.ScheduleSubPagePushItem
import app.icons.ScreenTimeCellState
import app.icons.SovPreviewTipCardPresenter
import app.icons.SubPageWithSchemaPushItem
import app.icons.SystemPushSettingsItem
import app.icons.TextField
import app.icons.VideoDescView
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.account.org.create.OrgAccountsListFragment
import com.ss.android.ugc.aweme.account.pin.CreateOrResetPINFragment
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.base.BaseCheckupRelationListAssem
import com.ss.android.ugc.aweme.detail.prefab.DetailListAssem
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoriteListAssem
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionContentAssem
import com.ss.android.ugc.aweme.favorites.business.playlist.PlaylistCollectionCell
import com.ss.android.ugc.aweme.favorites.business.playlist.PlaylistCollectionList
import com.ss.android.ugc.aweme.favorites.ui.FavoriteNoticeSheetFragment
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarSocialPublishAssem
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggVM
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentAssem
import com.ss.android.ugc.aweme.feed.assem.tns.mask.TUCBaseMaskAssem
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailInteractionLogicAssem
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteAssem
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.interest.card.InterestCardCellComponent
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.autoplay.LandScapeAutoPlayHintAssem
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.speed.LandscapeCellSpeedAssem
import com.ss.android.ugc.aweme.feed.landscape.component.LandScapeFeedIntroComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedDataLoadLogicComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedPlayerComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedViewPagerComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileSyncComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeReplaceComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeSplitSyncComponent
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListAssem
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quickinteraction.fragment.BaseQuickChatRoomFragment
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.panel.ChatroomPanelKnob
import com.ss.android.ugc.aweme.im.ui.IMSearchDetailFragment
import com.ss.android.ugc.aweme.kids.setting.items.clearcache.KidsDiskClearActivity
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListCell
import com.ss.android.ugc.aweme.mix.createmix.CreatePlaylistActivity
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistHeaderCell
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistRemoveFeedsFragmentAssem
import com.ss.android.ugc.aweme.mix.manageplaylist.ManagePlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerFragment
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog
import com.ss.android.ugc.aweme.mix.mixdetail.viewholder.MixFeedCell
import com.ss.android.ugc.aweme.mix.videodetail.MixVideoPlayDetailPageFragment
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeContentComponent
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeDetailPageComponent
import com.ss.android.ugc.aweme.offlinemode.ui.bottom.OfflineModeDetailBottomComponent
import com.ss.android.ugc.aweme.offlinemode.ui.pagestate.OfflineModeDetailPageStateImp
import com.ss.android.ugc.aweme.offlinemode.ui.popup.OfflineModeDetailPopupComponent
import com.ss.android.ugc.aweme.offlinemode.ui.popup.OfflineModePopupComponent
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetComponent
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierAssem
import com.ss.android.ugc.aweme.poi.collect.videocollection.VideoCollectionSensor
import com.ss.android.ugc.aweme.relation.label.popup.MutualRelationPopupFragment
import com.ss.android.ugc.aweme.relation.mutual.MutualRelationFragment
import com.ss.android.ugc.aweme.relation.mutual.MutualRelationSheetFragment
import com.ss.android.ugc.aweme.rss.link.ui.RssLinkAssem
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeLearnMorePage
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeSwitchPage
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsCommonComposeSubFragment
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginComposeFragment
import com.ss.android.ugc.aweme.setting.serverpush.compose.unlogin.PushSettingsUnLoginComposeFragment
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.SettingsComposeRvmpFragment
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.account.cell.OrdersVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.cache.cell.ClearCacheVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.cache.cell.OfflineVideosVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.cell.AudienceControlVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.cell.FamilyPairingVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.support.cells.PrivacyCenterVM
import com.ss.android.ugc.aweme.similarvideo.detail.ui.SimilarVideoDetailPageComponent
import kotlin.jvm.functions.Function2
import X.ATt
import app.icons.AccountService
import app.icons.CellItem
import app.icons.EventBusPoster
import app.icons.FeatureServiceLocator
import app.icons.FeedItemWrapper
import app.icons.FragmentUtils
import app.icons.MixActionType
import app.icons.MixAddVideoTimeConfig
import app.icons.PlaylistEvent
import app.icons.StringBuilderUtil
import app.icons.ToastBuilder3
import app.icons.ToggleGateC
import app.icons.ValueHolder4
import app.icons.ViewVisibilityUtils
import android.text.TextUtils
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.appendExtraParamUseInSearch
import com.ss.android.ugc.aweme.feed.model.appendMobParam
import com.ss.android.ugc.aweme.mix.model.MixStruct
import com.ss.android.ugc.aweme.mix.videodetail.MixVideoPlayDetailPageFragmentPanel
import com.ss.android.ugc.feed.platform.panel.loadmorepanel.ILoadMoreAbility
import com.ss.android.ugc.feed.platform.panel.viewpager.IViewPagerComponentAbility
import com.evlatia.tkpd.R
import java.util.ArrayList
import kotlin.Pair
import org.json.JSONObject
import app.icons.UiComposer
import app.icons.StorageScene
import app.icons.PushOffReasonSheetLauncher
import app.icons.LoadingDialog
import app.icons.MainThreadRunner
import app.icons.OptimizerHelper
import app.icons.StorageDeviceInfo
import app.icons.PushSettingsUnLoginSection
import app.icons.CollectKevaStore
import app.icons.SensorUtils
import app.icons.BindingRegistry
import app.icons.MutualRelationEmptyCell2
import app.icons.MutualRelationPageState
import app.icons.ListStatus
import app.icons.FeedCellConfigHolder
import app.icons.ListState5
import app.icons.PushOffEventParams
import app.icons.ViewUtils7
import app.icons.CallInterceptor
import app.icons.DeviceUtils
import app.icons.ExtraInfo2
import app.icons.AppContextProvider2
import app.icons.MapUtils4
import app.icons.IntentLauncher2
import app.icons.CodePointInfo
import app.icons.MutualRelationEmptyItem
import app.icons.ErrorType4
import app.icons.TipsBarrierManager
import app.icons.BasePage2
import app.icons.PopupHelper3
import app.tasks.VideoSensorRunnable
import android.app.Dialog
import android.content.Intent
import android.os.Build
import androidx.fragment.app.Fragment
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.PopupMonitorServiceImpl
import com.ss.android.ugc.aweme.experiment.LSContentSettings
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM
import com.ss.android.ugc.aweme.setting.serverpush.model.PushOffReasonsData
import com.ss.android.ugc.aweme.setting.serverpush.ui.PushOffReasonBottomSheetFragment
import com.ss.android.ugc.awemepushapi.IPushApi
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import app.icons.AbilityManager
import X.ActionListener
import app.icons.ActivityStackManager
import X.BookDetailApi2
import X.CollectVideoEventParam
import X.CommentItem2
import app.icons.CoroutineLauncher
import app.icons.FragmentUtils2
import X.ListState3
import app.icons.Logger22
import X.RefreshIntervalCalculator
import app.icons.SuccessResult8
import X.TopicReviewRequest
import app.icons.VideoEvent
import Y.ARunnableS22S0200000_1
import Y.ARunnableS31S0100000_7
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.prefab.ability.ViewPagerControlAbility
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.ContentGroupVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.top.TopGroupVM
import com.ss.android.ugc.aweme.tkpd.content.video.share.TkpdVideoShareAssem
import com.ss.android.ugc.aweme.topic.book.detail.BookDetailPage
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendListAssem
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendSearchListAssem
import com.ss.android.ugc.aweme.topic.review.list.TopicReviewListAssem
import com.ss.android.ugc.aweme.topic.review.model.TopicReview
import com.ss.android.ugc.aweme.topic.ui.TopicFloatingActionAssem
import com.ss.android.ugc.aweme.upvote.detail.videorepost.VideoRepostVM
import com.ss.android.ugc.feed.platform.panel.viewpager.IViewPagerAbility
import kotlin.jvm.functions.Function0
import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.reused.ReusedAssem
import com.ss.android.ugc.aweme.prefab.ListAssem
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailListAssem
import com.ss.android.ugc.feed.platform.panel.speed.TabletPlaybackSpeedComponent
import com.ss.android.ugc.trill.feedback.CSPFragment
import com.ss.android.ugc.trill.feedback.FaqDetailFragment
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionComposePage
import common.ActivityResolver
import common.ActivityStack
import common.AssemItems
import common.AwemeCountCell
import common.AwemeCountEvent
import common.AwemeCountItem
import common.BaseCollectNotice
import common.BaseUiModifier
import common.CallbackStates
import common.CollectNoticeController
import common.CollectNoticeHandler
import common.ContextToast
import common.CreationIds
import common.CspScreen
import common.DesignComponents
import common.DiggChangeEvent
import common.DiggTrigger
import common.EventDispatcher
import common.EventHolder
import common.FavoriteNoticeHelper
import common.FavoriteResultBinder
import common.FlagRef
import app.icons.HostActivity
import app.icons.ListState
import common.LoadedState
import app.icons.LoadingState
import common.NoticeCounter
import common.NoticeCounterStore
import common.NumberRef
import common.ObservedState
import common.OrderEntryAction
import common.PlaybackSpeedLogger
import common.PlaybackSpeedReporter
import common.RelationLabel
import common.RelationListState
import common.RelationPopupViewModel
import common.ResultToastConfig
import common.ResultToastHandler
import common.SemanticsModifiers
import common.ShortcutEventTask
import common.ShortcutHandler
import common.StateObserverHost
import app.icons.StatusConfig
import app.icons.StatusView
import common.UiComposerCompanion
import common.UiModifier
import common.ViewToast
import common.ViewToggle
import app.icons.ViewVisibility
import java.util.Collections
import java.util.HashMap
import kotlin.Unit
import kotlin.jvm.functions.Function1
import app.icons.ApiException
import app.icons.AssemReceiver
import X.BooleanToggleB
import androidx.compose.runtime.Composer
import app.icons.DeviceInfoHolder
import app.icons.DiffItem
import app.icons.DpConverter2
import app.icons.DismissResult
import X.ErrorCodeException2
import app.icons.EventLogger9
import app.icons.EventParams3
import X.FeedParamHolder
import X.FragmentNavigator2
import X.LazyConfig90
import app.icons.ListUtils8
import X.MixEventLogger
import X.SearchParam
import X.ServiceException
import app.icons.ToastBuilder4
import X.ViewHolderLookup
import Y.ActionListenerWrapper
import Y.RunnableWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt
import com.ss.android.ugc.aweme.mix.services.IMixFeedService
import com.ss.android.ugc.aweme.mix.videodetail.MixVideoDetailActivity
import java.util.Arrays
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.icons.AbstractFeedAdapter
import app.icons.CleanModeSwitch
import app.icons.FeedCoreLogger
import app.icons.FullFeedAdapter
import app.icons.LandscapeFeatureConfig
import app.icons.LandscapePlayerController
import app.icons.LandscapeSize
import app.icons.LandscapeSplitListState
import app.icons.LandscapeSplitScreenScrollFlag
import app.icons.LandscapeVodTagServiceProxy
import app.icons.PanelEventListener
import app.icons.ReflectionHelper4
import app.icons.SplitScreenFlags
import app.icons.StateObservers
import app.icons.TryPlayLogger
import app.icons.VideoDisplayState
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.lighten.loader.SmartImageView
import com.ss.android.ugc.aweme.feed.landscape.LandscapeEntranceAssem
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.LandscapeCellPlayerViewAssem
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedDataLoadLogicAbility
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedPlayerAbility
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeLoadMoreAbility
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListViewModel
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFYPViewModel
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFeedViewModel

/**
 * A two-argument function object that holds one receiver in target and an Int in kind. Every
 * constructor does the same two assignments and differs only in the declared type of target. The
 * overloads exist so that each call site is checked at compile time against one of the listed
 * types rather than accepting Any. To support another receiver type, add another overload with the
 * same body.
 */
open class AsS292S0100000_7 : Lambda, Function2<Any?, Any?, Any?> {

    @JvmField
    val kind: Int

    /**
     * Declared as Any? and var, so after construction it can be reassigned to any object or to
     * null through the public field. Code that reads it cannot rely on it still holding the type
     * its constructor accepted. The null initializer is overwritten by every constructor before
     * any constructor returns.
     */
    @JvmField
    var target: Any? = null

    /**
     * Every constructor passes 2 to the Lambda constructor, the same number as Function2's two
     * parameters, so keep the two in step if the interface changes. kind is assigned before target
     * in each body. Neither assignment reads the other, so their order has no effect. All target
     * parameters are non-null types, so a Kotlin caller cannot pass null here. Nullness is
     * therefore only possible through later writes to the field.
     */
    constructor(target: Ref.ObjectRef, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MutableState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ComposableItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: AccessibilitySettingsCellState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ScreenTimeCellState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OrdersCellState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: DisplayAndCaptionState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PushSettingsState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CommonPushSwitchItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: SubPageWithSchemaPushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BottomRadiosSubPagePushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: SystemPushSettingsItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ScheduleSubPagePushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BottomSubPagePushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CommonSubPagePushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: EmailPushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ComposeStateHolder, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeSummaryItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PhotoModeAssemHolder, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: QuickExternalShareAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: Lemon8CommentCountSyncHolder, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CommentSyncAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FriendsFollowGuideViewHolder, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: DoubleTapFeedback, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FavoriteSyncHost, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: InterestSelectorView, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: SovPreviewTipCardPresenter, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LongPressCollectAction, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ReactionPoster, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LongPressActionManager, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Job is taken as it stands. This overload does nothing different from the others.
     */
    constructor(target: Job, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LiveRoomStarter, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoDescView, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * TextField is taken as it stands. The body matches every other overload.
     */
    constructor(target: TextField, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PowerListView, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Accepts any Context. For a subtype that also matches a more specific overload, Kotlin picks
     * the most specific one; either way the stored value and kind are the same.
     */
    constructor(target: Context, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Accepts any View. RecyclerView also has its own overload below, and Kotlin resolves a
     * RecyclerView argument to that more specific one. Both store the object unchanged, so the
     * choice does not affect the result. If a new overload's parameter type is unrelated to an
     * existing one and an argument matches both, the call no longer compiles and needs an explicit
     * cast.
     */
    constructor(target: View, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * A RecyclerView is also a View, so this overload is chosen over the View one for RecyclerView
     * arguments. Removing it would route those calls to the View overload with identical behavior.
     */
    constructor(target: RecyclerView, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OrgAccountsListFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CreateOrResetPINFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BaseCheckupRelationListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: DetailListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BaseFavoriteListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CollectionContentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PlaylistCollectionCell, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PlaylistCollectionList, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FavoriteNoticeSheetFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FeedAvatarSocialPublishAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoDiggVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoQuickCommentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: TUCBaseMaskAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FriendsDetailInteractionLogicAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoFavoriteAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoFavoriteVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: InterestCardCellComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandScapeAutoPlayHintAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeCellSpeedAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandScapeFeedIntroComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeFeedDataLoadLogicComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeFeedPlayerComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeFeedViewPagerComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeProfileSyncComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeReplaceComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeSplitSyncComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeProfileListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * VideoItemParams is held the same way as the UI types around it. This class keeps no more
     * than the reference, and kind does not depend on which overload ran.
     */
    constructor(target: VideoItemParams, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BaseQuickChatRoomFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ChatroomPanelKnob, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: IMSearchDetailFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: KidsDiskClearActivity, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PlaylistChoosePanelListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PlaylistChoosePanelListCell, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CreatePlaylistActivity, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: EditPlaylistFragmentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: EditPlaylistHeaderCell, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: EditPlaylistRemoveFeedsFragmentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ManagePlaylistFragmentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MixFeedManagerFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MixVideosDialog, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MixFeedCell, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MixVideoPlayDetailPageFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeContentComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeDetailPageComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeDetailBottomComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeDetailPageStateImp, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeDetailPopupComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModePopupComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeSheetComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeSheetPageAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CashierAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoCollectionSensor, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MutualRelationPopupFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MutualRelationFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MutualRelationSheetFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: RssLinkAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: DiskManagerComposePage, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LiteModeLearnMorePage, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LiteModeSwitchPage, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PushSettingsCommonComposeSubFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PushSettingsLoginComposeFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PushSettingsUnLoginComposeFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: SettingsComposeRvmpFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OrdersVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ClearCacheVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineVideosVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: AudienceControlVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FamilyPairingVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PrivacyCenterVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Last overload. The set of accepted types is exactly the set of constructors in this class.
     * Because target is Any?, the declared parameter type is not kept after construction; only the
     * runtime class of the stored object remains.
     */
    constructor(target: SimilarVideoDetailPageComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Each static invokeNNN takes the lambda plus the two Function2 arguments and casts owner to the
     * one type that method expects. An owner of any other type throws ClassCastException. Every method
     * returns Unit, including on early exits.
     */
    /**
     * Holds the object each invokeNNN works on. It has to be set before an invoke runs, because
     * the casts fail on null.
     */
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmStatic
        fun invoke105(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            val struct = p2 as MixStruct? ?: return Unit
            (owner as MixVideosDialog).mixName = struct.mixName.orEmpty()
            owner.mixIcon = struct.icon

            // Name and icon are always applied. The header and rename timestamp are updated only
            // when statis is present.
            if (struct.statis != null) {
                var subTitle = ""
                owner.context?.resources?.apply {
                    subTitle =
                        getQuantityString(R.plurals.lc, struct.statis?.total ?: 0).run {
                            String.format(this, struct.statis?.total ?: 0)
                        }
                }

                // A config of 0 or less turns the "recently added" suffix off entirely.
                if (MixAddVideoTimeConfig.getAddVideoTime() > 0) {
                    struct.lastAddVideoTimestamp?.let { addVideoTimestemp ->
                        val seconds = addVideoTimestemp * 1000
                        // the configured value is a number of days
                        val milliSeconds =
                            MixAddVideoTimeConfig.getAddVideoTime() * 1000L * 60 * 60 * 24
                        // The timestamp is in seconds and has already been scaled to milliseconds.
                        // The window is days × 86,400,000, so a config of 7 gives 604,800,000 ms.
                        val diff = System.currentTimeMillis() - seconds
                        // A negative diff (a timestamp in the future) falls outside 0..window, so
                        // only past additions within the configured number of days add the
                        // relative date.
                        if (diff in 0..milliSeconds) {
                            owner.context?.getString(R.string.ofo)?.let {
                                it.replace("{relative_date}", owner.formatRelativeTime(seconds, diff), false)
                                    .let { time ->
                                        subTitle += " · $time"
                                    }
                            }
                        }
                    }
                }

                owner.updateHeader(struct.mixName.orEmpty(), subTitle)
                owner.timestamp = struct.moderatedRenameTimestamp
            }
            return Unit
        }

        @JvmStatic
        fun invoke106(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // The remove view is disabled only for a non-null empty list. A null list leaves it
            // enabled.
            val owner = lambda.owner
            (p2 as List<*>?).let {
                (owner as MixFeedManagerFragment).editView.getRemoveView()?.isEnabled =
                    !(it != null && it.size == 0)
            }
            return Unit
        }

        @JvmStatic
        fun invoke107(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val data = p2 as List<Aweme>? ?: return Unit
            val dialog = lambda.owner as MixVideosDialog

            // Every item is tagged with the session id before it is wrapped.
            data.forEach { aweme ->
                aweme.appendMobParam(
                    "playlist_session_id",
                    dialog.playlistSessionId
                )
            }

            // Replaces all items. A null list returns earlier and leaves them untouched.
            dialog.getRecyclerView().state.resetItems(
                data.map {
                    FeedItemWrapper(null, it)
                },
                null
            )

            return Unit
        }

        @JvmStatic
        fun invoke108(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (p2 as ValueHolder4<DTOAweme>?)?.let { holder ->
                (owner as MixVideoPlayDetailPageFragment).lastPlayedAweme?.let {
                    // Picking the item already played last does nothing: no scroll and no change
                    // to the enter type or method.
                    if (it.aid == holder.content!!.aid) {
                        return Unit
                    }
                }

                (owner.fragmentPanel as? MixVideoPlayDetailPageFragmentPanel)?.run {
                    enterType = 1
                    // enterMethod is set only when something was played before. On the first pick
                    // it keeps its previous value.
                    if (owner.lastPlayedAweme != null) {
                        enterMethod = "click_playlist"
                    }
                }
                // content must be non-null here, or the !! throws.
                owner.scrollToAweme(holder.content!!)
            }

            return Unit
        }

        @JvmStatic
        fun invoke109(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (p2 as ValueHolder4<Boolean>?)?.let { holder ->
                (owner as MixVideoPlayDetailPageFragment).also {
                    // true posts the playlist event, shows the success toast, then finishes the
                    // activity. false shows only the failure toast.
                    if (holder.content!!) {
                        EventBusPoster.postEvent(PlaylistEvent(it.getViewHolder().getEventSource(), it.mixId))
                        it.activity?.run {
                            ToastBuilder3(this).apply {
                                asSuccess(true)
                                textRes(R.string.vvx)
                                build()
                            }
                        }
                        it.activity?.finish()
                    } else {
                        ToastBuilder3(it).apply {
                            textRes(R.string.uda)
                            build()
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke11(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            // skip the group when the composer allows it
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                val title = (lambda.owner as BottomSubPagePushItem).title
                // A null title renders as an empty string.
                CellItem.render(title ?: "", null, false, false, composer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun invoke110(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            val data = p2 as List<Aweme>? ?: return Unit

            (owner as MixVideoPlayDetailPageFragment).also { page ->
                when (page.mixVideosViewModel.vmDispatcher.getState().loadType) {
                    1 -> {
                        page.onVideosLoaded(data)
                    }
                    3 -> {
                        // The panel gets a new ArrayList, so appendSessionParams works on that
                        // list rather than the incoming one.
                        page.fragmentPanel?.insertPrevious(
                            ArrayList(data).apply { page.appendSessionParams(this) },
                            page.mixVideosViewModel.hasMorePrevious
                        )
                    }
                    2 -> {
                        page.fragmentPanel?.appendNext(
                            ArrayList(data).apply { page.appendSessionParams(this) },
                            page.mixVideosViewModel.hasMoreNext
                        )
                    }
                    4 -> {
                        // The viewer entrance flag is set only around this one load and is reset
                        // right after, so later loads don't see it.
                        page.fragmentPanel?.feedParams?.setShowPlaylistViewerEntrance(true)
                        page.onVideosLoaded(data)
                        page.fragmentPanel?.feedParams?.setShowPlaylistViewerEntrance(false)
                    }
                }

                // This runs after the items were handed on. ArrayList(data) copies references, so
                // those same Aweme objects still receive search_result_id. It applies only when
                // isFromVideo is 1 or 3. ToggleGateC picks which view model's current item
                // supplies the value.
                page.mixListParams?.apply {
                    if (searchParam?.isFromVideo == 1 || searchParam?.isFromVideo == 3) {
                        if (ToggleGateC.isEnabled()) {
                            data.forEach {
                                it.appendExtraParamUseInSearch(
                                    "search_result_id",
                                    page.getPlaylistConsumptionViewModel().currentAweme?.getSearchExtraParams()
                                        ?.get("search_result_id")
                                )
                            }
                        } else {
                            data.forEach {
                                it.appendExtraParamUseInSearch(
                                    "search_result_id",
                                    page.mixVideosViewModel.currentAweme?.getSearchExtraParams()?.get("search_result_id")
                                )
                            }
                        }
                    }
                }

                // A positive offset is stored one higher (5 becomes 6). 0 and negative values pass
                // unchanged.
                page.mixVideosViewModel.playlistOffset.let {
                    page.playlistInfo.setPlaylistOffset(
                        if (it > 0) it + 1 else it
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke111(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as Boolean).let {
                (lambda.owner as MixVideoPlayDetailPageFragment).also {
                    // p2 must be a non-null Boolean, or the cast throws. false does nothing.
                    if (p2) {
                        it.showShareSheet()
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke112(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as MixStruct?)?.let {
                val page = (lambda.owner as MixVideoPlayDetailPageFragment)
                // A null or empty name skips the title and empty-view setup. The page is still
                // marked visible and the dialog state refreshed.
                if (!android.text.TextUtils.isEmpty(it.mixName)) {
                    page.mixName = it.mixName
                    page.getViewHolder()
                        .getStatusView()?.setBuilder(
                            page.emptyStateBuilder?.apply {
                                setEmptyView((page.createEmptyView()))
                            }
                        )
                    page.titleView.setText(it.mixName)
                    AccountService.ensureInitialized()
                    AccountService.instance.userService().getCurUserId()
                }
                page.isPageVisible = true
                page.refreshDialogState()
            }

            return Unit
        }

        @JvmStatic
        fun invoke113(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (owner as MixVideoPlayDetailPageFragment).also { page ->
                when ((p2 as Number).toInt()) {
                    // 2 shows the failure toast, 3 marks the mix unavailable, and 4 shows the
                    // status view in status 3, closes the share dialog and hides the overlay. A
                    // null state throws here.
                    2 -> {
                        ToastBuilder3(page).apply {
                            textRes(R.string.uda)
                            build()
                        }
                    }
                    3 -> {
                        page.isMixUnavailable = true
                        page.refreshDialogState()
                    }
                    4 -> {
                        page.getViewHolder().getStatusView()?.apply {
                            visibility = View.VISIBLE
                            // Called after each visibility change with the same value it was set
                            // to.
                            ViewVisibilityUtils.onVisibilitySet(View.VISIBLE, this)
                            setStatus(3)
                        }
                        page.shareDialog?.dismiss()
                        page.getViewHolder().overlayView?.apply {
                            visibility = View.GONE
                            ViewVisibilityUtils.onVisibilitySet(View.GONE, this)
                        }
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke114(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (p2 as ValueHolder4<DTOAweme>?)?.let { holder ->
                (owner as MixVideoPlayDetailPageFragment).lastPlayedAweme?.let {
                    if (it.aid == holder.content!!.aid) {
                        return Unit
                    }
                }

                (owner.fragmentPanel as? MixVideoPlayDetailPageFragmentPanel)?.run {
                    // Identical to invoke108. Keep the two in step.
                    enterType = 1
                    if (owner.lastPlayedAweme != null) {
                        enterMethod = "click_playlist"
                    }
                }
                owner.scrollToAweme(holder.content!!)
            }
            return Unit
        }

        @JvmStatic
        fun invoke115(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as Boolean).let {
                (lambda.owner as MixVideoPlayDetailPageFragment).also {
                    // Same as invoke111.
                    if (p2) {
                        it.showShareSheet()
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke116(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as MixStruct?)?.let {
                val page = (lambda.owner as MixVideoPlayDetailPageFragment)
                // Same as invoke112.
                if (!android.text.TextUtils.isEmpty(it.mixName)) {
                    page.mixName = it.mixName
                    page.getViewHolder()
                        .getStatusView()?.setBuilder(
                            page.emptyStateBuilder?.apply {
                                setEmptyView((page.createEmptyView()))
                            }
                        )
                    page.titleView.setText(it.mixName)
                    AccountService.ensureInitialized()
                    AccountService.instance.userService().getCurUserId()
                }
                page.isPageVisible = true
                page.refreshDialogState()
            }

            return Unit
        }

        @JvmStatic
        fun invoke117(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (owner as MixVideoPlayDetailPageFragment).also { page ->
                (p2 as Int?)?.let {
                    // Unlike invoke113, a null state is ignored and state 4 leaves the overlay as
                    // it is.
                    when {
                        it == 3 -> {
                            page.isMixUnavailable = true
                            page.refreshDialogState()
                        }
                        it == 4 -> {
                            page.getViewHolder().getStatusView()?.apply {
                                visibility = View.VISIBLE
                                ViewVisibilityUtils.onVisibilitySet(View.VISIBLE, this)
                                setStatus(3)
                            }
                            page.shareDialog?.dismiss()
                        }
                        it == 2 -> {
                            ToastBuilder3(page).apply {
                                textRes(R.string.uda)
                                build()
                            }
                        }
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke118(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as ValueHolder4<Pair<*, *>>?)?.let { holder ->
                (lambda.owner as MixVideoPlayDetailPageFragment).also { page ->
                    if (holder.content!!.first == MixActionType.MIXDELETE) {
                        // Only MIXDELETE is handled. A second value of 0 takes the success path,
                        // and any other number takes the failure toast.
                        if ((holder.content!!.second as Number).toInt() == 0) {
                            EventBusPoster.postEvent(PlaylistEvent(page.getViewHolder().getEventSource(), page.mixId))
                            page.activity?.run {
                                ToastBuilder3(this).apply {
                                    asSuccess(true)
                                    textRes(R.string.vvx)
                                    build()
                                }
                            }
                            page.activity?.finish()
                        } else {
                            ToastBuilder3(page).apply {
                                textRes(R.string.uda)
                                build()
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke119(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as Number).toInt().let {
                (lambda.owner as OfflineModeContentComponent).also {
                    (it.extraLazy.value as ILoadMoreAbility?)?.hideLoadMore()
                    // The numeric argument is not used. Load-more is always hidden and the feed
                    // adapter made active.
                    it.detailPanel?.feedAdapter?.isActive = true
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke12(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            // skip the group when the composer allows it
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                val title = (lambda.owner as SystemPushSettingsItem).title
                CellItem.render(title ?: "", null, false, false, composer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun invoke120(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (p2 as Pair<*, *>?).also { pair ->
                if (FragmentUtils.findActivity((owner as OfflineModeContentComponent)) != null) {
                    owner.also {
                        val jsonObject =
                            JSONObject().put(
                                "aweme",
                                (it.viewPagerLazy.value as IViewPagerComponentAbility?)?.getCurrentAweme()
                            )
                        // pair must be non-null with a String first and a Number second, or this
                        // throws. A missing feature producer appends "null".
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append("current video aid")
                                .append(pair!!.first as String)
                                .append(",score:")
                                .append((pair.second as Number).toFloat())
                                .append(",content_type:")
                                .append(
                                    FeatureServiceLocator.getManager().getProducer(
                                        "f_vod"
                                    )?.getFeature(
                                        "content_type",
                                        jsonObject,
                                        "offline_debug_panel_get"
                                    )
                                )
                                .append(" +rec_skip:")
                                .append(
                                    FeatureServiceLocator.getManager().getProducer(
                                        "f_recommend_score"
                                    )?.getFeature(
                                        "rec_skip",
                                        jsonObject,
                                        "trackPlayPrepare_test"
                                    )
                                )
                        )
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke121(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as ValueHolder4<List<*>>).run {
                // An empty list is ignored, so the current list is kept. A null content throws.
                if (content!!.isNotEmpty()) {
                    (lambda.owner as OfflineModeDetailPageComponent).updateAwemeList(content!!)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke122(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as Number).toInt().let {
                (lambda.owner as OfflineModeDetailPageComponent).onPositionChanged(it)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$139`(lambda: AsS292S0100000_7, dataSource: Any?, holder: Any?): Any? {
            if (holder != null) {
                // A null config falls back to 5 seconds. The value is seconds, so 5 becomes 5 *
                // 1000 = 5000 ms.
                val delayTime = LSContentSettings.getConfig().faSensorDelayTime ?: 5
                delayTime.toLong().times(1000).let { time ->
                    val sensorRunnable: VideoSensorRunnable = (lambda.l0 as VideoCollectionSensor).sensorRunnable
                    // A delay of zero or less posts the runnable right away instead of scheduling
                    // it, so a config of 0 fires at once.
                    if (time > 0) {
                        ViewUtils7.postDelayed(MainThreadRunner.handler, sensorRunnable, time)
                    } else {
                        ViewUtils7.post(MainThreadRunner.handler, sensorRunnable)
                    }
                }
                // dataSource is forced non-null here, so a null source with a non-null holder
                // throws. The acquired builder is handed back through release below.
                val builder = StringBuilderUtil.obtainBuilder().append("this: ").append(dataSource!!.hashCode())
                    .append(", onHolderSelectedEvent, aid: ")
                StringBuilderUtil.release(builder.append((lambda.l0 as VideoCollectionSensor).holderParams?.fetchParams?.invoke()?.aweme?.aid))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$140`(lambda: AsS292S0100000_7, dataSource: Any?, holder: Any?): Any? {
            if (holder != null) {
                val sensorRunnable: VideoSensorRunnable = (lambda.l0 as VideoCollectionSensor).sensorRunnable
                // This cancels the runnable posted by the selected handler (invoke$139). A holder
                // that is unselected before the delay ends therefore never runs the sensor.
                MainThreadRunner.handler.removeCallbacks(sensorRunnable)
                val builder = StringBuilderUtil.obtainBuilder().append("this: ").append(dataSource!!.hashCode())
                    .append(", onHolderUnSelectedEvent, aid: ")
                StringBuilderUtil.release(builder.append((lambda.l0 as VideoCollectionSensor).holderParams?.fetchParams?.invoke()?.aweme?.aid))
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `invoke$141`(lambda: AsS292S0100000_7, params: Any?, callback: Any?): Any? {
            val map = params as Map<*, *>
            val next = callback as (() -> Any?)?
            val buttons = map["buttons"]
            val isMap = MapUtils4.isMutableMap(buttons)
            var text: String? = null
            // button1 is read only when buttons is a mutable map. Any other shape leaves the
            // params untouched.
            val firstButton = if (isMap) (buttons as Map<*, *>?)?.get("button1") else null
            if (MapUtils4.isMutableMap(firstButton)) {
                val buttonMap = firstButton as MutableMap<Any?, Any?>?
                if (buttonMap != null) {
                    val reference: Reference<*>? = lambda.l0 as WeakReference<*>?
                    if (reference != null) {
                        val registry = reference.get() as BindingRegistry?
                        val configHolder: FeedCellConfigHolder? = registry?.configHolderSupplier?.invoke()
                        if (configHolder != null) {
                            val context: Context? = SensorUtils.getContext(configHolder)
                            if (context != null) {
                                text = context.getString(
                                    R.string.rem,
                                    CollectKevaStore.getStore().getString(CollectKevaStore.buildKey("button_collection_name"), null)
                                )
                            }
                        }
                    }
                    // text is written even when it is still null, because any missing link in the
                    // chain above (reference, registry, config holder, context) leaves it null.
                    // That null replaces whatever text button1 had.
                    buttonMap["text"] = text
                }
            }
            // The continuation is always invoked, whether or not buttons or button1 existed. A
            // null callback throws here.
            next!!.invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$142`(lambda: AsS292S0100000_7, owner: Any?, state: Any?): Any? {
            (lambda.l0 as MutualRelationFragment).mutualRelationViewModel.let {
                // The view model is asked to update only when its list is empty or failed, or has
                // no primary users. Otherwise the current state is kept.
                if (it.isEmptyOrFailed() || it.hasNoPrimaryUsers()) {
                    (lambda.l0 as MutualRelationFragment).mutualRelationViewModel.updateState()
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$143`(lambda: AsS292S0100000_7, owner: Any?, state: Any?): Any? {
            val status = state as ListStatus?
            val taskCount = OptimizerHelper.bootTaskCount
            status.toString()
            // A null status throws before any branch runs. States not listed fall through and
            // change nothing.
            when (status!!) {
                ListStatus.UNINITIALIZED, ListStatus.LOADING -> (lambda.l0 as MutualRelationFragment).loadingView.show()
                ListStatus.EMPTY -> {
                    (lambda.l0 as MutualRelationFragment).let { fragment ->
                        TipsBarrierManager.instance.setStatusView(fragment.loadingView, ErrorType4.MUTUAL_RELATION_TAB, AsS248S0100000_7(fragment, 1774), null)
                        ViewUtils7.setVisibility(fragment.recyclerView, 8)
                        ViewUtils7.setVisibility(fragment.loadingView, 0)
                    }
                }
                ListStatus.UP_EMPTY -> {
                    (lambda.l0 as MutualRelationFragment).let { fragment ->
                        val emptyCell = fragment.emptyCellLazy.value as MutualRelationEmptyCell2
                        // The empty item is inserted only into an empty list, so repeated UP_EMPTY
                        // emissions do not stack duplicate items.
                        if (emptyCell.items.size2() == 0) {
                            ListState5.insertAllAt(emptyCell.items, MutualRelationEmptyItem(emptyCell.viewModel))
                        }
                        ViewUtils7.setVisibility(fragment.loadingView, 8)
                        ViewUtils7.setVisibility(fragment.recyclerView, 0)
                        fragment.recyclerView.scrollToPosition(0)
                    }
                }
                ListStatus.DOWN_EMPTY -> {
                    (lambda.l0 as MutualRelationFragment).let { fragment ->
                        ListState5.clearAll((fragment.emptyCellLazy.value as BasePage2).items)
                        fragment.mutualRelationCell.let { mutualRelationCell ->
                            ListState5.clearAll(mutualRelationCell.items)
                            mutualRelationCell.items.replaceAll((mutualRelationCell.viewModel.state as MutualRelationPageState).mutualRelationList, null)
                        }
                        ViewUtils7.setVisibility(fragment.loadingView, 8)
                        ViewUtils7.setVisibility(fragment.recyclerView, 0)
                    }
                }
                ListStatus.READY -> {
                    (lambda.l0 as MutualRelationFragment).let { fragment ->
                        ListState5.clearAll((fragment.emptyCellLazy.value as BasePage2).items)
                        // READY also clears the empty cell before binding header and top items,
                        // then scrolls back to the top.
                        fragment.mutualRelationCell.bindHeaderAndTopItems()
                        ViewUtils7.setVisibility(fragment.loadingView, 8)
                        ViewUtils7.setVisibility(fragment.recyclerView, 0)
                        fragment.recyclerView.scrollToPosition(0)
                    }
                }
                else -> {}
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$144`(lambda: AsS292S0100000_7, owner: Any?, state: Any?): Any? {
            val hasNoPrimaryUsers = (lambda.l0 as MutualRelationSheetFragment).mutualRelationCell2.hasNoPrimaryUsers()
            var view: View? = null
            // With no primary users the sheet shows the full relation list from the page state.
            // Otherwise the status view is set only when the list is empty or failed.
            if (hasNoPrimaryUsers) {
                ListState5.clearAll((lambda.l0 as MutualRelationSheetFragment).listView.state)
                (lambda.l0 as MutualRelationSheetFragment).listView.state.replaceAll(((lambda.l0 as MutualRelationSheetFragment).mutualRelationCell2.state as MutualRelationPageState).mutualRelationList, null)
                ViewUtils7.setVisibility((lambda.l0 as MutualRelationSheetFragment).emptyView, 8)
                ViewUtils7.setVisibility((lambda.l0 as MutualRelationSheetFragment).listView, 0)
                val fragment = lambda.l0 as MutualRelationSheetFragment
                // Look the title view up once and cache it on the fragment
                var titleView: View? = fragment.titleView
                // The title view is cached on the fragment after the first lookup. If the fragment
                // has no root view yet, the cache stays null and the lookup is retried on the next
                // call.
                if (titleView == null) {
                    val root = fragment.view
                    if (root != null) {
                        view = root.findViewById(R.id.bia)
                    }
                    fragment.titleView = view as TuxTextView?
                    titleView = view
                }
                ViewUtils7.setFontSize(titleView as TuxTextView?, 0)
            } else {
                if ((lambda.l0 as MutualRelationSheetFragment).mutualRelationCell2.isEmptyOrFailed()) {
                    TipsBarrierManager.instance.setStatusView((lambda.l0 as MutualRelationSheetFragment).emptyView, ErrorType4.MUTUAL_RELATION_TAB,
                        AsS248S0100000_7(lambda.l0 as MutualRelationSheetFragment, 902), null)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$145`(lambda: AsS292S0100000_7, owner: Any?, arg: Any?): Any? {
            when ((arg as Number).toInt()) {
                // 0 dismisses the dialog and reloads disk info, but only when the dialog is
                // showing. Otherwise nothing is reloaded.
                0 -> {
                    val page = lambda.l0 as DiskManagerComposePage
                    val dialog: Dialog? = page.dialog
                    if (dialog != null && dialog.isShowing) {
                        page.dialog?.dismiss()
                        page.vm.loadDiskInfo(page.requireContext())
                    }
                }
                1 -> {
                    val page = lambda.l0 as DiskManagerComposePage
                    // The dialog is created once and reused, and it cannot be cancelled by the
                    // user.
                    if (page.dialog == null) {
                        page.dialog = LoadingDialog(page.requireActivity()).apply {
                            setCancelable(false)
                        }
                    }
                    val dialog: Dialog? = page.dialog
                    // Showing, reporting and the state change happen only when the dialog is not
                    // already showing. This keeps a repeated 1 from showing or reporting it twice.
                    if (dialog == null || !dialog.isShowing) {
                        page.dialog?.let {
                            it.show()
                            PopupMonitorServiceImpl.reportDialog(it)
                            PopupHelper3.show(it)
                        }
                        val vm: DiskManagerSettingsVM = page.vm
                        val scene: StorageScene? = vm.storageInfo?.scene
                        // The existing scene is kept, with COMMON used when there is no storage
                        // info yet.
                        vm.storageInfo = StorageDeviceInfo(scene ?: StorageScene.COMMON, 7)
                        vm.setState(AsS270S0100000_7(vm, 333))
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$146`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            // The body is skipped only when the low two bits of changed equal 2 and the composer
            // allows skipping. For example, changed = 6 gives 6 and 3 = 2, so it may skip, while
            // changed = 7 gives 3 and Content is called.
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) currentComposer.skipRemaining() else (lambda.l0 as DiskManagerComposePage).Content(currentComposer, 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$147`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) currentComposer.skipRemaining() else (lambda.l0 as LiteModeLearnMorePage).renderContent(currentComposer, 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$148`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) currentComposer.skipRemaining() else (lambda.l0 as LiteModeSwitchPage).renderContent(currentComposer, 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$149`(lambda: AsS292S0100000_7, owner: Any?, toastIcon: Any?): Any? {
            (toastIcon as ValueHolder4<*>?)?.let {
                val icon = (it.value as Number).toInt()
                ToastBuilder3(lambda.l0 as PushSettingsCommonComposeSubFragment).apply {
                    setIcon(icon)
                }.show()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$14`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) {
                currentComposer.skipRemaining()
            } else {
                CellItem.renderLabel((lambda.l0 as CommonSubPagePushItem).label.orEmpty(), null, false, false, currentComposer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$15`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) {
                currentComposer.skipRemaining()
            } else {
                CellItem.renderLabel((lambda.l0 as EmailPushItem).label.orEmpty(), null, false, false, currentComposer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$150`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) currentComposer.skipRemaining() else (lambda.l0 as PushSettingsLoginComposeFragment).renderContent(currentComposer, 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$153`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) currentComposer.skipRemaining() else (lambda.l0 as PushSettingsLoginComposeFragment).renderTopBar(currentComposer, 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$151`(lambda: AsS292S0100000_7, owner: Any?, icon: Any?): Any? {
            (icon as ValueHolder4<*>?)?.let {
                val iconRes = (it.value as Number).toInt()
                ToastBuilder3(lambda.l0 as PushSettingsLoginComposeFragment).apply {
                    setIcon(iconRes)
                }.show()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$152`(lambda: AsS292S0100000_7, owner: Any?, reasons: Any?): Any? {
            (reasons as Pair<*, *>?)?.let { (key, data) ->
                (lambda.l0 as PushSettingsLoginComposeFragment).getActivity()?.let {
                    val sheet: PushOffReasonBottomSheetFragment? = PushOffReasonSheetLauncher.show(
                        it,
                        PushOffEventParams("settings_page", "manual", null, null, null, 248),
                        key as String?,
                        data as PushOffReasonsData?
                    )
                    if (sheet != null) {
                        // The dismiss listener is held only weakly by the sheet, so the sheet does
                        // not keep it alive.
                        sheet.dismissListenerRef = WeakReference((lambda.l0 as PushSettingsLoginComposeFragment).bottomSheetDismissListener.value)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$154`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) currentComposer.skipRemaining() else (lambda.l0 as PushSettingsUnLoginComposeFragment).renderTopBar(currentComposer, 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$155`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) {
                currentComposer.skipRemaining()
            } else {
                PushSettingsUnLoginSection.renderRegionItem((lambda.l0 as PushSettingsUnLoginComposeFragment).requireContext(), (lambda.l0 as PushSettingsUnLoginComposeFragment).getPushSettingsUnLoginVM(), currentComposer, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$156`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) {
                currentComposer.skipRemaining()
            } else {
                PushSettingsUnLoginSection.renderTitleSection((lambda.l0 as PushSettingsUnLoginComposeFragment).requireContext(), (lambda.l0 as PushSettingsUnLoginComposeFragment).getPushSettingsUnLoginVM(), currentComposer, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$157`(lambda: AsS292S0100000_7, composerArg: Any?, changed: Any?): Any? {
            val currentComposer = composerArg as UiComposer
            if (((changed as Number).toInt() and 3) == 2 && currentComposer.canSkip()) {
                currentComposer.skipRemaining()
            } else {
                PushSettingsUnLoginSection.renderVideoNameItem((lambda.l0 as PushSettingsUnLoginComposeFragment).requireContext(), (lambda.l0 as PushSettingsUnLoginComposeFragment).getPushSettingsUnLoginVM(), currentComposer, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$158`(lambda: AsS292S0100000_7, owner: Any?, icon: Any?): Any? {
            (icon as ValueHolder4<*>?)?.let {
                val iconRes = (it.value as Number).toInt()
                ToastBuilder3(lambda.l0 as PushSettingsUnLoginComposeFragment).apply {
                    setIcon(iconRes)
                }.show()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$159`(lambda: AsS292S0100000_7, owner: Any?, channel: Any?): Any? {
            val holder = channel as ValueHolder4<*>?
            if (holder != null) {
                val channelId = holder.value as String?
                if (channelId != null) {
                    // Per-channel notification settings exist from API 26. Older devices get the
                    // app-level notification settings through DeviceUtils instead.
                    if (Build.VERSION.SDK_INT >= 26) {
                        // The settings screen needs the real channel id, so the id held by the
                        // ValueHolder is mapped through IPushApi before it goes into the extra.
                        val realChannelId = ServiceManager.get().getService(IPushApi::class.java).getRealChannelId(channelId)
                        val intent = Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").apply {
                            // 268435456 is 0x10000000, Android's new-task flag.
                            flags = 268435456
                            putExtra("android.provider.extra.APP_PACKAGE", AppContextProvider2.getApplication().packageName)
                            putExtra("android.provider.extra.CHANNEL_ID", realChannelId)
                        }
                        // The intent is launched only when some activity resolves it. If none does
                        // on API 26 or later, nothing happens, and there is no fallback to the
                        // generic settings screen.
                        if (AppContextProvider2.getApplication().packageManager.resolveActivity(intent, 65536) != null) {
                            val fragment: Fragment = lambda.l0 as PushSettingsUnLoginComposeFragment
                            IntentLauncher2.prepare(intent, fragment)
                            val codePoint = CodePointInfo(
                                "dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPmtd4vH0jV95BXyDsvMYQql+hFa1XY+HiCnNFL5/bCAoLQ1r7zU79286YCzaAR/kisv7Ltc5ueyIb95Xi62Q2bwaWcTWw==",
                                null
                            )
                            val interceptor = CallInterceptor()
                            val args = arrayOf<Any>(intent)
                            val extraInfo = ExtraInfo2(false, "(Landroid/content/Intent;)V", codePoint)
                            // The call interceptor may take over startActivity; otherwise the fragment starts it
                            if (interceptor.beforeCall(
                                    11088,
                                    "com/ss/android/ugc/aweme/setting/serverpush/compose/unlogin/PushSettingsUnLoginComposeFragment",
                                    "startActivity", fragment, args, "void", extraInfo
                                ).intercepted
                            ) {
                                interceptor.afterCall(
                                    11088,
                                    "com/ss/android/ugc/aweme/setting/serverpush/compose/unlogin/PushSettingsUnLoginComposeFragment",
                                    "startActivity", null, args, fragment, extraInfo, false
                                )
                            } else {
                                fragment.startActivity(intent)
                                interceptor.afterCall(
                                    11088,
                                    "com/ss/android/ugc/aweme/setting/serverpush/compose/unlogin/PushSettingsUnLoginComposeFragment",
                                    "startActivity", null, args, fragment, extraInfo, true
                                )
                            }
                        }
                    } else {
                        DeviceUtils.openNotificationSettings((lambda.l0 as PushSettingsUnLoginComposeFragment).requireContext())
                    }
                }
            }
            return Unit
        }

        /**
         * Each static invoke$N is a separate body that casts owner to its own type. A wrong owner type
         * fails with ClassCastException at the first cast.
         */

        @JvmStatic
        fun `invoke$16`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val longPress = lambda.owner as LongPressCollectAction
            if (longPress.request.useCallback) {
                val function: Function2<Any?, Any?, Any?>? = longPress.resultCallback
                if (function != null) {
                    function.invoke(false, null)
                }
            } else {
                val gn = VideoEvent(99, CollectVideoEventParam(true, false, null))
                // The holder is weakly referenced, so once it is collected the event is dropped
                // silently.
                val gaj: ActionListener<VideoEvent>? = longPress.holderRef.get()
                if (gaj != null) {
                    gaj.onEvent(gn)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$160`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            // A low-two-bit value of 2 together with LIZ() returning true skips rendering and
            // calls LIZJ() instead. For example, p2 = 6 gives 2, while p2 = 7 gives 3 and renders.
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                (lambda.owner as PushSettingsUnLoginComposeFragment).renderContent(composer, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$161`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                CellItem.cellContent(null, (lambda.owner as PushSettingsState).mainContent, composer, 0, 1)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$162`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                CellItem.cellContent(null, (lambda.owner as PushSettingsState).extraContent, composer, 0, 1)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$163`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // The activity is finished only when p2 is true and the fragment is still attached to
            // an activity.
            if (p2 as Boolean) {
                val activity = (lambda.owner as SettingsComposeRvmpFragment).activity
                if (activity != null) {
                    activity.finish()
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$164`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                val fragment = lambda.owner as SettingsComposeRvmpFragment
                val model = fragment.getHostVM2()
                val topGroupVM = fragment.topGroupVM
                fragment.renderContent(
                    model,
                    topGroupVM.value as TopGroupVM,
                    fragment.getAccountGroupVM2(),
                    fragment.getCacheGroupVM2(),
                    fragment.contentGroupVM.value as ContentGroupVM,
                    fragment.getSupportGroupVM2(),
                    composer,
                    0
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$165`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                val label = (lambda.owner as OrdersCellState).label
                // A null label is drawn as an empty string.
                CellItem.cellLabel(label ?: "", null, false, false, composer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$166`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                CellItem.cellLabel("", null, false, (lambda.owner as AccessibilitySettingsCellState).accessibilityItem.showBadge, composer, 6, 6)
            }
            // Any non-null p2 triggers exposure tracking, whatever its type.
            return Unit
        }

        /**
         * The cached review entry for this book is removed whether or not the review was mocked.
         * The key is the request's toString(), so it must match the form used when the entry was
         * stored.
         */
        @JvmStatic
        fun `invoke$167`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // An empty or null list hides the view (8 is View.GONE) whatever the load state is.
            // Items are replaced only on SuccessResult8 with a non-null list.
            val composer = p1 as ATt
            // A non-null review replaces or adds the current user's entry. A null review removes
            // that entry if it exists.
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                CellItem.cellLabel("", null, false, (lambda.owner as ScreenTimeCellState).showAlertBadge, composer, 6, 6)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$168`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val component = lambda.owner as SimilarVideoDetailPageComponent
            component.logger.logEvent("not similar event")
            val value = component.lazyContext.value as IViewPagerAbility?
            val position = value?.getCurrentPosition() ?: 0
            val value1 = component.lazyContext.value as IViewPagerComponentAbility?
            if (value1 != null) {
                value1.scrollToPosition(position + 1)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$169`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val item = p1 as MutableMap<String, Any?>
            val callback = p2 as Function0<*>
            val ref = lambda.owner as WeakReference<*>?
            var progress: Long = 0L
            var aweme: DTOAweme? = null
            var previewDuration: Long = 0L
            val bindingRegistry = ref?.get() as BindingRegistry?
            if (bindingRegistry != null) {
                aweme = bindingRegistry.itemParamsProvider?.invoke()?.aweme
                // Progress counts as 0 unless play info holds a Long under this key, so a missing
                // registry means the whole playback reads as not started.
                progress = bindingRegistry.playInfo?.get("cur_play_progress") as? Long ?: 0L
            }
            val startTime = aweme?.contentModel?.standardBusinessModel?.cmPreviewInfo?.generatedPreviewStartTime ?: 0L
            previewDuration = aweme?.contentModel?.standardBusinessModel?.cmPreviewInfo?.generatedPreviewDuration ?: 0L
            val previewDiff = progress - startTime
            val hasEnded = (bindingRegistry?.playInfo?.get("has_ended") as? Boolean) ?: false
            var title: Any? = null
            if (hasEnded) {
                val holder = ActivityStackManager.getTopHolder()
                title = holder?.getThemedContext()?.resources?.getString(R.string.uvm)
            } else {
                // Near the end of the preview the title shows the seconds left
                val remaining = previewDuration - previewDiff
                // The remaining time is in milliseconds and the interval is scaled by 1000 to
                // match. For example, with duration 30000, start 5000 and progress 20000,
                // remaining is 15000, which is inside the window if the interval is 20.
                if (remaining > 0L && remaining < RefreshIntervalCalculator.calculateRefreshInterval(previewDuration) * 1000) {
                    val holder = ActivityStackManager.getTopHolder()
                    val seconds = (remaining / 1000L).toString()
                    // The shown count is whole seconds plus one. 15000 ms shows "16", 1500 ms
                    // shows "2", and 999 ms shows "1", so it never reaches zero while remaining is
                    // above 0.
                    title = holder?.getThemedContext()?.resources?.getString(R.string.uvl, "${seconds.toLong() + 1}")
                } else {
                    title = item["title"]
                }
            }
            item["title"] = title
            callback.invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$17`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val longPress = lambda.owner as LongPressCollectAction
            if (p2 as Boolean) {
                if (longPress.request.useCallback) {
                    val function: Function2<Any?, Any?, Any?>? = longPress.resultCallback
                    if (function != null) {
                        function.invoke(true, null)
                    }
                } else {
                    val gn = VideoEvent(99, CollectVideoEventParam(true, true, null))
                    val gaj: ActionListener<VideoEvent>? = longPress.holderRef.get()
                    if (gaj != null) {
                        gaj.onEvent(gn)
                    }
                }
            }
            // The favorite event is sent even when p2 is false, while the result callback or video
            // event fires only when p2 is true.
            LongPressCollectAction.sendFavoriteEvent(longPress.request.target, true)
            return Unit
        }

        @JvmStatic
        fun `invoke$170`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            if (p2 != null) {
                (lambda.owner as TkpdVideoShareAssem).trackOuterExposure()
                return Unit
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$171`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            if (p2 != null) {
                val ib = p2 as ValueHolder4<*>?
                if (ib != null && ib.value != null) {
                    (lambda.owner as TkpdVideoShareAssem).trackOuterExposure()
                    return Unit
                }
                return Unit
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$172`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val list = p2 as List<*>
            if (list.isNotEmpty()) {
                val assem = lambda.owner as BookDetailPage
                CoroutineLauncher.launch(
                    assem,
                    false,
                    null,
                    AsS270S0100000_7(assem, 490),
                    3
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$173`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val result = p2 as ValueHolder4<*>
            val payload = result.value as TopicReview?
            if (payload != null && payload.isMocked) {
                val assem = lambda.owner as BookDetailPage
                assem.hasMockedReview = true
                val ability = AbilityManager.getAbility(
                    FragmentUtils2.contextOf(assem, null),
                    ViewPagerControlAbility::class.java,
                    null
                )
                // The second page is selected only when the host context provides a
                // ViewPagerControlAbility.
                ability?.selectPage(1)
            }
            val bookId = (lambda.owner as BookDetailPage).getBookId()
            BookDetailApi2.reviewCache.value.remove(
                TopicReviewRequest(bookId).toString()
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$174`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val list = p2 as List<*>
            if (list.isNotEmpty()) {
                val assem = lambda.owner as TopicRecommendListAssem
                val state = assem.getListView()
                // The list state is replaced before the runnable is posted, so the runnable runs
                // on the view queue after the new items are in place.
                state.state.replaceAll(list, null)
                val contentView = assem.getListView()
                HandlerHook.viewPost(contentView, ARunnableS31S0100000_7(assem, 98))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$175`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val result = p2 as ListState3
            val list = result.list
            val assem = lambda.owner as TopicRecommendSearchListAssem
            if (list == null || list.isEmpty()) {
                ViewUtils7.setVisibility(assem.getListView(), 8)
            }
            val requestState = result.loadState
            if (requestState is SuccessResult8) {
                val newList = result.list
                if (newList != null) {
                    assem.getListView().state.replaceAll(newList, null)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$176`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val result = p2 as ValueHolder4<*>
            val assem = lambda.owner as TopicReviewListAssem
            val vm = assem.getReviewViewModel()
            val review = result.value as TopicReview?
            // Position of the current user's own review in the list, if any
            val index = run {
                val list = vm.state.listState.list
                if (list != null) {
                    var foundIdx: Int? = null
                    for ((i, item) in list.withIndex()) {
                        val uid = item.review.user.uid
                        // Initialisation is ensured before every read of the account instance
                        // inside the loop.
                        AccountService.ensureInit()
                        if (uid == AccountService.instance.userService().curUserId) {
                            foundIdx = i
                            break
                        }
                    }
                    if (foundIdx != null && foundIdx != -1) foundIdx else null
                } else {
                    null
                }
            }
            if (review != null) {
                val idx = index
                if (idx != null) {
                    val oldItem = vm.state.listState.list?.let { ListProtector.get(it, idx) }
                    val oldReview = oldItem?.review
                    // The existing entry's digg count and digged flag win over the incoming
                    // review, so an edit keeps these counters as they were.
                    val rating = oldReview?.diggCount ?: review.diggCount
                    val isFavorited = oldReview?.userDigged ?: review.userDigged
                    val newReview = review.copy(
                        review.topicId, review.topicType, review.reviewId, review.topicRating,
                        review.text, rating, isFavorited, review.updateTime, review.user, review.extra
                    )
                    vm.updateItem(idx, CommentItem2(newReview, false))
                } else {
                    vm.addItem(CommentItem2(review, false))
                }
                // When there was no previous entry, the list is scrolled to position 0.
                val targetIdx = idx ?: 0
                val cv = assem.getListView()
                HandlerHook.viewPost(cv, ARunnableS22S0200000_1(cv, targetIdx, 8))
            } else if (index != null) {
                vm.removeItem(index)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$177`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // Visibility here is inverted: true hides the view (GONE) and false shows it
            // (VISIBLE).
            ViewUtils7.setVisibility(if (p2 as Boolean) 8 else 0, lambda.owner as View)
            return Unit
        }

        @JvmStatic
        fun `invoke$178`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // True shows the view and false hides it, the opposite of invoke$177.
            ViewUtils7.setVisibility(if (p2 as Boolean) 0 else 8, lambda.owner as View)
            return Unit
        }

        @JvmStatic
        fun `invoke$179`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val flag = p2 as Boolean
            val assembly = lambda.owner as TopicFloatingActionAssem
            // The flag is stored before updateLabel() so the label is rebuilt from the new value.
            assembly.labelHidden = flag
            assembly.updateLabel()
            return Unit
        }

        @JvmStatic
        fun `invoke$18`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val longPress = lambda.owner as LongPressCollectAction
            if (longPress.request.useCallback) {
                val function: Function2<Any?, Any?, Any?>? = longPress.resultCallback
                if (function != null) {
                    function.invoke(false, null)
                }
            } else {
                val gn = VideoEvent(99, CollectVideoEventParam(false, false, null))
                val gaj: ActionListener<VideoEvent>? = longPress.holderRef.get()
                if (gaj != null) {
                    gaj.onEvent(gn)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$180`(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            if (p2 != null) {
                val pair = (p2 as ValueHolder4<*>).value as Pair<*, *>
                val eventType = (pair.first as Number).toInt()
                val groupId = pair.second
                val repost = lambda.owner as VideoRepostVM
                val itemData = repost.item as VideoItemParams?
                val expectedGroupId = itemData?.aweme?.aid
                if (groupId != expectedGroupId) {
                    return Unit
                }
                if (eventType != 1) {
                    if (eventType != 2) {
                        if (eventType == 3) {
                            repost.setReposted(false)
                            return Unit
                        }
                        if (eventType != 4) {
                            return Unit
                        }
                    }
                    // Event types 2 and 4 roll back a failed repost
                    OptimizerHelper.bootTaskCount
                    Logger22.log("VideoRepostVM", "handleRepostFailed")
                    repost.isRepostPending = false
                    // The count is recomputed from the current selection, so the displayed count
                    // follows isSelected instead of the failed request.
                    val shouldRepost = !repost.isSelected
                    val itemData2 = repost.item as VideoItemParams?
                    val aweme = itemData2?.aweme
                    repost.setState(AsS5S0110100_7(repost, repost.computeRepostCount(aweme, shouldRepost), shouldRepost, 1))
                    return Unit
                }
                repost.setReposted(true)
                return Unit
            }
            return Unit
        }

        /**
         * Holds one captured value in [l0]; each static body below implements one two-argument lambda over it.
         */

        @JvmStatic
        fun `invoke$202`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val p: UiComposer = p1 as UiComposer

            // Skip when the composer reports nothing changed.
            if ((p2 as Number).toInt() and 0x3 == 0x2 && p.canSkip()) {
                p.skipToGroupEnd()
            } else {
                // requireContext() throws if the fragment is not attached, so this body must only
                // run while the CSPFragment has a context.
                val context: Context = (instance.l0 as CSPFragment).requireContext()
                // Every startReplaceableGroup needs its matching endReplaceableGroup before
                // rendering. The remembered slot is read by position inside the group, so the
                // changed/rememberedValue/updateRememberedValue order must stay.
                p.startReplaceableGroup(5004770)
                // changed() is checked on every pass, so a new fragment instance replaces a cached
                // callback still bound to the previous one.
                val fragmentChanged: Boolean = p.changed(instance.l0 as CSPFragment)
                val fragment = instance.l0 as CSPFragment
                var onBack: Any? = p.rememberedValue()
                // Rebuild the cached callback when the fragment changed or nothing is cached yet.
                if (fragmentChanged || onBack === UiComposerCompanion.EMPTY) {
                    onBack = AsS257S0100000_16(fragment, 50)
                    p.updateRememberedValue(onBack)
                }
                val function = onBack as Function0<Unit>
                p.endReplaceableGroup()
                CspScreen.render(context, CallbackStates.remember(function, p), p, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$203`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val p: UiComposer = p1 as UiComposer

            // Worked bits: p2 = 6 gives 6 and 3 = 2, so the body is skipped if canSkip() agrees;
            // p2 = 1 gives 1, so it always renders.
            if ((p2 as Number).toInt() and 0x3 == 0x2 && p.canSkip()) {
                p.skipToGroupEnd()
            } else {
                val baseModifier: BaseUiModifier = UiModifier.DEFAULT
                // The semantics block and the click callback each get their own group, read in
                // sequence. Swapping the two groups would hand each one the other's cached value.
                p.startReplaceableGroup(5004770)
                val fragmentChanged: Boolean = p.changed(instance.l0 as FaqDetailFragment)
                val fragment = instance.l0 as FaqDetailFragment
                var semanticsBlock: Any? = p.rememberedValue()
                if (fragmentChanged || semanticsBlock === UiComposerCompanion.EMPTY) {
                    semanticsBlock = AsS270S0100000_7(fragment, 329)
                    p.updateRememberedValue(semanticsBlock)
                }
                val properties = semanticsBlock as Function1<Any?, Unit>
                p.endReplaceableGroup()
                val modifier: UiModifier = SemanticsModifiers.semantics(baseModifier, false, properties)
                p.startReplaceableGroup(5004770)
                // The same fragment is checked again here, so the click callback is rebuilt on its
                // own when the fragment changes.
                val fragmentChangedAgain: Boolean = p.changed(instance.l0 as FaqDetailFragment)
                val clickFragment = instance.l0 as FaqDetailFragment
                var onClick: Any? = p.rememberedValue()
                if (fragmentChangedAgain || onClick === UiComposerCompanion.EMPTY) {
                    onClick = AsS248S0100000_7(clickFragment, 1314)
                    p.updateRememberedValue(onClick)
                }
                val clickFunction = onClick as Function0<Unit>
                p.endReplaceableGroup()
                DesignComponents.iconButton(
                    com.evlatia.tkpd.R.raw.icon_chevron_left_offset_ltr,
                    modifier,
                    false,
                    null,
                    clickFunction,
                    p,
                    0,
                    12
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$204`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val p: UiComposer = p1 as UiComposer

            if ((p2 as Number).toInt() and 0x3 == 0x2 && p.canSkip()) {
                p.skipToGroupEnd()
            } else {
                DesignComponents.text(
                    null,
                    (instance.l0 as Ref.ObjectRef).element as String,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    p,
                    0,
                    509
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$205`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val p: UiComposer = p1 as UiComposer

            if ((p2 as Number).toInt() and 0x3 == 0x2 && p.canSkip()) {
                p.skipToGroupEnd()
            } else {
                (instance.l0 as CSPFragment).ComposeContent(p, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$206`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val p: UiComposer = p1 as UiComposer

            if ((p2 as Number).toInt() and 0x3 == 0x2 && p.canSkip()) {
                p.skipToGroupEnd()
            } else {
                (instance.l0 as FaqDetailFragment).ComposeContent(p, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$207`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val p: UiComposer = p1 as UiComposer

            if ((p2 as Number).toInt() and 0x3 == 0x2 && p.canSkip()) {
                p.skipToGroupEnd()
            } else {
                (instance.l0 as DisplayAndCaptionComposePage).PageContent(p, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$208`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val p: UiComposer = p1 as UiComposer

            if ((p2 as Number).toInt() and 0x3 == 0x2 && p.canSkip()) {
                p.skipToGroupEnd()
            } else {
                (instance.l0 as Function2<UiComposer?, Int, Unit>).invoke(p, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$209`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // p1 must be a Boolean. With false, no toast is shown and no event is launched.
            if (p1 as Boolean) {
                val p = instance.l0 as ShortcutHandler
                val anchor: View = p.anchorView

                // Only an exact "homepage_friends" selects the friends message. Any other value,
                // including null, gets the generic one.
                if (p.params.enterFrom == "homepage_friends") {
                    val accessorToast = ViewToast(anchor)
                    accessorToast.run {
                        setMessage(com.evlatia.tkpd.R.string.shortcut_added_friends)
                        show()
                    }

                } else {
                    val accessorToast = ViewToast(anchor)
                    accessorToast.run {
                        setMessage(com.evlatia.tkpd.R.string.shortcut_added)
                        show()
                    }
                }

                val handler = instance.l0 as ShortcutHandler
                // The event is sent after the toast, in the lifecycleOwner's lifecycleScope, so it
                // is cancelled with that lifecycle.
                CoroutineLauncher.launch(
                    handler.params.lifecycleOwner.lifecycleScope,
                    null,
                    null,
                    ShortcutEventTask(handler, "shortcut_add", null),
                    3
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$21`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val enable = p1 as Boolean
            // showToast only gates the toasts. The callback below runs either way.
            val h4k: ResultToastConfig = (instance.l0 as ResultToastHandler).config
            if (h4k.showToast) {
                if (enable) {
                    val uqN = ContextToast(h4k.context)
                    uqN.run {
                        setMessage(com.evlatia.tkpd.R.string.result_toast_positive)
                        setShowIcon(true)
                        show()
                    }
                } else {
                    val uqN = ContextToast(h4k.context)
                    uqN.run {
                        setMessage(com.evlatia.tkpd.R.string.result_toast_negative)
                        setShowIcon(true)
                        show()
                    }
                }
            }
            (instance.l0 as ResultToastHandler).callback?.invoke(null)
            return Unit
        }

        @JvmStatic
        fun `invoke$210`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? =
            (instance.l0 as Function2<Any?, Any?, Any?>).invoke(p1, p2)

        @JvmStatic
        fun `invoke$211`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val p: UiComposer = p1 as UiComposer

            if ((p2 as Number).toInt() and 0x3 == 0x2 && p.canSkip()) {
                p.skipToGroupEnd()
            } else {
                (instance.l0 as Function2<UiComposer?, Int, Unit>).invoke(p, 0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$212`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val aid = p1 as String
            val success = p2 as Boolean
            // A failed result does nothing. Without a top activity the notice is dropped.
            if (success) {
                val activity: Activity? = ActivityStack.getTopActivity()
                if (activity != null) {
                    val handler = instance.l0 as CollectNoticeHandler
                    // This assumes any top activity is a HostActivity. Any other type makes the
                    // cast throw.
                    FavoriteNoticeHelper.showNotice(activity as HostActivity, aid, handler.creationId)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$213`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val data: ListState<*> = p2 as ListState<*>

            // Any state other than LoadingState updates the views, error states included. Null
            // items leave them as they are.
            if (data.loadState !is LoadingState) {
                val mutableList: List<*>? = data.items

                if (mutableList != null) {
                    val objFavoriteListAssem: BaseFavoriteListAssem = instance.l0 as BaseFavoriteListAssem

                    // Only toggle the views when the empty state actually flips.
                    if (mutableList.isEmpty()) {
                        // Comparing with != true treats the initial null as a flip. Example: null
                        // then an empty list toggles the views, and a second empty list changes
                        // nothing.
                        if (objFavoriteListAssem.lastShownEmpty != true) {
                            ViewVisibility.setStatusVisibility(
                                objFavoriteListAssem.favoriteStatusView(),
                                0
                            )
                            objFavoriteListAssem.favoriteStatusView()
                                .setStatus(objFavoriteListAssem.favoriteEmptyStatus.value as StatusConfig)
                            ViewVisibility.setVisibility(
                                objFavoriteListAssem.favoriteListView(),
                                0x8
                            )
                        }
                        // The flag is written even when nothing was toggled, so it always records
                        // the latest list result.
                        objFavoriteListAssem.lastShownEmpty = true
                    } else {
                        if (objFavoriteListAssem.lastShownEmpty != false) {
                            ViewVisibility.setVisibility(
                                objFavoriteListAssem.favoriteListView(),
                                0
                            )
                            ViewVisibility.setStatusVisibility(
                                objFavoriteListAssem.favoriteStatusView(),
                                0x8
                            )
                        }
                        objFavoriteListAssem.lastShownEmpty = false
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun `invoke$214`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val itemData: Float = (p1 as Number).toFloat()
            val isDefaultPopMode: Boolean = p2 as Boolean
            val aweme: Aweme? = (instance.l0 as TabletPlaybackSpeedComponent).getAweme()
            // Report and log only when isDefaultPopMode is true. A null aweme is passed on as is.
            if (isDefaultPopMode) {
                PlaybackSpeedReporter.reportSpeed(
                    itemData,
                    aweme,
                    null,
                    "homepage_hot",
                    "on_screen_button",
                    HashMap()
                )
                PlaybackSpeedLogger.logSpeedChange("homepage_hot", aweme, itemData, "on_screen_button")
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$215`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val vh = p1 as ReusedAssem
            val value = p2 as EventHolder<*>?
            if (value?.payload == (AssemItems.getItem(vh) as VideoItemParams).aweme.aid) {
                VideoQuickCommentAssem.refreshQuickComment(instance.l0 as VideoQuickCommentAssem)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$216`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val data: ListState<*> = p2 as ListState<*>

            // Unlike the favorite list, only LoadedState updates the views here.
            if (data.loadState is LoadedState) {
                val savedUserListViewModel: VibeFeedDiggDetailListAssem =
                    instance.l0 as VibeFeedDiggDetailListAssem

                val loadingView: StatusView? = savedUserListViewModel.loadStatusView
                // Without loadStatusView, the list view is not toggled either.
                if (loadingView != null) {
                    val mutableList: List<*>? = data.items

                    // Null items fall into the else branch, so they show the list instead of the
                    // empty state.
                    if (mutableList != null && mutableList.size == 0) {
                        ViewToggle.show(loadingView)

                        if (savedUserListViewModel.diggListView != null) {
                            ViewToggle.hide(
                                savedUserListViewModel.diggListView!!
                            )
                        }

                        (savedUserListViewModel.emptyStatusConfig.value as StatusConfig?)?.let {
                            // A null empty config leaves whatever status was set before.
                            loadingView.setStatus(it)
                        }

                    } else {
                        if (savedUserListViewModel.diggListView != null) {
                            ViewToggle.show(
                                savedUserListViewModel.diggListView!!
                            )
                        }

                        ViewToggle.hide(loadingView)
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun `invoke$217`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val aid = p1 as String
            val success = p2 as Boolean
            if (success) {
                val activity: Activity? =
                    ActivityStack.getTopActivity()
                if (activity != null) {
                    val notice: BaseCollectNotice = instance.l0 as CollectNoticeController
                    FavoriteNoticeHelper.showNotice(
                        activity as HostActivity,
                        aid,
                        notice.creationId
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$218`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (instance.l0 as Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$219`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (instance.l0 as Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$22`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val value = p2 as EventHolder<*>?

            if (value != null) {
                val itemData: Pair<*, *>? = value.payload as Pair<*, *>?
                if (itemData != null) {
                    val allowWithPasswordShare: FavoriteResultBinder = instance.l0 as FavoriteResultBinder

                    // first must be a Number, or the cast throws. Only codes 3 and 4 are acted on,
                    // and only when second equals this binder's aid.
                    val type: Int = (itemData.first as Number).toInt()
                    val isAllowWithPasswordShare: Any? = itemData.second

                    if (type == 0x3) {
                        if (isAllowWithPasswordShare == allowWithPasswordShare.params.aweme.aid) {
                            // Code 3 reports true and code 4 reports false. Any other code is
                            // ignored.
                            allowWithPasswordShare.onResult?.invoke(true, null)
                        }
                    } else if (type == 0x4) {
                        if (isAllowWithPasswordShare == allowWithPasswordShare.params.aweme.aid) {
                            allowWithPasswordShare.onResult?.invoke(false, null)
                        }
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun `invoke$220`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val aid = p1 as String
            val success = p2 as Boolean
            if (success) {
                val activity = ActivityStack.getTopActivity()
                if (activity != null) {
                    (instance.l0 as FavoriteNoticeSheetFragment).let {
                        // A top activity that is not a HostActivity is skipped here rather than
                        // cast.
                        if (activity is HostActivity) {
                            FavoriteNoticeHelper.showNotice(
                                activity as HostActivity,
                                aid,
                                it.creationId ?: ""
                            )
                        }
                    }
                }
            }
            val fragment = instance.l0 as FavoriteNoticeSheetFragment
            val closeWithMobShow = fragment.closeWithMobShow
            // The counters move only when the sheet was neither closed with closeWithMobShow nor
            // successful.
            if (!closeWithMobShow && !success) {
                // Counter 6 also needs a valid creationId. Counter 5 is increased whenever this
                // branch runs.
                if (CreationIds.isValid(fragment.creationId)) {
                    NoticeCounterStore.getInstance().increase(6)
                }
                NoticeCounter.increase(5)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$221`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (instance.l0 as StateObserverHost).onChanged(p2 as ObservedState)
            return Unit
        }

        @JvmStatic
        fun `invoke$222`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // p2 must be an Exception.
            val exception = p2 as Exception
            val item = (instance.l0 as VideoDiggVM).getItem() as VideoItemParams?
            val aweme: DTOAweme? = item?.aweme
            val aid: String? = aweme?.aid
            // The failure applies only to the current item. If there is no item, aid is null and
            // only a null p1 matches.
            if (p1 == aid) {
                (instance.l0 as VideoDiggVM).onDiggFailed(exception)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$223`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val success = p1 as Boolean
            val aweme: Aweme? = p2 as Aweme?
            if (success) {
                val vm: VideoDiggVM = instance.l0 as VideoDiggVM
                // With a pending undigg, the undo runs when aweme is null or still marked as dugg,
                // and then returns early.
                if (vm.pendingUndigg) {
                    // If userDigg is 0, aweme is known to be non-null, so falling through to the
                    // dislike check is safe.
                    if ((aweme == null) || (aweme.userDigg != 0)) {
                        vm.updateDigg(aweme, true)
                        // The digg state and the count delta change before the count is computed
                        // and the event is posted.
                        vm.diggCountDelta += -1L
                        // num and isDelete are mutable holders handed to the withState block. The
                        // event reads them after withState returns.
                        val num = NumberRef()
                        num.element = vm.computeDiggCount(aweme, false)
                        val isDelete = FlagRef()
                        vm.withState(AsS57S0400000_7(vm, num, aweme, isDelete, 11))
                        aweme?.let {
                            EventDispatcher.post(
                                DiggChangeEvent(
                                    aweme.aid,
                                    num.element,
                                    if (isDelete.element) 1 else 0,
                                    DiggTrigger.ICON
                                )
                            )
                        }
                        // The like flag is cleared only after the event has been posted.
                        aweme?.setLike(false)
                        return Unit
                    }
                } else if (aweme == null) {
                    return Unit
                }
                // A disliked aweme is cleared of its like even without a pending undigg.
                if (aweme.isUserDislike) {
                    (instance.l0 as VideoDiggVM).withState(AsS270S0100000_7(instance.l0 as VideoDiggVM, 528))
                    aweme.setLike(false)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$224`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val reducedList: List<RelationLabel>? = (p2 as RelationListState).labels

            // Null labels keep the current list. An empty list is still submitted and clears it.
            if (reducedList != null) {
                ((instance.l0 as MutualRelationPopupFragment).viewModel.value as RelationPopupViewModel)
                    .listAdapter.submitList(reducedList, null)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$225`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val data = p2 as EventHolder<*>?

            if (data != null) {
                val itemData: AwemeCountEvent? = data.payload as AwemeCountEvent?
                if (itemData != null) {
                    val currentGroupId: String? = itemData.aid

                    // Events without an aid are ignored.
                    if (currentGroupId != null) {
                        val allowDuetRoundFilter: AwemeCountCell = instance.l0 as AwemeCountCell

                        // Only events for this cell's aweme update it. A cell without an aweme
                        // never matches a non-null aid.
                        if (currentGroupId == allowDuetRoundFilter.aweme?.aid) {
                            val canvasGroupStatus: Long = (data.payload as AwemeCountEvent).count

                            val aweme: Aweme? = (instance.l0 as AwemeCountCell).aweme
                            aweme?.let {
                                val canvasDisplayText = (instance.l0 as AwemeCountCell).cellConfig
                                val result: AwemeCountItem = AwemeCountItem(canvasGroupStatus, aweme, canvasDisplayText)

                                (instance.l0 as AwemeCountCell).listAdapter.submitList(Collections.singletonList(result), null)
                            }
                        }
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun `invoke$226`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val context: Context = p1 as Context

            val manageAction: OrderEntryAction = (instance.l0 as OrdersVM).orderAction
            // If the context cannot be resolved to an activity, nothing is opened.
            val activity: Activity? = ActivityResolver.fromContext(context)
            if (activity != null) {
                manageAction.open(activity)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$227`(instance: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val data: ListState<*> = p2 as ListState<*>

            if (data.loadState is LoadedState) {
                val itemData: List<*>? = data.items

                // As with the digg list, null items show the list rather than the empty state.
                if (itemData != null && itemData.size == 0) {
                    // The status view is shown before the list is hidden, and the empty status is
                    // set after both visibility changes.
                    ViewVisibility.setStatusVisibility((instance.l0 as ListAssem<*>).statusView(), 0)
                    ViewVisibility.setVisibility((instance.l0 as ListAssem<*>).listView(), 0x8)
                    (instance.l0 as ListAssem<*>).statusView().setStatus((instance.l0 as ListAssem<*>).emptyStatus())
                } else {
                    ViewVisibility.setVisibility((instance.l0 as ListAssem<*>).listView(), 0)
                    ViewVisibility.setStatusVisibility((instance.l0 as ListAssem<*>).statusView(), 0x8)
                }
            }

            return Unit
        }

        // Static bodies of the lambdas that invoke(Any?, Any?) dispatches to; l0 holds the captured receiver.

        @JvmStatic
        fun `invoke$9`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val composer = any as Composer
            if (((any2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                CellItem.renderTitle((self.l0 as BottomRadiosSubPagePushItem).label ?: "", null, false, false, composer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val e = any2 as Throwable
            var cause: Throwable? = null
            if (e is ServiceException) {
                val serviceException = e as ServiceException?
                if (serviceException != null) {
                    cause = serviceException.e
                }
            }
            if (cause is ApiException) {
                val apiError = cause as ErrorCodeException2?
                if (apiError != null && apiError.getErrorCode() == 3009014) {
                    val fragment = (self.l0 as MixVideosDialog).sheet
                    if (fragment != null) {
                        val dialog = fragment.dialog
                        if (dialog != null) {
                            val k = ToastBuilder3(dialog)
                            k.setMessage(com.evlatia.tkpd.R.string.cgw)
                            k.show()
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$91`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            if (!(any2 as Boolean) || DeviceInfoHolder.instance.getSettings().getMixSettings().shouldShowFavoriteGuide()) {
                if ((LazyConfig90.lazyValue.value as Boolean)) {
                    val mixDialog = self.l0 as MixVideosDialog
                    var n = 0
                    if (!mixDialog.prefs.getBoolean("playlist_panel_first_favorite_toast_is_quit_forever", false)) {
                        val activity = mixDialog.getActivity()
                        if (activity != null) {
                            mixDialog.prefs.putBoolean("playlist_panel_first_favorite_toast_is_quit_forever", true)
                            val l = ToastBuilder4(mixDialog)
                            l.setStyle(com.evlatia.tkpd.R.style.a0d)
                            l.setDuration(5000L)
                            l.mParams.iconType = 0
                            l.setMessage(com.evlatia.tkpd.R.string.ofi)
                            l.mParams.buttonType = 2
                            l.setButtonText(com.evlatia.tkpd.R.string.ofj)
                            if (BooleanToggleB.isEnabled()) {
                                val hostActivity = mixDialog.getActivity()
                                if (hostActivity != null) {
                                    val window = hostActivity.getWindow()
                                    if (window != null) {
                                        val decorView = window.getDecorView()
                                        if (decorView != null) {
                                            val insets = ViewHolderLookup.getRootWindowInsets(decorView)
                                            if (insets != null) {
                                                val bars = insets.getInsets(2)
                                                if (bars != null) {
                                                    n = bars.bottom
                                                }
                                            }
                                            // Keep the toast above the navigation bar
                                            l.setBottomMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(59)) + n)
                                        }
                                    }
                                }
                            }
                            l.mParams.onButtonClickListener = ActionListenerWrapper(mixDialog, activity, 33)
                            val view = mixDialog.getView()
                            l.mParams.anchorView = view?.rootView
                            mixDialog.toast = l
                            l.show()
                            val groupId = mixDialog.currentAweme?.groupId
                            val authorId = mixDialog.authorId
                            val playlistId = mixDialog.playlistId
                            val isAuthor = Intrinsics.areEqual(authorId, AccountService.instance().curUser.uid)
                            val params = EventParams3()
                            params.appendParam("enter_from", "playlist_inner_flow")
                            params.appendParam("group_id", groupId)
                            params.appendParam("author_id", authorId)
                            params.appendParam("playlist_id", playlistId)
                            params.appendIntParam(if (isAuthor) 1 else 0, "is_author")
                            EventLogger9.onEvent("favourite_playlist_guide_show", params.params)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$92`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val n = (any2 as Number).toInt()
            val mixDialog = self.l0 as MixVideosDialog
            if (n != 1) {
                if (n == 3) {
                    ViewUtils7.setVisibility(mixDialog.getRefreshLayout(), 8)
                }
            } else {
                ViewUtils7.setVisibility(mixDialog.getRefreshLayout(), 8)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$93`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val receiver = any as AssemReceiver
            val holder = any2 as ValueHolder4<*>?
            if (holder == null) {
                return Unit
            }
            val mixDialog = self.l0 as MixVideosDialog
            mixDialog.currentAweme = holder.value as Aweme
            val feedParam = FeedParamHolder.of(mixDialog.getContext())
            val playlistSearchId = feedParam.playlistSearchId
            val isFromVideo = feedParam.isFromVideo
            val searchType = feedParam.searchType
            val searchResultId = mixDialog.getMixViewModel().sourceAweme?.searchExtraParams?.get("search_result_id")
            val searchParam = SearchParam(playlistSearchId, isFromVideo, searchType, 0, searchResultId, null)
            val aweme = mixDialog.currentAweme
            if (aweme != null) {
                val resultId = mixDialog.getMixViewModel().sourceAweme?.searchExtraParams?.get("search_result_id")
                AwemeExtKt.appendExtraParamUseInSearch(aweme, "search_result_id", resultId)
            }
            if (mixDialog.pendingScroll) {
                val layoutManager = mixDialog.getRecyclerView()?.getLayoutManager()
                if (layoutManager is LinearLayoutManager && mixDialog.currentIndex != mixDialog.getMixViewModel().indexOf(holder.value as Aweme)) {
                    mixDialog.currentIndex = mixDialog.getMixViewModel().indexOf(holder.value as Aweme)
                    HandlerHook.viewPost(mixDialog.getRecyclerView(), RunnableWrapper(receiver, layoutManager, mixDialog, 6))
                }
                mixDialog.pendingScroll = false
                return Unit
            }
            if (!Intrinsics.areEqual(mixDialog.enterFrom, "playlist")) {
                ServiceManager.get().getService(IMixFeedService::class.java)
                    .openMixFeed(mixDialog.getActivity(), mixDialog.mixId, holder.value as Aweme, "from_mix_detail_item",
                        "click_feed", mixDialog.playlistId, "", "", false, searchParam, mixDialog.enterFrom, null, mixDialog.logExtra)
                val enterFrom = mixDialog.enterFrom
                val playlistId = mixDialog.playlistId
                val currentAweme = mixDialog.currentAweme
                val authorUid = currentAweme?.let { AwemeExtKt.getAuthorUid(it) } ?: ""
                val groupId = mixDialog.currentAweme?.groupId ?: ""
                val i = mixDialog.getMixViewModel().indexOf(holder.value as Aweme)
                val duration = mixDialog.currentAweme?.video?.duration
                MixEventLogger.logVideoClick(enterFrom, playlistId, authorUid, groupId, i, "click_feed", null, null, null,
                    searchParam, duration, mixDialog.logExtra, null, null, 12736)
                val pageId = TuxSheet._pnsPageId
                FragmentNavigator2.dismiss(mixDialog, DismissResult.DEFAULT)
                mixDialog.pendingScroll = false
                if (!TextUtils.isEmpty(searchParam.getSearchId())) {
                    MixEventLogger.logSearchPlay(mixDialog.currentAweme, mixDialog.playlistId, mixDialog.extraId)
                }
                return Unit
            }
            val listItems: List<DiffItem> = mixDialog.getRecyclerView()!!.listItems
            if (!Intrinsics.areEqual(ListUtils8.getOrNull(mixDialog.currentIndex, listItems), mixDialog.currentAweme)) {
                val pageId = TuxSheet._pnsPageId
                FragmentNavigator2.dismiss(mixDialog, DismissResult.DEFAULT)
                val enterFrom = mixDialog.enterFrom
                val playlistId = mixDialog.playlistId
                val groupId = mixDialog.currentAweme?.groupId ?: ""
                var authorUid = ""
                val currentAweme = mixDialog.currentAweme
                if (currentAweme != null) {
                    val uid = AwemeExtKt.getAuthorUid(currentAweme)
                    if (uid != null) {
                        authorUid = uid
                    }
                }
                MixEventLogger.logPlaylistItemClick(mixDialog.getMixViewModel().indexOf(holder.value as Aweme), enterFrom, playlistId, groupId, authorUid)
                if (!TextUtils.isEmpty(searchParam.getSearchId())) {
                    MixEventLogger.logSearchPlay(mixDialog.currentAweme, mixDialog.playlistId, mixDialog.extraId)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$94`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val holder = any2 as ValueHolder4<*>?
            if (holder == null) {
                return Unit
            }
            val mixDialog = self.l0 as MixVideosDialog
            if (holder.value as Boolean) {
                if (mixDialog.getActivity() !is MixVideoDetailActivity) {
                    val activity = mixDialog.getActivity()
                    if (activity != null) {
                        val k = ToastBuilder3(activity)
                        k.setSuccess(true)
                        k.setMessage(com.evlatia.tkpd.R.string.vvx)
                        k.show()
                    }
                    EventBusPoster.postEvent(PlaylistEvent(mixDialog.currentAweme, mixDialog.playlistId))
                }
                return Unit
            }
            val k2 = ToastBuilder3(mixDialog)
            k2.setMessage(com.evlatia.tkpd.R.string.uda)
            k2.show()
            return Unit
        }

        @JvmStatic
        fun `invoke$95`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val mixStruct = any2 as MixStruct?
            if (BooleanToggleB.isEnabled() || mixStruct == null) {
                return Unit
            }
            val mixDialog = self.l0 as MixVideosDialog
            mixDialog.mixName = mixStruct.mixName ?: ""
            mixDialog.icon = mixStruct.icon
            if (mixStruct.statis != null) {
                val subtitle = Ref.ObjectRef<Any?>()
                val context = mixDialog.getContext()
                val resources = context?.resources
                val statis = mixStruct.statis
                subtitle.element = (resources?.getQuantityString(com.evlatia.tkpd.R.plurals.lc, statis?.total ?: 0))?.let { quantityString ->
                    val args = arrayOfNulls<Any>(1)
                    args[0] = mixStruct.statis?.total ?: 0
                    ViewUtils7.formatArgs(quantityString, Arrays.copyOf(args, 1))
                } ?: ""
                if (MixAddVideoTimeConfig.getAddVideoTime() > 0) {
                    mixStruct.lastAddVideoTimestamp?.let { seconds ->
                        val days = MixAddVideoTimeConfig.getAddVideoTime() * 1000L
                        val addedAt = seconds * 1000
                        val elapsed = System.currentTimeMillis() - addedAt
                        // Only append the relative date while the last addition is within the configured number of days
                        if (0L <= elapsed && elapsed <= days * 60 * 60 * 24) {
                            mixDialog.getContext()?.getString(com.evlatia.tkpd.R.string.ofo)?.let { it.replace("{relative_date}", mixDialog.formatRelativeTime(addedAt, elapsed), false) }?.let { str ->
                                subtitle.element = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(subtitle.element as String).append(" · ").append(str))
                            }
                        }
                    }
                }
                mixDialog.updateHeader(mixStruct.mixName ?: "", subtitle.element as String)
                mixDialog.timestamp = mixStruct.moderatedRenameTimestamp
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$96`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val holder = any2 as ValueHolder4<*>
            val mixFeedManagerFragment = self.l0 as MixFeedManagerFragment
            mixFeedManagerFragment.hasShownTip = holder.value as Boolean
            if (holder.value as Boolean) {
                val navBar = (self.l0 as MixFeedManagerFragment).navBar
                navBar!!.updateItem(AFsS142S0000000_7.`get$arr$`(391), "done_text")
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$97`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            (self.l0 as Function1<Any?, Any?>).invoke(any2)
            return Unit
        }

        @JvmStatic
        fun `invoke$98`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val holder = any2 as ValueHolder4<*>?
            if (holder != null) {
                (self.l0 as MixVideosDialog).currentAweme = holder.value as Aweme
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$99`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            (self.l0 as Function1<Any?, Any?>).invoke(any2)
            return Unit
        }

        @JvmStatic
        fun bindFavoriteState(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val assem = o1 as VideoFavoriteAssem
            val state = o2 as VideoDisplayState?
            assem.showFavoriteState(state)
            if (state?.visible == true) {
                val ability = assem.interactAbilityLazy.value
                ability?.attach(function.target as VideoFavoriteAssem)
            }

            return Unit
        }

        @JvmStatic
        fun setFavoriteVmState(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            if (o2 as Boolean) {
                (function.target as VideoFavoriteVM).setState(AFsS142S0000000_7.`get$arr$`(239))
            }

            return Unit
        }

        @JvmStatic
        fun notifyTagSelect(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val selected = o2 as Boolean
            (function.target as InterestSelectorView).tagSelectListener?.invoke(o1, selected)
            return Unit
        }

        @JvmStatic
        fun updateEntranceVisibility(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val assem = o1 as LandscapeEntranceAssem
            if (o2 != null) {
                val view = assem.rootView()
                ViewUtils7.setVisibilityCompat(if (assem.shouldShowEntrance()) 0 else 8, view)
            }

            return Unit
        }

        @JvmStatic
        fun resetHintCount(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            (function.target as LandScapeAutoPlayHintAssem).hintShownCount = 0
            return Unit
        }

        @JvmStatic
        fun updateOfflineProgress(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val progress = (o2 as Number).toInt()
            val page = function.target as OfflineModeSheetPageAssem
            page.updateProgress(progress, page.getManagerVM6().state.maxProgress)
            return Unit
        }

        @JvmStatic
        fun animateSpeedPanel(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val assem = function.target as LandscapeCellSpeedAssem
            assem.refreshSpeed(assem.currentSpeed)
            val speedVm = assem.speedVmLazy.value
            speedVm.setState(AsS3S0000001_7(assem.speedValue, 1))
            val otherVm = assem.otherVmLazy.value
            otherVm.setState(AsS3S0000001_7(assem.speedValue, 0))
            if (assem.speedPanel!!.visibility == 0) {
                val animator = assem.speedAnimator
                animator!!.start()
            }

            return Unit
        }

        @JvmStatic
        fun showCoverOverlay(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val assem = o1 as LandscapeCellPlayerViewAssem
            if (o2 != null) {
                val gg = LandscapeSize()
                val params = function.target as VideoItemParams
                gg.setContext(assem.getContext())
                val context = assem.getContext()
                val aweme = params.getAweme()
                val container = assem.cellHolder.coverContainer()
                val parent = if (container != null) container.getParent() else null
                val group = parent as ViewGroup?
                val coverView = assem.cellHolder.coverContainer()
                val image = assem.coverViewLazy.getValue() as SmartImageView?
                val state = assem.playerStateLazy.getValue().state as LandscapeSplitListState?
                var inSplit: Boolean
                if (state != null) {
                    val splitMode = state.inSplitMode
                    if (splitMode != null) {
                        val splitValue = splitMode.value as Boolean
                        inSplit = true
                        if (!splitValue) {
                            inSplit = false
                        }

                        gg.applyTo(context, aweme, group, coverView, image, inSplit)
                    } else {
                        gg.applyTo(context, aweme, group, coverView, image, false)
                    }
                } else {
                    gg.applyTo(context, aweme, group, coverView, image, false)
                }

                val shownCover = assem.cellHolder.coverContainer()
                if (shownCover != null) {
                    shownCover.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, shownCover)
                }

                val placeholder = assem.cellHolder.cellPlaceholder
                if (placeholder != null) {
                    placeholder.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, placeholder)
                }
            }

            return Unit
        }

        @JvmStatic
        fun hideIntroOnChange(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val newIndex = (o1 as Number).toInt()
            o2 as Boolean
            val component = function.target as LandScapeFeedIntroComponent
            if (newIndex != component.previousItemCount) {
                component.hideIntro()
            }

            return Unit
        }

        @JvmStatic
        fun onPageSelected(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val index = (o1 as Number).toInt()
            o2 as Boolean
            if (index == 0) {
                val dataLoad = function.target as LandscapeFeedDataLoadLogicComponent
                if (dataLoad.detailVm is LandscapeProfileListViewModel && dataLoad.latestAvailable) {
                    val ab = AbilityManager.getAbility<LandscapeLoadMoreAbility>(
                        AbilityManager.resolveVAssemScope(function.target as LandscapeFeedDataLoadLogicComponent),
                        LandscapeLoadMoreAbility::class.java,
                        null
                    )
                    if (ab != null) {
                        ab.setLoading(true)
                    }
                }
            }

            val vpAb = (function.target as LandscapeFeedDataLoadLogicComponent).getViewPagerAbility()
            val gn = VideoEvent(21, if (vpAb != null) vpAb.getCurrentAweme() else null)
            gn.pageName = "landscape"
            EventBusPoster.postEvent(gn)
            val component = function.target as LandscapeFeedDataLoadLogicComponent
            val adapter = component.pagerAdapter
            component.loadMoreIfNeeded(index, if (adapter != null) adapter.getCount() else 0, false)
            val indexHolder = function.target as LandscapeFeedDataLoadLogicComponent
            val i = indexHolder.currentIndex
            indexHolder.currentIndex = if (i >= index) i else index
            return Unit
        }

        @JvmStatic
        fun applyLoadedData(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val res = (o2 as ValueHolder4<*>).value as Collection<Aweme>?
            if (ReflectionHelper4.isEmpty(res)) {
                val component = function.target as LandscapeFeedDataLoadLogicComponent
                if (!component.firstRefreshReported) {
                    component.firstRefreshReported = true
                    StateObservers.observeWith(
                        component.cacheVMLazy.value,
                        AsS270S0100000_7(function.target as LandscapeFeedDataLoadLogicComponent, 139)
                    )
                }
            } else {
                (function.target as LandscapeFeedDataLoadLogicComponent).applyData(
                    ArrayList(res!!), true, true
                )
            }

            return Unit
        }

        @JvmStatic
        fun tryPlayAweme(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val index = (o1 as Number).toInt()
            val isReload = o2 as Boolean
            val vpAb = (function.target as LandscapeFeedPlayerComponent).getViewPagerAbility()
            if (vpAb != null) {
                val aweme = vpAb.getFirstAweme()
                if (aweme != null) {
                    val coverModel = (function.target as LandscapeFeedPlayerComponent).getPlayer().getCoverModel()
                    coverModel?.getUrlKey() == aweme.getVideo()?.getPlayAddr()?.getUrlKey()
                    val listener: PanelEventListener = (function.target as LandscapeFeedPlayerComponent).getPlayerService()
                    listener.notifyPageSelected(
                        index, (function.target as LandscapeFeedPlayerComponent).getViewPagerAbility()?.getCurrentPage(), true
                    )
                    if (aweme.isCanPlay()) {
                        FeedCoreLogger.info(
                            "LFeedPlayer",
                            StringBuilderUtil.release(
                                StringBuilderUtil.obtainBuilder().append("tryPlay,aid:").append(aweme.getAid())
                            )
                        )
                        if (isReload) {
                            (function.target as LandscapeFeedPlayerComponent).getPlayer().playVideo(
                                LandscapeVodTagServiceProxy.instance.toTagParams(aweme)
                            )
                        }
                        val controller: LandscapePlayerController =
                            (function.target as LandscapeFeedPlayerComponent).getPlayerService()
                        val currentPage =
                            (function.target as LandscapeFeedPlayerComponent).getViewPagerAbility()?.getCurrentPage()
                        val params = controller.buildPlayParams(aweme, false, currentPage)
                        (function.target as LandscapeFeedPlayerComponent).updatePlayerState()
                        TryPlayLogger.log("tryPlay", params)
                    }

                    if (CleanModeSwitch.enabled && !isReload) {
                        LandscapeFeedPlayerComponent.reportStayTime(function.target as LandscapeFeedPlayerComponent)
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun disableScrollOnEnter(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            if (LandscapeFeatureConfig.enabled || SplitScreenFlags.enabled) {
                val component = function.target as LandscapeFeedViewPagerComponent
                val viewPager = component.viewPager
                viewPager?.setDisableScroll(true)
            }
            return Unit
        }

        @JvmStatic
        fun restoreScroll(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val state = ((function.target as LandscapeFeedViewPagerComponent).getSplitProfileViewModel2()
                .state) as LandscapeSplitListState
            val inSplit = state.inSplitMode.value as Boolean
            if (!inSplit) {
                val viewPager = (function.target as LandscapeFeedViewPagerComponent).viewPager
                viewPager?.setDisableScroll(false)
            } else if ((LandscapeFeatureConfig.enabled || SplitScreenFlags.enabled) && LandscapeSplitScreenScrollFlag.enabled) {
                val viewPager = (function.target as LandscapeFeedViewPagerComponent).viewPager
                viewPager?.setDisableScroll(false)
            }

            return Unit
        }

        @JvmStatic
        fun scrollToProfileAweme(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val ib = o2 as ValueHolder4<*>?
            val component = function.target as LandscapeProfileSyncComponent
            if (!(component.profileSyncLazy.value as AssemViewModel<*>)._initialized) {
                return Unit
            }

            if (!LandscapeFeatureConfig.enabled) {
                val viewPagerAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                val pager = viewPagerAbility?.getViewPager()
                val adapter: PagerAdapter? = pager?.adapter
                val verticalFeedAdapter: AbstractFeedAdapter? =
                    if (adapter is FullFeedAdapter) adapter as AbstractFeedAdapter else null
                if (verticalFeedAdapter != null) {
                    val items = verticalFeedAdapter.items
                    if (items != null) {
                        val idx = items.indexOfFirst { (it as DTOAweme).aid == (ib!!.value as DTOAweme).aid }
                        if (idx >= 0) {
                            val vp = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                            if (vp != null) {
                                vp.getViewPager()?.setCurrentItem(idx)
                            }

                            val ability = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                            if (ability != null) {
                                ability.clearPager()
                                return Unit
                            }
                        }
                    }

                }

                val ab = AbilityManager.getAbility<LandscapeFeedDataLoadLogicAbility>(
                    AbilityManager.resolveVAssemScope(component),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )
                if (ab != null) {
                    ab.loadProfileItems(
                        component.profileListViewModelDelegate.value as LandscapeProfileListViewModel?,
                        ib!!.value as Aweme?
                    )
                }
            }

            return Unit
        }

        @JvmStatic
        fun replaceProfileItems(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val ib = o2 as ValueHolder4<*>?
            val component = function.target as LandscapeReplaceComponent
            if (!component.isResumed) {
                return Unit
            }

            if (!(component.profileSyncLazy.value as AssemViewModel<*>)._initialized &&
                !(component.profileFooterLazy.value as AssemViewModel<*>)._initialized
            ) {
                return Unit
            }

            if (LandscapeFeatureConfig.enabled) {
                return Unit
            }

            val listLazy = component.profileListViewModelDelegate
            val videoMap = (listLazy.value as LandscapeProfileListViewModel).videoMap
            val cachedVideo = if (videoMap != null) videoMap.get((ib!!.value as DTOAweme).getAid()) else null
            if (cachedVideo != null) {
                val itemCache = (component.profileSyncLazy.value as LandscapeFYPViewModel).itemCache
                if (itemCache != null) {
                    itemCache.put((ib!!.value as DTOAweme).getAid(), cachedVideo)
                }
            }

            val feedVideoMap = (component.profileListViewModelDelegate.value as LandscapeProfileListViewModel).videoMap
            if (feedVideoMap != null) {
                val feedVideo = feedVideoMap.get((ib!!.value as DTOAweme).getAid())
                if (feedVideo != null) {
                    val feedCache = (component.profileFooterLazy.value as LandscapeFeedViewModel).feedCache
                    if (feedCache != null) {
                        feedCache.put((ib!!.value as DTOAweme).getAid(), feedVideo)
                    }
                }
            }

            val viewPagerAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
            val pager = viewPagerAbility?.getViewPager()
            val pagerAdapter: PagerAdapter? = if (pager != null) pager.getAdapter() else null
            val adapter: AbstractFeedAdapter? = if (pagerAdapter is FullFeedAdapter) pagerAdapter as AbstractFeedAdapter else null
            if (adapter != null) {
                val aweme = ib!!.value as Aweme?
                val currentAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                val currentIndex: Int = currentAbility?.getCurrentIndex() ?: 0
                adapter.updateItem(currentIndex, aweme)
            }

            val fragment = component.getPanelContext().fragment
            if (fragment != null) {
                val ab = AbilityManager.getAbility<LandscapeFeedPlayerAbility>(
                    FragmentUtils2.getScope(fragment, null),
                    LandscapeFeedPlayerAbility::class.java,
                    null
                )
                if (ab != null) {
                    val seekAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                    ab.seekTo(if (seekAbility != null) seekAbility.getCurrentIndex() else null)
                }
            }

            val cp = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
            if (cp != null) {
                val currentPage = cp.getCurrentPage()
                if (currentPage != null) {
                    val positionAbility = component.replaceViewModelLazy.value as LandscapeFeedViewPagerAbility?
                    currentPage.setPosition(if (positionAbility != null) positionAbility.getCurrentIndex() else 0)
                }
            }

            return Unit
        }

        @JvmStatic
        fun refreshRssLink(function: AsS292S0100000_7, o1: Any?, o2: Any?): Any? {
            val ib = o2 as ValueHolder4<*>?
            if (ib != null && ib.valueOrNull() != null) {
                (function.target as RssLinkAssem).refreshLink()
            }

            return Unit
        }
    }

    /**
     * l0 holds the single captured object. Each invoke$N casts it to its own expected type, so pairing
     * an instance with the wrong invoke$N throws ClassCastException. Every variant returns Unit.
     */
    @JvmField
    var l0: Any? = null
}
