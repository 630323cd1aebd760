package kotlin.jvm.internal

import app.icons.BookDetailState
import X.CallbackHost
import X.CaptionsPanelState
import X.CollaborativeListState
import X.CollectionChooseState
import X.CollectionContentCallback
import X.CollectionContentState
import X.CollectionHeaderController
import X.CollectionListController
import X.CollectionListState
import X.ComposeHost
import X.ComposeState
import X.CreatorToolsItem
import X.DialogLauncher
import X.EntryHandler
import X.InvitePanelState
import X.ItemBinder
import X.ItemData
import X.LandscapeFeedState
import X.ListItemHolder
import X.ListLoadState
import X.LoadRequest
import X.MixFeedItem
import X.MovieDetailState
import kotlin.jvm.internal.Ref.ObjectRef
import X.PanelController
import X.PanelState
import app.icons.PlaylistCheckTarget
import X.PlaylistEditState
import X.RavenViewHolder
import X.ResultHandler
import X.ShareParams
import X.TextExtraClickHandler
import X.ToolEntry
import X.TopicReviewPanelState
import X.TranslationPanelState
import X.ViewAnimator
import X.ViewBinder
import X.ViewClickHandler
import X.ViewRenderer
import X.ViewTracker
import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.assem.arch.reused.ReusedUIAssem
import com.bytedance.assem.arch.view.UISlotAssem
import com.bytedance.ext_power_list.AssemListViewModel
import com.bytedance.hybrid.spark.raven.component.RavenDynamicAssem
import com.bytedance.keva.Keva
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepDialogFragment
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepViewModel
import com.ss.android.ugc.aweme.captionsheet.CaptionsPanelFragment
import com.ss.android.ugc.aweme.captionsheet.DMTranslationPanelFragment
import com.ss.android.ugc.aweme.captionsheet.PhotoTranslationPanelFragment
import com.ss.android.ugc.aweme.captionsheet.PhotoTranslationPanelFragmentV2
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentDeleteVM
import com.ss.android.ugc.aweme.commercialize.tcm.view.TcmOrderStatusBottomBarAssem
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.base.BaseCheckupRelationListAssem
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.follower.CheckupRelationFollowerCell
import com.ss.android.ugc.aweme.creatoredit.CreatorCaptionEditActivity
import com.ss.android.ugc.aweme.creatortools.CreatorToolsActivity
import com.ss.android.ugc.aweme.detail.prefab.HeaderBtnsAssem
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.bottom.EcVideoGuideBottomButtonComponent
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoriteListAssem
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionContentFragment
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionListFragmentForMineProfile
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionManageRequest
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionContentAssem
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionContentManageAssem
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionListChooseAssem
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionListMainUIAssem
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.CollaborativeCollectionListFragment
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.CollaborativeCollectionListStateAssem
import com.ss.android.ugc.aweme.feed.assem.desc.VideoDescAssem
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggAssem
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggVM
import com.ss.android.ugc.aweme.feed.assem.share.VideoShareAssem
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFYPViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.mix.editname.EditPlayListNameFragment
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.manageplaylist.ManagePlaylistViewModel
import com.ss.android.ugc.aweme.mix.mixdetail.viewholder.MixFeedCell
import com.ss.android.ugc.aweme.model.TextExtraStruct
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.services.IArticleModeRssService
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings
import com.ss.android.ugc.aweme.share.base.model.BaseSharePackage
import com.ss.android.ugc.aweme.topic.book.detail.BookDetailPage
import com.ss.android.ugc.aweme.topic.movie.detail.MovieDetailPage
import com.ss.android.ugc.aweme.topic.review.panel.TopicReviewPanel
import com.ss.android.ugc.aweme.vibefeed.feed.component.InvitePanelAssem
import com.ss.android.ugc.tiktok.addyours.ui.fragment.AddYoursDetailAwemeListFragment
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionVM
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import callbacks.CapturedConsumer
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.ICommentListVMAbility
import com.ss.android.ugc.aweme.commercialize.promote.interfaces.ICommercePromoteService
import com.ss.android.ugc.aweme.feed.assem.share.VideoShareViewModel
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageUrlModel
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.userservice.api.IUserService
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubListViewModel
import com.evlatia.tkpd.R
import app.icons.AnimateItem
import app.icons.AwemeLoopChecker
import app.icons.AwemeUtils3
import app.icons.BizCompTranslationStateMachine
import shared.CaptionLanguageStore
import app.icons.CollectionUtils5
import app.icons.CommentAbilityResolver
import app.icons.CommentCellItem
import app.icons.CommentDescView
import shared.CommentHolder
import app.icons.CommentItem5
import shared.ContentBlock
import app.icons.DialogBuilder2
import app.icons.DisplayAndCaptionState
import shared.EmptyCollection
import app.icons.EventBus2
import app.icons.EventParams3
import app.icons.EventReporter
import app.icons.HandlerBuilder
import app.icons.HubListVMState
import shared.HubTopicItem
import app.icons.InitializedTranslationState2
import app.icons.IoScheduler
import shared.ItemScope
import app.icons.ListStateHelper
import app.icons.ListUtils8
import app.icons.MainScheduler
import app.icons.MapUtils3
import app.icons.MostSharedFetcher
import androidx.compose.runtime.MutableState
import app.icons.OriginalTranslationState
import app.icons.SchoolUsersListState
import app.icons.ShareChannel
import shared.ShareIconView
import app.icons.ShareState
import app.icons.StringBuilderUtil
import app.icons.SubscriptionBuilder
import app.icons.SubtitleIconItem
import app.icons.TranslatableEvent
import app.icons.TranslateEvent
import app.icons.TranslationServiceProxy
import app.icons.VideoFavoriteState
import java.lang.ref.Reference
import java.net.URLEncoder
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.ComposeView
import app.icons.AccountService
import app.icons.AnalyticsParams
import app.icons.CollectionUtils
import app.icons.CoroutineLauncher
import app.icons.CoroutineScopeFactory
import app.icons.DialogBuilder
import app.icons.DispatcherProvider
import app.icons.FavoriteEvent
import app.icons.FeedItem
import app.icons.FeedListState
import app.icons.InternalShareApiHolder
import app.icons.JsonMapUtils
import app.icons.LazyAssemUtils
import app.icons.LifecycleDisposable
import app.icons.ListState
import app.icons.ManagePlaylistItem
import app.icons.ManagePlaylistState
import app.icons.MapBuilder
import app.icons.MapUtils
import app.icons.PairMapUtils
import app.icons.PlaylistChoosePanelState
import app.icons.PlaylistEdit
import app.icons.PlaylistEvent
import app.icons.PushClickEvent
import app.icons.PushSwitch
import app.icons.PushSwitchUtils
import app.icons.QuickShareEventLogger
import app.icons.QuickShareManager
import app.icons.QuickShareMobRecall
import app.icons.QuickShareState
import app.icons.SelectSubItemContinuation
import app.icons.SettingItem
import app.icons.SettingsSuccessState
import app.icons.ShareLogger
import app.icons.ValueHolder
import app.icons.ViewUtils
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFeedViewModel
import com.ss.android.ugc.aweme.feed.model.authorUid
import com.ss.android.ugc.aweme.im.b2c.notification.settings.ImNotificationViewModel
import com.ss.android.ugc.aweme.im.b2c.notification.settings.`MessageNotificationFragmentKt$OnResumeEffect$1$1$observer$1`
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.DMCameraSideMessageStatusReusedSkeletonUISlot
import com.ss.android.ugc.aweme.internalshare.impl.feedquickshare.QuickShareButtonAssem
import com.ss.android.ugc.aweme.internalshare.impl.feedquickshare.QuickShareButtonTriggerV2
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListCell
import com.ss.android.ugc.aweme.setting.serverpush.model.PushItem
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSelectedSubPageItem
import app.icons.BookFlags
import app.icons.BookRecommendFlag
import app.icons.ButtonItem
import app.icons.ContextHelper3
import app.icons.CoroutineLauncher2
import app.icons.DialogHost
import app.icons.DefaultSwitchUnit
import app.icons.Dispatchers
import app.icons.DisclosureItem
import app.icons.DiggLikeView
import app.icons.DividerItem2
import app.icons.EventLogger9
import app.icons.HiddenContentLoader
import app.icons.HostActivity2
import app.icons.ItemRequestState
import app.icons.MutableLiveData2
import app.icons.NodeBuilder
import app.icons.PhotoSlidesPreviewModel
import app.icons.PrefetchTaskManager
import app.icons.RadioItem
import app.icons.SuccessResult8
import app.icons.SwitchItem
import app.icons.SwitchUnitImpl
import app.icons.ToastBuilder3
import app.icons.ToggleItem
import app.icons.TopicPageState
import app.icons.TranslationFeedbackItem
import app.icons.VideoDiggState
import app.icons.ViewPostUtils
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import app.icons.WalletStepCoroutine
import lambdas.ClickWrapper
import lambdas.RunnableWrapper18
import lambdas.RunnableWrapper6
import com.bytedance.mt.protector.impl.UriProtector
import com.ss.android.ugc.aweme.detail.prefab.DetailHeaderAssem
import com.ss.android.ugc.aweme.detail.prefab.DetailPageContainerAssem
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.topic.book.model.BookDetail
import X.ActivityContextHolder
import app.icons.AlertDialogBuilder
import X.AlertDialogWrapper
import X.BackgroundAudioCell
import kotlin.jvm.internal.Ref.BooleanRef
import X.CaptionCache
import X.CaptionEditAction
import X.CollectionVideoItem
import X.CollectionVideoRemovalHandler
import X.DeleteCollectionClickListener
import X.DialogBuilderKt
import app.icons.DpConverter2
import X.EditPlaylistListener
import X.EditPlaylistState
import kotlin.collections.EmptyList
import X.EnterFromExperiment
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.ImageRequestFactory
import X.LanguageAdapter
import X.PlayOrderType
import X.PushSettingGroupItem
import X.PushSettingsLoginState
import X.PushSwitchFactory
import X.RemoveVideosClickListener
import app.icons.ReviewViewUtils
import X.SettingItemModel
import X.ShortImageLoggingListener
import X.SocialAvatarExperiment
import X.SocialAvatarFloatingNoticePopup
import X.SubtitleViewHolder
import X.VideoCollectionContentState
import Y.ObjectIndexAction
import Y.ObjectPairAction
import Y.RunnableWrapper
import Y.ViewRunnable
import android.graphics.Bitmap
import android.view.ViewGroup
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.lighten.loader.SmartImageView
import com.ss.android.ugc.aweme.favorites.business.collection.ChooseCollectionSheetFragment
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionDetail
import com.ss.android.ugc.aweme.feed.model.CaptionItemModel
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistViewModel
import com.ss.android.ugc.aweme.mix.model.MixStruct
import com.ss.android.ugc.aweme.service.CaptionKevaServiceImpl
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM
import com.ss.android.ugc.aweme.setting.serverpush.model.PushOffReasonsData
import kotlin.Pair

/**
 * Single-argument lambda holding two captured values; `$t` selects which body runs.
 */
open class AsS183S0200000_7 : Lambda, Function1<Any?, Any?> {
    /**
     * `$t` is set once in every constructor and never changes. It is the only record of which body
     * applies, because several constructors share parameter types, so the same pair of types can
     * arrive under different tags.
     */
    @JvmField
    val `$t`: Int

    @JvmField
    var l0: Any? = null

    @JvmField
    var l1: Any? = null

    constructor(callback: CollectionContentCallback?, fragment: CollectionContentFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = callback
        l1 = fragment
    }

    constructor(state: TopicReviewPanelState?, panel: TopicReviewPanel?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = panel
    }

    constructor(state: InvitePanelState?, assem: InvitePanelAssem?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = assem
    }

    /**
     * The stored Function1 is kept as given, and its type parameters are unchecked. Whatever body
     * runs must cast it before invoking it.
     */
    constructor(host: CallbackHost?, function: Function1<*, *>?, i: Int) : super(1) {
        `$t` = i
        l0 = host
        l1 = function
    }

    constructor(item: CreatorToolsItem?, activity: CreatorToolsActivity?, i: Int) : super(1) {
        `$t` = i
        l0 = item
        l1 = activity
    }

    constructor(binder: ItemBinder?, data: ItemData?, i: Int) : super(1) {
        `$t` = i
        l0 = binder
        l1 = data
    }

    /**
     * Four constructors take a TranslationPanelState and differ only in the fragment type. A call
     * passing a bare null as the fragment cannot choose between them, so that argument must carry
     * its static type.
     */
    constructor(state: TranslationPanelState?, fragment: CaptionsPanelFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = fragment
    }

    constructor(state: TranslationPanelState?, fragment: DMTranslationPanelFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = fragment
    }

    constructor(state: TranslationPanelState?, fragment: PhotoTranslationPanelFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = fragment
    }

    constructor(state: TranslationPanelState?, fragment: PhotoTranslationPanelFragmentV2?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = fragment
    }

    /**
     * CaptionsPanelFragment also appears with TranslationPanelState and with PushSettings. The
     * first parameter's type decides which of these layouts is used.
     */
    constructor(state: CaptionsPanelState?, fragment: CaptionsPanelFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = fragment
    }

    // The captured values are stored in swapped order here.
    constructor(controller: PanelController?, panelState: PanelState?, i: Int) : super(1) {
        `$t` = i
        l0 = panelState
        l1 = controller
    }

    constructor(launcher: DialogLauncher?, context: Context?, i: Int) : super(1) {
        `$t` = i
        l0 = launcher
        l1 = context
    }

    constructor(target: PlaylistCheckTarget?, model: ManagePlaylistViewModel?, i: Int) : super(1) {
        `$t` = i
        l0 = target
        l1 = model
    }

    constructor(renderer: ViewRenderer?, context: Context?, i: Int) : super(1) {
        `$t` = i
        l0 = renderer
        l1 = context
    }

    constructor(host: ComposeHost?, state: ComposeState?, i: Int) : super(1) {
        `$t` = i
        l0 = host
        l1 = state
    }

    constructor(controller: CollectionHeaderController?, fragment: CollectionContentFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = controller
        l1 = fragment
    }

    constructor(controller: CollectionListController?, fragment: CollectionContentFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = controller
        l1 = fragment
    }

    constructor(params: ShareParams?, sharePackage: BaseSharePackage?, i: Int) : super(1) {
        `$t` = i
        l0 = params
        l1 = sharePackage
    }

    constructor(state: CollectionContentState?, assem: CollectionContentAssem?, i: Int) : super(1) {
        `$t` = i
        // This constructor stores the assem in l0 and the state in l1, the reverse of the
        // parameter order. The CollectionChooseState constructor further down keeps state first,
        // so the two layouts differ.
        l0 = assem
        l1 = state
    }

    constructor(state: CollectionListState?, assem: CollectionListMainUIAssem?, i: Int) : super(1) {
        `$t` = i
        // As with CollectionContentState above, the assem goes to l0 and the state to l1, the
        // reverse of the parameter order.
        l0 = assem
        l1 = state
    }

    constructor(state: CollectionChooseState?, assem: CollectionListChooseAssem?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = assem
    }

    constructor(state: LandscapeFeedState?, model: LandscapeFYPViewModel?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = model
    }

    constructor(state: PlaylistEditState?, model: ManagePlaylistViewModel?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = model
    }

    constructor(item: MixFeedItem?, cell: MixFeedCell?, i: Int) : super(1) {
        `$t` = i
        l0 = item
        l1 = cell
    }

    constructor(state: MovieDetailState?, page: MovieDetailPage?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = page
    }

    constructor(state: BookDetailState?, page: BookDetailPage?, i: Int) : super(1) {
        `$t` = i
        l0 = state
        l1 = page
    }

    constructor(handler: TextExtraClickHandler?, struct: TextExtraStruct?, i: Int) : super(1) {
        `$t` = i
        l0 = handler
        l1 = struct
    }

    constructor(handler: ViewClickHandler?, view: View?, i: Int) : super(1) {
        `$t` = i
        l0 = handler
        l1 = view
    }

    constructor(handler: EntryHandler?, s: String?, entry: ToolEntry?, i: Int) : super(1) {
        `$t` = i
        l0 = handler
        l1 = entry
    }

    constructor(handler: ResultHandler?, function: Function1<*, *>?, i: Int) : super(1) {
        `$t` = i
        l0 = handler
        l1 = function
    }

    /**
     * Four constructors take an ObjectRef first, and one of them reorders its fields under `$t`
     * 27. The second argument's static type picks the overload.
     */
    constructor(ref: ObjectRef?, request: LoadRequest?, i: Int) : super(1) {
        `$t` = i
        l0 = ref
        l1 = request
    }

    constructor(ref: ObjectRef?, drawable: LayerDrawable?, i: Int) : super(1) {
        `$t` = i
        l0 = ref
        l1 = drawable
    }

    constructor(ref: ObjectRef?, fragment: CollectionContentFragment?, i: Int) : super(1) {
        `$t` = i
        // `27 - i != 0` is just `i != 27`. For `$t` = 27 the difference is 0, so the else branch
        // stores the fragment in l0 and the ref in l1. Every other `$t` keeps the ref in l0, so a
        // body must know its `$t` before casting either field.
        if (27 - i != 0) {
            l0 = ref
            l1 = fragment
        } else {
            l0 = fragment
            l1 = ref
        }
    }

    constructor(ref: ObjectRef?, assem: CollectionContentManageAssem?, i: Int) : super(1) {
        `$t` = i
        l0 = ref
        l1 = assem
    }

    constructor(context: Context?, fragment: EditPlayListNameFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = context
        l1 = fragment
    }

    constructor(context: Context?, assem: EditPlaylistFragmentAssem?, i: Int) : super(1) {
        `$t` = i
        l0 = context
        l1 = assem
    }

    constructor(context: Context?, vm: DiskManagerSettingsVM?, i: Int) : super(1) {
        `$t` = i
        // `$t` 78, 79, 80 and 81 store the view model in l0 and the context in l1, and every other
        // `$t` stores the context first. Moving a body to or from one of these four tags changes
        // which field holds which type.
        when (i) {
            78, 79, 80, 81 -> {
                l0 = vm
                l1 = context
            }
            else -> {
                l0 = context
                l1 = vm
            }
        }
    }

    constructor(context: Context?, vm: DisplayAndCaptionVM?, i: Int) : super(1) {
        `$t` = i
        l0 = context
        l1 = vm
    }

    constructor(context: Context?, map: Map<*, *>?, i: Int) : super(1) {
        `$t` = i
        l0 = context
        l1 = map
    }

    constructor(context: Context?, function: Function0<*>?, i: Int) : super(1) {
        `$t` = i
        l0 = context
        l1 = function
    }

    constructor(context: Context?, lambda: AFsS159S0000000_17?, i: Int) : super(1) {
        `$t` = i
        // The lambda goes to l0 and the context to l1. Every other constructor taking a Context
        // first keeps the context in l0.
        l0 = lambda
        l1 = context
    }

    /**
     * Six constructors take a View first and store it in l0. Only the second argument's type
     * separates them, so passing null there needs an explicit type.
     */
    constructor(view: View?, binder: ViewBinder?, i: Int) : super(1) {
        `$t` = i
        l0 = view
        l1 = binder
    }

    constructor(view: View?, animator: ViewAnimator?, i: Int) : super(1) {
        `$t` = i
        l0 = view
        l1 = animator
    }

    constructor(view: View?, tracker: ViewTracker?, i: Int) : super(1) {
        `$t` = i
        l0 = view
        l1 = tracker
    }

    constructor(view: View?, assem: ReusedUIAssem?, i: Int) : super(1) {
        `$t` = i
        l0 = view
        l1 = assem
    }

    constructor(view: View?, assem: UISlotAssem?, i: Int) : super(1) {
        `$t` = i
        l0 = view
        l1 = assem
    }

    constructor(view: View?, assem: BaseCheckupRelationListAssem?, i: Int) : super(1) {
        `$t` = i
        l0 = view
        l1 = assem
    }

    /**
     * The owner goes to l0 and the observer to l1. A Function0 instead of an observer selects the
     * next constructor, which keeps the same field order.
     */
    constructor(owner: LifecycleOwner?, observer: LifecycleEventObserver?, i: Int) : super(1) {
        `$t` = i
        l0 = owner
        l1 = observer
    }

    constructor(owner: LifecycleOwner?, function: Function0<*>?, i: Int) : super(1) {
        `$t` = i
        l0 = owner
        l1 = function
    }

    constructor(model: AssemListViewModel?, holder: ListItemHolder?, i: Int) : super(1) {
        `$t` = i
        l0 = model
        l1 = holder
    }

    constructor(model: AssemListViewModel?, loadState: ListLoadState?, i: Int) : super(1) {
        `$t` = i
        l0 = model
        l1 = loadState
    }

    /**
     * Any Collection, including a List or Set, matches this overload when paired with an
     * AssemListViewModel. The ListItemHolder and ListLoadState overloads win only when the
     * argument has those static types.
     */
    constructor(model: AssemListViewModel?, collection: Collection<*>?, i: Int) : super(1) {
        `$t` = i
        l0 = model
        l1 = collection
    }

    constructor(assem: RavenDynamicAssem?, holder: RavenViewHolder?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = holder
    }

    constructor(assem: RavenDynamicAssem?, list: List<*>?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = list
    }

    /**
     * The CompletionBlock is kept with a star projection, so its result type is not enforced when
     * it is stored.
     */
    constructor(keva: Keva?, block: CompletionBlock<*>?, i: Int) : super(1) {
        `$t` = i
        l0 = keva
        l1 = block
    }

    constructor(topic: AddYoursTopic?, fragment: AddYoursDetailAwemeListFragment?, i: Int) : super(1) {
        `$t` = i
        l0 = topic
        l1 = fragment
    }

    /**
     * The fragment is stored before the ref here, while the constructors that take an ObjectRef as
     * their first parameter put the ref in l0.
     */
    constructor(fragment: WalletCommonStepDialogFragment?, ref: ObjectRef?, i: Int) : super(1) {
        `$t` = i
        l0 = fragment
        l1 = ref
    }

    /**
     * The second parameter is Any?, so any value can be captured alongside the view model. Its
     * runtime type has to be checked by the body that reads l1.
     */
    constructor(model: WalletCommonStepViewModel?, value: Any?, i: Int) : super(1) {
        `$t` = i
        l0 = model
        l1 = value
    }

    constructor(fragment: CaptionsPanelFragment?, settings: PushSettings?, i: Int) : super(1) {
        `$t` = i
        l0 = fragment
        l1 = settings
    }

    constructor(fragment: PhotoTranslationPanelFragment?, settings: PushSettings?, i: Int) : super(1) {
        `$t` = i
        l0 = fragment
        l1 = settings
    }

    constructor(vm: CommentDeleteVM?, set: Set<*>?, i: Int) : super(1) {
        `$t` = i
        l0 = vm
        l1 = set
    }

    constructor(assem: TcmOrderStatusBottomBarAssem?, params: VideoItemParams?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = params
    }

    constructor(cell: CheckupRelationFollowerCell?, user: User?, i: Int) : super(1) {
        `$t` = i
        l0 = cell
        l1 = user
    }

    constructor(activity: CreatorCaptionEditActivity?, function: Function0<*>?, i: Int) : super(1) {
        `$t` = i
        l0 = activity
        l1 = function
    }

    constructor(activity: CreatorCaptionEditActivity?, lambda: AsS248S0100000_7?, i: Int) : super(1) {
        `$t` = i
        l0 = activity
        l1 = lambda
    }

    constructor(activity: CreatorToolsActivity?, entry: ToolEntry?, i: Int) : super(1) {
        `$t` = i
        // The entry goes to l0 and the activity to l1, the reverse of the parameter order. The
        // IArticleModeRssService constructor just below keeps the activity in l0.
        l0 = entry
        l1 = activity
    }

    constructor(activity: CreatorToolsActivity?, service: IArticleModeRssService?, i: Int) : super(1) {
        `$t` = i
        l0 = activity
        l1 = service
    }

    constructor(assem: HeaderBtnsAssem?, list: List<*>?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = list
    }

    constructor(component: EcVideoGuideBottomButtonComponent?, params: VideoItemParams?, i: Int) : super(1) {
        `$t` = i
        l0 = component
        l1 = params
    }

    constructor(assem: BaseFavoriteListAssem?, model: AssemListViewModel?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = model
    }

    constructor(fragment: CollectionContentFragment?, view: View?, i: Int) : super(1) {
        `$t` = i
        l0 = fragment
        l1 = view
    }

    constructor(profile: CollectionListFragmentForMineProfile?, request: CollectionManageRequest?, i: Int) : super(1) {
        `$t` = i
        l0 = profile
        l1 = request
    }

    constructor(assem: CollectionContentAssem?, view: RecyclerView?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = view
    }

    constructor(assem: CollectionContentManageAssem?, view: TextView?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = view
    }

    constructor(fragment: CollaborativeCollectionListFragment?, request: CollectionManageRequest?, i: Int) : super(1) {
        `$t` = i
        l0 = fragment
        l1 = request
    }

    constructor(assem: CollaborativeCollectionListStateAssem?, state: CollaborativeListState?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = state
    }

    constructor(assem: VideoDescAssem?, view: View?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = view
    }

    constructor(assem: VideoDiggAssem?, aweme: Aweme?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = aweme
    }

    constructor(assem: VideoDiggAssem?, params: VideoItemParams?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = params
    }

    constructor(vm: VideoDiggVM?, aweme: Aweme?, i: Int) : super(1) {
        `$t` = i
        l0 = vm
        l1 = aweme
    }

    constructor(assem: VideoShareAssem?, pair: Pair<*, *>?, i: Int) : super(1) {
        `$t` = i
        l0 = assem
        l1 = pair
    }

    // The machine goes to l0 and the bus to l1, the order in which the translation handlers read them.
    private constructor(bus: EventBus2?, machine: BizCompTranslationStateMachine?, i: Int) : super(1) {
        `$t` = i
        l0 = machine
        l1 = bus
    }

    private constructor(fragment: WalletCommonStepDialogFragment?, host: HostActivity2?, i: Int) : super(1) {
        `$t` = i
        l0 = fragment
        l1 = host
    }

    private constructor(page: BookDetailPage?, detail: BookDetail?, i: Int) : super(1) {
        `$t` = i
        l0 = page
        l1 = detail
    }

    // Lambda holding two captured values; the static handlers below each read them for one case.
    var capturedFirst: Any?
        get() = l0
        set(value) {
            l0 = value
        }

    var capturedSecond: Any?
        get() = l1
        set(value) {
            l1 = value
        }

    companion object {
        @JvmStatic
        fun copyFavoriteState(self: AsS183S0200000_7, arg: Any?): Any? {
            // Only the favorite status is recomputed, from the captured aweme; the other arguments
            // are null and left to copy's defaults.
            return VideoFavoriteState.copy(arg as VideoFavoriteState,
                (self.capturedFirst as VideoFavoriteVM).favoriteStatus(self.capturedSecond as Aweme),
                null, null, null, null, null, null, null, 254)
        }

        @JvmStatic
        fun scopeContent(self: AsS183S0200000_7, arg: Any?): Any? {
            val scope = arg as ItemScope
            // Both blocks share the captured context and view model and are added in this order;
            // they differ only in the id and the final integer.
            scope.item(null, null, ContentBlock(2050236643,
                AsS245S0200000_7(self.capturedFirst as Context, self.capturedSecond as DisplayAndCaptionVM, 7), true))
            scope.item(null, null, ContentBlock(288450714,
                AsS245S0200000_7(self.capturedFirst as Context, self.capturedSecond as DisplayAndCaptionVM, 8), true))
            return Unit
        }

        @JvmStatic
        fun copyTranslationState(self: AsS183S0200000_7, arg: Any?): Any? {
            val currentState = arg as DisplayAndCaptionState
            // The languages are joined with ", ", so ["en", "fr"] becomes "en, fr". This differs
            // from the next handler only in the integer given to AsS205S0200000_7.
            return DisplayAndCaptionState.copy(currentState, false, false, false, false, false, false, null, null,
                false, null, null,
                ListUtils8.joinToString(CaptionLanguageStore.getLanguages(null), ", ", null, null, 0, null, 62),
                AsS205S0200000_7(self.capturedFirst as Context, self.capturedSecond as DisplayAndCaptionVM, 113),
                4095)
        }

        @JvmStatic
        fun copyAlwaysTranslateState(self: AsS183S0200000_7, arg: Any?): Any? {
            val currentState = arg as DisplayAndCaptionState
            return DisplayAndCaptionState.copy(currentState, false, false, false, false, false, false, null, null,
                false, null, null,
                ListUtils8.joinToString(CaptionLanguageStore.getLanguages(null), ", ", null, null, 0, null, 62),
                AsS205S0200000_7(self.capturedFirst as Context, self.capturedSecond as DisplayAndCaptionVM, 114),
                4095)
        }

        @JvmStatic
        fun copySubtitleIcon(self: AsS183S0200000_7, arg: Any?): Any? {
            val z = arg as SubtitleIconItem
            // A null captured value keeps the item's current field, so each override applies only
            // when given; the second capture works the same way for translateServiceEnable.
            val openPanel = self.capturedFirst as Boolean?
            val panelOpen = openPanel ?: z.openPanel
            val translateServiceEnable = self.capturedSecond as Boolean?
            return SubtitleIconItem.copyWith(z, false, null, null, panelOpen,
                translateServiceEnable ?: z.translateServiceEnable, 32767)
        }

        @JvmStatic
        fun updateSchoolFilter(self: AsS183S0200000_7, arg: Any?): Any? {
            val state = arg as SchoolUsersListState
            // The state change and reload run only when the captured filter differs from the
            // current one, so choosing the same filter again triggers no reload. The new filter
            // goes to setState before reload is called.
            if (self.capturedFirst as Pair<*, *>? != state.alphabetFilter) {
                (self.capturedSecond as SchoolUsersListViewModel)
                    .setState(AsS270S0100000_7(self.capturedFirst as Pair<*, *>, 564))
                (self.capturedSecond as SchoolUsersListViewModel).reload()
            }
            return Unit
        }

        @JvmStatic
        fun applyShareHighlight(self: AsS183S0200000_7, arg: Any?): Any? {
            // The drawable is cast as non-null here, while the sticker and result handlers accept
            // a null drawable and then skip the icon update.
            val pair = arg as android.util.Pair<*, *>
            val text = pair.first as String
            val drawable = pair.second as Drawable
            (self.capturedFirst as VideoShareAssem).getContentView().findViewById<ShareIconView>(R.id.n3q)
                .setImageDrawable(drawable)
            val item = (self.capturedSecond as Pair<*, *>).second
            if (item is AnimateItem) {
                val eventParams3 = EventParams3()
                eventParams3.put("enter_from", item.enterFrom)
                eventParams3.put("group_id", AwemeUtils3.getGroupId(item.aweme))
                eventParams3.put("author_id", AwemeUtils3.getAuthorId(item.aweme))
                eventParams3.put("highlight_cause", MostSharedFetcher.highlightCause)
                eventParams3.put("show_content", text)
                val aweme: DTOAweme? = item.aweme
                // aweme_type and pic_cnt are added only for items whose type is 150, and pic_cnt
                // only when an image list exists; four images give pic_cnt 4.
                if (aweme != null && aweme.awemeType == 150) {
                    eventParams3.putNumber(150, "aweme_type")
                    val aweme2: DTOAweme? = item.aweme
                    if (aweme2 != null) {
                        val photoModeImageInfo = aweme2.photoModeImageInfo
                        if (photoModeImageInfo != null) {
                            val imageList: List<PhotoModeImageUrlModel>? = photoModeImageInfo.imageList
                            if (imageList != null) {
                                eventParams3.putNumber(imageList.size, "pic_cnt")
                            }
                        }
                    }
                }
                // The event is reported before the promote service is told, and that call is made
                // only when the item has an aweme.
                EventReporter.reportEvent("share_highlight", eventParams3.params)
                val aweme3: Aweme? = item.aweme
                if (aweme3 != null) {
                    ServiceManager.get().getService(ICommercePromoteService::class.java).onPromoteShown(aweme3)
                }
            }
            (self.capturedFirst as VideoShareAssem).playShareBounceAnimation()
            // The bounce animation plays whatever the item type is, after the icon update.
            return Unit
        }

        @JvmStatic
        fun deleteSelectedComments(self: AsS183S0200000_7, arg: Any?): Any? {
            val n = (self.capturedFirst as CommentDeleteVM).getListState()
            // Nothing is deleted when there is no list state or the selection set is empty.
            if (n != null && !(self.capturedSecond as Set<*>).isEmpty()) {
                val items = n.getItems()
                val selected = self.capturedSecond as Set<*>
                val destination = ArrayList<CommentCellItem>()
                for (element in items) {
                    // Cells that are not comment items keep a null cid, so they are picked only if
                    // ListUtils8.contains matches null against the set.
                    var cid: String? = null
                    if (element is CommentItem5) {
                        val comment: Comment? = (element as CommentHolder).getComment()
                        if (comment != null) {
                            cid = comment.cid
                        }
                    }
                    if (ListUtils8.contains(selected, cid)) {
                        destination.add(element)
                    }
                }
                // The second pass keeps only comment items with a non-null comment, so
                // deleteComments receives Comment objects and never other cell types.
                val destination2 = ArrayList<Comment>()
                for (data in destination) {
                    if (data is CommentItem5) {
                        val comment2: Comment? = (data as CommentHolder).getComment()
                        if (comment2 != null) {
                            destination2.add(comment2)
                        }
                    }
                }
                // deleteComments receives a new ArrayList built from the collected comments.
                CommentDeleteVM.deleteComments(self.capturedFirst as CommentDeleteVM,
                    ArrayList(destination2), null, null, 14)
            }
            return Unit
        }

        @JvmStatic
        fun applyShareSticker(self: AsS183S0200000_7, arg: Any?): Any? {
            val pair = arg as Pair<*, *>
            // The logged value is the channel's key.
            val key = (pair.first as ShareChannel).key()
            // A null drawable skips both the icon update and the highlight log, but the bounce
            // animation still plays.
            val drawable = pair.second as Drawable?
            if (drawable != null) {
                (self.capturedFirst as VideoShareAssem).getContentView().findViewById<ShareIconView>(R.id.n3q)
                    .setImageDrawable(drawable)
                val item = (self.capturedSecond as Pair<*, *>).second
                if (item is AnimateItem) {
                    val map: Map<String, Long> = AwemeLoopChecker.highlightCounts
                    AwemeLoopChecker.logShareHighlight(item.enterFrom, MostSharedFetcher.highlightCause, key,
                        item.aweme, (self.capturedFirst as VideoShareAssem).getLogParams())
                }
            }
            (self.capturedFirst as VideoShareAssem).playShareBounceAnimation()
            return Unit
        }

        @JvmStatic
        fun applyShareResult(self: AsS183S0200000_7, arg: Any?): Any? {
            val pair = arg as Pair<*, *>
            // The first component is logged as it is, in the place where the sticker handler logs
            // a channel key.
            val str = pair.first as String
            val drawable = pair.second as Drawable?
            if (drawable != null) {
                (self.capturedFirst as VideoShareAssem).getContentView().findViewById<ShareIconView>(R.id.n3q)
                    .setImageDrawable(drawable)
                val item = (self.capturedSecond as Pair<*, *>).second
                if (item is AnimateItem) {
                    val map: Map<String, Long> = AwemeLoopChecker.highlightCounts
                    AwemeLoopChecker.logShareHighlight(item.enterFrom, MostSharedFetcher.highlightCause, str,
                        item.aweme, (self.capturedFirst as VideoShareAssem).getLogParams())
                }
            }
            (self.capturedFirst as VideoShareAssem).playShareBounceAnimation()
            return Unit
        }

        @JvmStatic
        fun acceptItemSync(self: AsS183S0200000_7, arg: Any?): Any? {
            return (self.capturedFirst as VideoShareViewModel)
                .itemSync2StateAccept(arg as ShareState, self.capturedSecond as VideoItemParams)
        }

        @JvmStatic
        fun removeFollower(self: AsS183S0200000_7, arg: Any?): Any? {
            // The click event is reported before the removal request is built, with the cell's
            // enter_from and relation type and the follower's uid.
            val cell = self.capturedFirst as CheckupRelationFollowerCell
            val str = cell.getViewModel().enterFrom
            val relationType = cell.getViewModel().relationType
            val uid = (self.capturedSecond as User).uid
            EventReporter.reportEvent("click_remove_fans", MapUtils3.createMap(
                Pair("enter_from", str),
                Pair("to_user_id", uid),
                Pair("page_type", relationType),
                Pair("page_name", "privacy_checkup_connections_page")))
            val vm = cell.getViewModel()
            val follower = self.capturedSecond as User
            // The request is chained with IoScheduler, then MainScheduler, and ends in a
            // CapturedConsumer holding the cell's view model and the follower.
            ServiceManager.get().getService(IUserService::class.java).removeFollower(follower.uid, follower.secUid)
                .LJJJLL(IoScheduler.get())
                .LJJIL(MainScheduler.get())
                .LJJJJLI(CapturedConsumer(vm, follower, 51))
            val eventParams3 = EventParams3()
            eventParams3.put("enter_from", cell.getViewModel().enterFrom)
            eventParams3.put("action", "remove_follower")
            EventReporter.reportEvent("privacy_checkup_connections_page_click", eventParams3.params)
            return Unit
        }

        @JvmStatic
        fun showRemoveFansDialog(self: AsS183S0200000_7, arg: Any?): Any? {
            val dialogBuilder = arg as DialogBuilder2
            // The positive button gets a new instance of this lambda carrying the same cell and
            // user. The negative button has no listener.
            dialogBuilder.setPositiveButton(R.string.a99,
                AsS183S0200000_7(self.capturedFirst as CheckupRelationFollowerCell, self.capturedSecond as User, 173))
            dialogBuilder.setNegativeButton(R.string.ewk, null)
            return Unit
        }

        @JvmStatic
        fun onTranslationEnabled(self: AsS183S0200000_7, arg: Any?): Any? {
            val outer = self.capturedFirst as BizCompTranslationStateMachine
            // The translate event is sent only when the machine is enabled and the proxy reports
            // feedback submitted for the current item; otherwise nothing happens.
            if (outer.enabled && TranslationServiceProxy.instance.isFeedbackSubmitted(outer.currentItem)) {
                (self.capturedSecond as EventBus2).onEvent(TranslateEvent.translate)
            }
            return Unit
        }

        @JvmStatic
        fun buildTranslationHandler(self: AsS183S0200000_7, arg: Any?): Any? {
            val handler = arg as HandlerBuilder
            handler.event = TranslatableEvent.translate
            // On the translate event the handler moves to OriginalTranslationState.
            handler.targetState = OriginalTranslationState::class
            val outer = self.capturedFirst as BizCompTranslationStateMachine
            // The new instance captures the event bus first and the machine second.
            handler.addAction(AsS183S0200000_7(self.capturedSecond as EventBus2, outer, 175))
            return Unit
        }

        @JvmStatic
        fun buildSubscription(self: AsS183S0200000_7, arg: Any?): Any? {
            val subscription = arg as SubscriptionBuilder
            // The subscription is bound to InitializedTranslationState2 before its event action is
            // added.
            subscription.currentState = InitializedTranslationState2::class
            val outer = self.capturedFirst as BizCompTranslationStateMachine
            subscription.onEvent(AsS183S0200000_7(self.capturedSecond as EventBus2, outer, 176))
            return Unit
        }

        @JvmStatic
        fun updateAddYoursTopics(self: AsS183S0200000_7, arg: Any?): Any? {
            // When the list state has no items, the view model receives an empty collection
            // instead of a list.
            val list = ListStateHelper.getItems(arg as HubListVMState)
            val destination: Collection<*>
            if (list != null) {
                val addYoursTopic = self.capturedSecond as AddYoursTopic
                val destination2 = ArrayList<HubTopicItem>(CollectionUtils5.sizeOrDefault(list, 10))
                destination = destination2
                for (element in list as List<HubTopicItem>) {
                    var item = element
                    // Only items whose topic id matches the captured topic are replaced. All
                    // others are added unchanged, and order is kept.
                    if (item.topic.topicId == addYoursTopic.topicId) {
                        val video = item.topic.video
                        // The captured topic's fields are used, except that the video comes from
                        // the item already in the list.
                        val topic = addYoursTopic.copy(addYoursTopic.topicId, addYoursTopic.text,
                            addYoursTopic.inviterAvatars, addYoursTopic.inviterCount,
                            addYoursTopic.suggestInviteeAvatars, addYoursTopic.videoCount, video,
                            addYoursTopic.fromQuestion, addYoursTopic.collectStatus, addYoursTopic.viewerInvited,
                            addYoursTopic.eoyCampaign, addYoursTopic.eoyCampaignSchema, addYoursTopic.topicType)
                        // The view type and highlighted flag of the old item are kept.
                        item = HubTopicItem(item.viewType, topic, item.highlighted)
                    }
                    destination2.add(item)
                }
            } else {
                destination = EmptyCollection.INSTANCE
            }
            (self.capturedFirst as AddYoursHubListViewModel).setItems(destination)
            return Unit
        }

        /**
         * The captured function is applied to the argument, and its result is stored in the
         * captured value.
         */
        @JvmStatic
        fun setMutableValue(self: AsS183S0200000_7, arg: Any?): Any? {
            (self.capturedFirst as MutableState)
                .setValue((self.capturedSecond as Function1<Any?, Any?>).invoke(arg))
            return Unit
        }

        @JvmStatic
        fun deleteCommentsAndRefresh(self: AsS183S0200000_7, arg: Any?): Any? {
            val n = (self.capturedFirst as CommentDeleteVM).getListState()
            if (n != null) {
                val items = n.getItems()
                val selected = self.capturedSecond as Set<*>
                val destination = ArrayList<CommentCellItem>()
                // Comment items whose author is not among the selected users
                var remaining = 0
                for (element in items) {
                    if (element is CommentItem5) {
                        var uid: String? = null
                        val user = (element as CommentHolder).getComment().user
                        if (user != null) {
                            uid = user.uid
                        }
                        if (ListUtils8.contains(selected, uid)) {
                            destination.add(element)
                            continue
                        }
                        remaining++
                    }
                }
                val destination2 = ArrayList<Comment>()
                for (data in destination) {
                    if (data is CommentItem5) {
                        val comment2: Comment? = (data as CommentHolder).getComment()
                        if (comment2 != null) {
                            destination2.add(comment2)
                        }
                    }
                }
                CommentDeleteVM.deleteComments(self.capturedFirst as CommentDeleteVM,
                    ArrayList(destination2), null, null, 14)
                // A refresh is requested only when no comment item is left whose author is outside
                // the selection. With three comment items, two by selected users, remaining is 1
                // and nothing refreshes; with all three selected, remaining is 0 and the list is
                // refreshed.
                if (remaining == 0) {
                    val vm = self.capturedFirst as CommentDeleteVM
                    val commonParams = vm.listParams
                    // Without list params no refresh is attempted, even when every comment was
                    // deleted.
                    if (commonParams != null) {
                        var fragment: Fragment? = null
                        // The fragment reference may be absent or cleared; the resolver is then
                        // called with a null fragment, and a null ability skips the refresh.
                        val reference: Reference<*>? = vm.fragmentRef
                        if (reference != null) {
                            fragment = reference.get() as Fragment?
                        }
                        val ability: ICommentListVMAbility? =
                            CommentAbilityResolver.resolveCommentListVMAbility(fragment, commonParams)
                        ability?.refreshComments()
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun openViolationAppeal(self: AsS183S0200000_7, arg: Any?): Any? {
            val eventParams3 = EventParams3()
            val aweme: DTOAweme? = (self.capturedFirst as CommentDescView).aweme
            // The view must hold an aweme here; the !! throws if it does not. The click event is
            // reported before the route opens.
            eventParams3.put("video_id", aweme!!.aid)
            // The text extra's cid is sent as challenge_id and also as object_id in the page
            // address.
            eventParams3.put("challenge_id", (self.capturedSecond as TextExtraStruct).cid)
            EventReporter.reportEvent("hashtag_removal_video_promp_detail_click", eventParams3.params)
            // The whole page address, query included, is URL-encoded as UTF-8 and sent as the
            // single url parameter of the webview route, so its own & and = cannot split the outer
            // route query; for example "a=1&b" becomes "a%3D1%26b".
            val builder = StringBuilderUtil.obtainBuilder()
                .append("https://www.appeals-portal.example/falcon/communitysafety/page/violation-appeal/index.html?object_id=")
                .append((self.capturedSecond as TextExtraStruct).cid).append("&video_id=")
            val aweme1: DTOAweme? = (self.capturedFirst as CommentDescView).aweme
            val encode = URLEncoder.encode(StringBuilderUtil.release(builder.append(aweme1!!.aid)
                .append("&object_type=8000&enter_from=video_caption_hashtag&hide_nav_bar=1&from_source=1&container_color_auto_dark=1&should_full_screen=1")),
                "UTF-8")
            val buildRoute: SmartRoute = SmartRouter.buildRoute((self.capturedFirst as CommentDescView).context,
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://webview?url=").append(encode)))
            // The route opens with use_spark set to true.
            buildRoute.withParam("use_spark", true)
            buildRoute.open()
            return Unit
        }

        @JvmStatic
        fun updateFavoriteState(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as VideoFavoriteState
            val viewModel = lambda.capturedFirst as VideoFavoriteVM
            return VideoFavoriteState.copy(
                state,
                viewModel.computeFavoriteState(
                    viewModel.favoriteInfo,
                    (lambda.capturedSecond as FavoriteEvent).isFavorite as Boolean?,
                    (lambda.capturedFirst as VideoFavoriteVM).favoriteConfig,
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                254,
            )
        }

        @JvmStatic
        fun removeLayoutListener(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            ViewUtils.removeGlobalLayoutListener(
                (lambda.capturedFirst as DMCameraSideMessageStatusReusedSkeletonUISlot).anchorView.viewTreeObserver,
                lambda.capturedSecond as ViewTreeObserver.OnGlobalLayoutListener,
            )
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun updateLandscapeFypItems(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val feedListState = arg as FeedListState
            val items = (lambda.capturedFirst as ListState<FeedItem>).list
            val awemes =
                if (items != null) {
                    ArrayList(items.mapNotNull { it.aweme })
                } else {
                    ArrayList<Aweme>()
                }
            return FeedListState.copy(feedListState, null, ValueHolder(awemes), 1)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun replaceLandscapeFypItems(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val listState = (arg as FeedListState).listState
            val awemes = lambda.capturedFirst as List<Aweme>
            val items = ArrayList<FeedItem>(CollectionUtils.sizeOrDefault(awemes, 10))
            for (aweme in awemes) {
                items.add(FeedItem(aweme))
            }
            val newListState = ListState.copy(listState, null, null, null, items, 7)
            (lambda.capturedSecond as LandscapeFYPViewModel).setListState(newListState)
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun updateLandscapeFeedItems(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val listState = (arg as FeedListState).listState
            val awemes = lambda.capturedFirst as List<Aweme>
            val items = ArrayList<FeedItem>(CollectionUtils.sizeOrDefault(awemes, 10))
            for (aweme in awemes) {
                items.add(FeedItem(aweme))
            }
            val newListState = ListState.copy(listState, null, null, null, items, 7)
            (lambda.capturedSecond as LandscapeFeedViewModel).setListState(newListState)
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun refreshLandscapeFeedItems(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val listState = (arg as FeedListState).listState
            val awemes = lambda.capturedFirst as List<Aweme>
            val items = ArrayList<FeedItem>(CollectionUtils.sizeOrDefault(awemes, 10))
            for (aweme in awemes) {
                items.add(FeedItem(aweme))
            }
            val newListState = ListState.copy(listState, null, null, null, items, 7)
            (lambda.capturedSecond as LandscapeFeedViewModel).setListState(newListState)
            return Unit
        }

        @JvmStatic
        fun updateNotificationSettings(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as SettingsSuccessState
            val toggled = lambda.capturedSecond as PushSwitch
            val newItems = ArrayList<SettingItem>()
            for (item in state.settingItems) {
                if (item is PushSwitch && item.key == toggled.key) {
                    val checked = !toggled.isChecked
                    // The sub item state is computed from the items rebuilt so far
                    newItems.add(PushSwitch.copy(item, PushSwitchUtils.subItemState(toggled.key, newItems), checked, 31))
                    continue
                }
                newItems.add(ImNotificationViewModel.updateItemState(newItems, item))
            }
            return SettingsSuccessState(newItems)
        }

        @JvmStatic
        fun openPushSchema(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val event = arg as PushClickEvent
            val pushItem = (lambda.capturedFirst as ImNotificationViewModel).findPushItem(event.key())
            if (pushItem != null) {
                SmartRouter.buildRoute((lambda.capturedSecond as ComposeView).context, pushItem.schema).open()
                val key = event.key()
                if (key == "im_alert_tones") {
                    AnalyticsParams.get().report(
                        "msg_settings_alert_tone_click",
                        PairMapUtils.mapOfPair(Pair("enter_from", "dm_settings")),
                    )
                } else if (key == "im_notification_permissions") {
                    val reporter = AnalyticsParams.get()
                    val number = event.number()
                    reporter.report(
                        "msg_settings_notif_permission_click",
                        MapUtils.mapOfPairs(
                            Pair("enter_from", "dm_settings"),
                            Pair("number", number),
                        ),
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun refreshSelectedSubPage(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val subPageItem = arg as PushSelectedSubPageItem
            val viewModel = lambda.capturedFirst as ImNotificationViewModel
            val pushItem = lambda.capturedSecond as PushItem
            CoroutineLauncher.launch(
                CoroutineScopeFactory.create(DispatcherProvider.get().dispatcher),
                null,
                null,
                SelectSubItemContinuation(pushItem, subPageItem, viewModel, null),
                3,
            )
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun observeLifecycle(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val observer = `MessageNotificationFragmentKt$OnResumeEffect$1$1$observer$1`(lambda.capturedSecond as () -> Unit)
            (lambda.capturedFirst as LifecycleOwner).lifecycle.addObserver(observer)
            val owner = lambda.capturedFirst as LifecycleOwner
            return LifecycleDisposable(owner, observer, 1)
        }

        @JvmStatic
        fun markContentionStarted(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            (lambda.capturedFirst as QuickShareButtonTriggerV2).quickShareVM.inContention = true
            ShareLogger.info(
                "QuickShareTrigger",
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append("tryContention = true aid=")
                        .append((lambda.capturedSecond as VideoItemParams).aweme.aid).append(' ')
                        .append((lambda.capturedFirst as QuickShareButtonTriggerV2).triggerView).append(' ')
                        .append((lambda.capturedFirst as QuickShareButtonTriggerV2).triggerView.visibility == View.VISIBLE),
                ),
            )
            return Unit
        }

        @JvmStatic
        fun markContentionEnded(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            (lambda.capturedFirst as QuickShareButtonTriggerV2).quickShareVM.inContention = false
            ShareLogger.info(
                "QuickShareTrigger",
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append("tryContention = false aid=")
                        .append((lambda.capturedSecond as VideoItemParams).aweme.aid).append(' ')
                        .append((lambda.capturedFirst as QuickShareButtonTriggerV2).triggerView).append(' ')
                        .append((lambda.capturedFirst as QuickShareButtonTriggerV2).triggerView.visibility == View.VISIBLE),
                ),
            )
            ShareLogger.info("QuickShareAssem", "tryToDisplayComponent component is avoid")
            QuickShareMobRecall.recordMob(
                false,
                (lambda.capturedSecond as VideoItemParams).aweme,
                (lambda.capturedSecond as VideoItemParams).mEventType,
                ((lambda.capturedFirst as QuickShareButtonTriggerV2).quickShareVM.state as QuickShareState).triggerSource,
                null,
                null,
                "components_priority",
                false,
                null,
            )
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun updatePlaylistList(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as ManagePlaylistState
            (lambda.capturedFirst as ManagePlaylistViewModel).setListState(
                ListState.copy(state.listState, null, null, null, lambda.capturedSecond as List<ManagePlaylistItem>, 7),
            )
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun showQuickShareButton(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            if (arg as Boolean && (lambda.capturedFirst as QuickShareButtonAssem).displayFailReason == null) {
                ShareLogger.info("QuickShareAssem", "start try to show quick share button")
                val assem = lambda.capturedFirst as QuickShareButtonAssem
                val sendHelper = assem.sendHelper
                val contact = sendHelper?.contact
                val targetCategory = sendHelper?.targetCategory ?: ""
                val candidate = sendHelper?.candidate
                val sendResult = sendHelper?.result
                val extraParams = sendHelper?.extraParams
                if (contact != null) {
                    val params = lambda.capturedSecond as VideoItemParams
                    val aid = params.aweme.aid
                    // Remember the contact so it can be preselected for this video
                    (QuickShareManager.preselectContacts.value as MutableMap<String?, IMContact>).put(aid, contact)
                    LazyAssemUtils.runWhenAttached(assem, AsS248S0100000_7(assem, 510))
                    assem.quickShareVM.setState(AsS29S1000000_7(targetCategory, 8))
                    JsonMapUtils.toLogExtra(candidate?.extraInfo)
                    QuickShareEventLogger.logShow(
                        true,
                        params.aweme.aid,
                        params.aweme.authorUid,
                        targetCategory,
                        params.mEventType,
                        contact,
                        sendResult?.strategy,
                        sendResult?.isHit,
                        extraParams,
                    )
                    QuickShareMobRecall.recordMob(
                        true,
                        params.aweme,
                        params.mEventType,
                        targetCategory,
                        contact,
                        sendResult,
                        "",
                        false,
                        extraParams,
                    )
                    val shareService = InternalShareApiHolder.get().contactShareService()
                    val builder = MapBuilder<String, String>()
                    builder.put("enter_from", params.mEventType)
                    builder.put("enter_method", "quick_share_button")
                    builder.put("rank_num", "0")
                    builder.put("panel_source", "quick_share_button")
                    builder.put("content_type", "video")
                    builder.put("position", "panel")
                    builder.put("relation_tag", ((contact as? IMUser)?.followStatus ?: 0).toString())
                    builder.put("author_follow_status", (params.aweme.author?.followStatus ?: 0).toString())
                    val extras = builder.build()
                    shareService.sendToContact(
                        contact,
                        0,
                        null,
                        false,
                        AccountService.userService()?.curUserId ?: "",
                        AnalyticsParams.get(),
                        extras,
                    )
                    assem.triggerExposedCommentAvoid(params.aweme.aid)
                }
            }
            return Unit
        }

        @JvmStatic
        fun updatePlaylistCheckState(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as PlaylistChoosePanelState
            val cell = lambda.capturedFirst as PlaylistChoosePanelListCell
            val checkBox = cell.checkBox
            if (checkBox != null &&
                (lambda.capturedSecond as ValueHolder<*>).value as Boolean &&
                cell.mixId != state.selectedPlaylistId
            ) {
                checkBox.setChecked(false)
                checkBox.setClickable(false)
            }
            if ((lambda.capturedSecond as ValueHolder<*>).value as Boolean &&
                (lambda.capturedFirst as PlaylistChoosePanelListCell).mixId != state.selectedPlaylistId
            ) {
                (lambda.capturedFirst as PlaylistChoosePanelListCell).itemView.setClickable(false)
            }
            return Unit
        }

        @JvmStatic
        fun showRenameDialog(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            (arg as DialogBuilder).addButton(
                0,
                (lambda.capturedFirst as Context).getString(com.evlatia.tkpd.R.string.a74),
                AsS270S0100000_7(lambda.capturedSecond as EditPlayListNameFragment, 176),
            )
            return Unit
        }

        @JvmStatic
        fun removePlaylistItem(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as ManagePlaylistState
            val list = state.listState.list
            if (list != null) {
                val event = lambda.capturedSecond as PlaylistEvent
                val index = list
                    .indexOfFirst { it.mixId == event.mixId }
                    .takeIf { it != -1 }
                if (index != null) {
                    (lambda.capturedFirst as ManagePlaylistViewModel).removeItemAt(index)
                }
            }
            val playlistState = (lambda.capturedFirst as ManagePlaylistViewModel).playlistState
            val mixId = (lambda.capturedSecond as PlaylistEvent).mixId
            if (mixId != null) {
                with(playlistState) {
                    val removedIndex = mixIds.indexOf(mixId)
                    if (removedIndex != -1) {
                        if (removedIndex <= position) {
                            position--
                        }
                        ListProtector.remove(mixIds, removedIndex)
                        count--
                    }
                    mixIdSet.add(mixId)
                }
            }
            val viewModel = lambda.capturedFirst as ManagePlaylistViewModel
            viewModel.setState(AFsS142S0000000_7.`get$arr$`(31))
            return Unit
        }

        @JvmStatic
        fun renamePlaylistItem(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as ManagePlaylistState
            val list = state.listState.list
            if (list != null) {
                val edit = lambda.capturedFirst as PlaylistEdit
                val viewModel = lambda.capturedSecond as ManagePlaylistViewModel
                for ((index, existItem) in list.withIndex()) {
                    if (existItem.mixId == edit.mixId) {
                        val cover = edit.cover
                        val title = edit.title
                        val videoCount = edit.videoCount
                        val updateTime = if (edit.refreshUpdateTime == true) System.currentTimeMillis() else existItem.updateTime
                        val mixIdValue = viewModel.mixIdState.value as String?
                        val mixNameValue = viewModel.mixNameState.value as String?
                        val mixDescValue = viewModel.mixDescState.value as String?
                        val mixId = existItem.mixId
                        viewModel.setItemAt(
                            index,
                            ManagePlaylistItem(
                                title,
                                cover,
                                videoCount,
                                mixId,
                                updateTime,
                                mixIdValue,
                                mixNameValue,
                                mixDescValue,
                                null,
                            ),
                        )
                        break
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun updatePlaylistCover(
            lambda: AsS183S0200000_7,
            arg: Any?,
        ): Any? {
            val state = arg as ManagePlaylistState
            val list = state.listState.list
            if (list != null) {
                val target = lambda.capturedFirst as PlaylistCheckTarget
                val index = list.indexOfFirst { it.mixId == target.mixId }
                if (index != -1) {
                    val viewModel = lambda.capturedSecond as ManagePlaylistViewModel
                    val current = state.listState.list
                    if (current != null) {
                        val existItem = ListProtector.get(current, index)
                        if (existItem != null) {
                            viewModel.setItemAt(
                                index,
                                ManagePlaylistItem.copy(existItem, target.cover, null, null, null, null, 510),
                            )
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic fun `invoke$137`(self: AsS183S0200000_7, o1: Any?): Any? {
            val context = (o1 as Context?)
            if ((self.l0 as Aweme?) != null) {
                val data = self.l0 as Aweme
                val charSequence = self.l1 as PhotoSlidesPreviewModel
                val eventParams3 = EventParams3()
                val resolveSubscribeEntrance = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                eventParams3.put("click_position", resolveSubscribeEntrance.toString())
                eventParams3.put("group_id", data.aid)
                eventParams3.put("route_url", (charSequence.ctaUrl as MutableLiveData2<*>).value as String?)
                eventParams3.put("subscribe_state", (charSequence.subscribeState as MutableLiveData2<*>).value as String?)
                val resolveSubscribeEntranceAlt = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                eventParams3.put("click_position", resolveSubscribeEntranceAlt.toString())
                val resolveSubscribeEntranceAlt2 = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                eventParams3.put("show_entrance", resolveSubscribeEntranceAlt2.toString())
                EventLogger9.logEvent("livesdk_subscribe_icon_click", eventParams3.params)
                val resolveSubscribeEntranceAlt3 = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                var str: String? = null
                val value2 = (charSequence.ctaUrl as MutableLiveData2<*>).value as String?
                if (value2 != null) {
                    val generalDataMap = MapBuilder<String, String>()
                    generalDataMap.put("group_id", data.aid)
                    if (resolveSubscribeEntranceAlt3 != null) {
                        generalDataMap.put("show_entrance", resolveSubscribeEntranceAlt3)
                    }
                    val buildMapReuse = generalDataMap.build()
                    if (buildMapReuse.isEmpty()) {
                        str = value2
                    } else {
                        // Existing query parameters take the map's value when present; the map's other entries are appended
                        val parse = UriProtector.parse(value2)
                        val buildUpon = parse.buildUpon().clearQuery()
                        val queryParameterNames = UriProtector.getQueryParameterNames(parse)
                        for (str2 in queryParameterNames) {
                            buildUpon.appendQueryParameter(str2, buildMapReuse.getOrElse(str2) { UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(parse, str2) })
                        }
                        for ((key, value) in buildMapReuse) {
                            if (!queryParameterNames.contains(key)) {
                                buildUpon.appendQueryParameter(key, value)
                            }
                        }
                        str = buildUpon.build().toString()
                    }
                }
                val buildRoute = SmartRouter.buildRoute(context, str)
                buildRoute.withParam("author_id", data.getAuthorUid())
                buildRoute.withParam("group_id", data.aid)
                buildRoute.withParam("enter_from", charSequence.enterInfo.enterFrom)
                buildRoute.withParam("from_group_id", data.aid)
                buildRoute.withParam("previous_page", charSequence.enterInfo.enterFrom)
                buildRoute.withParam("detail_aweme_from", charSequence.enterInfo.enterFrom)
                val resolveSubscribeEntranceAlt4 = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                buildRoute.withParam("show_entrance", resolveSubscribeEntranceAlt4)
                buildRoute.open()
            }
            return Unit
        }

        @JvmStatic fun `invoke$138`(self: AsS183S0200000_7, o1: Any?): Any? {
            val dialogBuilder2 = (o1 as DialogBuilder2)
            val string = (self.l0 as HostActivity2).getString(com.evlatia.tkpd.R.string.gji)
            dialogBuilder2.addItem(0, string, AsS270S0100000_7(self.l1 as DialogHost?, 474))
            val string2 = (self.l0 as HostActivity2).getString(com.evlatia.tkpd.R.string.gjh)
            dialogBuilder2.addItem(1, string2, AsS270S0100000_7(self.l1 as DialogHost?, 475))
            return Unit
        }

        @JvmStatic fun `invoke$139`(self: AsS183S0200000_7, o1: Any?): Any? {
            val callback = self.l0 as Function1<Any?, Any?>
            callback.invoke(o1)
            val context = self.l1 as Context?
            if (context != null) {
                val activity = ContextHelper3.findActivity(context)
                if (activity != null) {
                    val toastBuilder3 = ToastBuilder3(activity)
                    toastBuilder3.setMessage(com.evlatia.tkpd.R.string.uda)
                    toastBuilder3.show()
                }
            }
            return Unit
        }

        @JvmStatic fun `invoke$14`(self: AsS183S0200000_7, o1: Any?): Any? {
            val dialogBuilder2 = (o1 as DialogBuilder2)
            dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.sun,
                AsS183S0200000_7(self.l0 as WalletCommonStepDialogFragment?, self.l1 as HostActivity2?, 15))
            dialogBuilder2.setNegativeButton(com.evlatia.tkpd.R.string.ewk,
                AsS270S0100000_7(self.l0 as WalletCommonStepDialogFragment?, 37))
            return Unit
        }

        @JvmStatic fun `invoke$162`(self: AsS183S0200000_7, o1: Any?): Any? {
            val toastBuilder3 = ToastBuilder3(self.l0 as View?)
            toastBuilder3.setMessage(com.evlatia.tkpd.R.string.jjt)
            toastBuilder3.show()
            val contentView = (self.l1 as HiddenContentLoader).contentView
            if (contentView != null) {
                contentView.setVisibility(android.view.View.GONE)
                ViewVisibilityUtils.applyVisibility(android.view.View.GONE, contentView)
            }
            return Unit
        }

        @JvmStatic fun `invoke$143`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as ButtonItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.selected
            val z = self.l1 as Boolean?
            return ButtonItem.copy(item, null, 0, false, flag, z ?: item.locked, false, 26623)
        }

        @JvmStatic fun `invoke$144`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DisclosureItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.forceVisible
            val z = self.l1 as Boolean?
            return DisclosureItem.copy(item, null, null, false, null, null, false, false, null, false, false, flag,
                z ?: item.showDivider, 15204351)
        }

        @JvmStatic fun `invoke$145`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DividerItem2)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.blockBegin
            val z = self.l1 as Boolean?
            return DividerItem2.copy(item, null, false, z ?: item.blockEnd, flag, 65487)
        }

        @JvmStatic fun `invoke$146`(self: AsS183S0200000_7, o1: Any?): Any? {
            val state = (o1 as ItemRequestState)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: state.loading
            val z = self.l1 as Boolean?
            return ItemRequestState.copy(state, false, false, null, null, null, flag, z ?: state.failed, 13631487)
        }

        @JvmStatic fun `invoke$147`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as ToggleItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.checked
            val z = self.l1 as Boolean?
            return ToggleItem.copy(item, null, flag, z ?: item.clickable, 32767)
        }

        @JvmStatic fun `invoke$148`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as RadioItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.selected
            val z = self.l1 as Boolean?
            return RadioItem.copyWith(item, false, flag, z ?: item.locked, 2047)
        }

        @JvmStatic fun `invoke$149`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SwitchItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.checked
            val z = self.l1 as Boolean?
            return SwitchItem.copyWith(item, false, null, null, false, null, null, false, false, flag,
                z ?: item.checkedAtStart, 106495)
        }

        @JvmStatic fun `invoke$15`(self: AsS183S0200000_7, o1: Any?): Any? {
            val fragment = self.l0 as WalletCommonStepDialogFragment
            val walletCommonStepViewModel = fragment.viewModelLazy.value as WalletCommonStepViewModel
            val host = self.l1 as HostActivity2?
            val stepBase = fragment.stepBase
            walletCommonStepViewModel.withState(AsS270S0100000_7(walletCommonStepViewModel, 468))
            CoroutineLauncher2.launch(walletCommonStepViewModel.getAssemVMScope(), Dispatchers.background, null,
                WalletStepCoroutine(stepBase, host, walletCommonStepViewModel, null), 2)
            return Unit
        }

        @JvmStatic fun `invoke$150`(self: AsS183S0200000_7, o1: Any?): Any? {
            val manager = self.l1 as PrefetchTaskManager
            val aweme = self.l0 as Aweme?
            ViewUtils7.post(manager.rootView, RunnableWrapper6(manager, false, aweme, 5))
            return Unit
        }

        @JvmStatic fun `invoke$151`(self: AsS183S0200000_7, o1: Any?): Any? {
            val boolean = o1 as Boolean?
            val manager = self.l1 as PrefetchTaskManager
            val aweme = self.l0 as Aweme?
            val booleanValue: Boolean = boolean!!
            ViewUtils7.post(manager.rootView, RunnableWrapper6(manager, booleanValue, aweme, 5))
            return Unit
        }

        @JvmStatic fun `invoke$152`(self: AsS183S0200000_7, o1: Any?): Any? {
            return VideoDiggState.copy(o1 as VideoDiggState?, (self.l0 as VideoDiggVM).resolveDiggState(self.l1 as Aweme?), null, null, null, null, 61)
        }

        @JvmStatic fun `invoke$153`(self: AsS183S0200000_7, o1: Any?): Any? {
            if (o1 as Boolean) {
                val videoDiggAssem = self.l0 as VideoDiggAssem
                val bitmapDrawable = DiggLikeView.createLikeDrawable(videoDiggAssem.context, (self.l1 as VideoItemParams).aweme)
                if (bitmapDrawable != null && bitmapDrawable.intrinsicWidth > 0 && bitmapDrawable.intrinsicHeight > 0) {
                    videoDiggAssem.cachedDrawable = bitmapDrawable
                    val diggView = videoDiggAssem.getContentView().findViewById<DiggLikeView>(com.evlatia.tkpd.R.id.dwm)
                    ViewPostUtils.postSafely(diggView,
                        RunnableWrapper18(diggView, self.l0 as VideoDiggAssem?, self.l1 as VideoItemParams?, 18))
                }
            }
            return Unit
        }

        @JvmStatic fun `invoke$154`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SubtitleIconItem)
            val switchUnit = self.l0 as SwitchUnitImpl?
            val capCaptionClickListener = self.l1 as DMTranslationPanelFragment?
            return SubtitleIconItem.copyWith(item, false, ClickWrapper(capCaptionClickListener, switchUnit, 69), null, false, false, 131067)
        }

        @JvmStatic fun `invoke$155`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DisclosureItem)
            val fragment = self.l0 as CaptionsPanelFragment?
            val pushSettings = self.l1 as PushSettings?
            return DisclosureItem.copy(item, null, ClickWrapper(pushSettings, fragment, 70), false, null, null, false, false, null, false,
                false, false, false, 16777211)
        }

        @JvmStatic fun `invoke$156`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DisclosureItem)
            val fragment = self.l0 as CaptionsPanelFragment?
            val pushSettings = self.l1 as PushSettings?
            return DisclosureItem.copy(item, null, ClickWrapper(pushSettings, fragment, 71), false, null, null, false, false, null, false,
                false, false, false, 16777211)
        }

        @JvmStatic fun `invoke$157`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DisclosureItem)
            val fragment = self.l0 as PhotoTranslationPanelFragment?
            val pushSettings = self.l1 as PushSettings?
            return DisclosureItem.copy(item, null, ClickWrapper(pushSettings, fragment, 72), false, null, null, false, false, null, false,
                false, false, false, 16777211)
        }

        @JvmStatic fun `invoke$158`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SubtitleIconItem)
            val switchUnit = self.l0 as SwitchUnitImpl?
            val capCaptionClickListener = self.l1 as CaptionsPanelFragment?
            return SubtitleIconItem.copyWith(item, false, ClickWrapper(capCaptionClickListener, switchUnit, 73), null, false, false, 131067)
        }

        @JvmStatic fun `invoke$159`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SubtitleIconItem)
            val switchUnit = self.l0 as SwitchUnitImpl?
            val photoClickListener = self.l1 as PhotoTranslationPanelFragment?
            return SubtitleIconItem.copyWith(item, false, ClickWrapper(photoClickListener, switchUnit, 74), null, false, false, 131067)
        }

        @JvmStatic fun `invoke$16`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SwitchItem)
            val switchUnit = self.l0 as DefaultSwitchUnit?
            val fragment = self.l1 as CaptionsPanelFragment?
            return SwitchItem.copyWith(item, false, null, ClickWrapper(fragment, switchUnit, 9), false, null, null, false, false, false,
                false, 131067)
        }

        @JvmStatic fun `invoke$160`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SubtitleIconItem)
            val switchUnit = self.l0 as SwitchUnitImpl?
            val fragment = self.l1 as PhotoTranslationPanelFragmentV2?
            return SubtitleIconItem.copyWith(item, false, ClickWrapper(fragment, switchUnit, 75), null, false, false, 131067)
        }

        @JvmStatic fun `invoke$161`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as TranslationFeedbackItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.blockBegin
            val z = self.l1 as Boolean?
            return TranslationFeedbackItem.copy(item, false, z ?: item.blockEnd, flag, 31)
        }

        @JvmStatic fun `invoke$140`(self: AsS183S0200000_7, o1: Any?): Any? {
            (self.l0 as Function1<Any?, Any?>).invoke(o1)
            (self.l1 as Function1<Any?, Any?>).invoke(o1)
            return Unit
        }

        @JvmStatic fun `invoke$141`(self: AsS183S0200000_7, o1: Any?): Any? {
            val nodeBuilder = (o1 as NodeBuilder)
            nodeBuilder.assemClass = DetailHeaderAssem::class
            nodeBuilder.add("basic_info", AsS270S0100000_7(self.l1 as BookDetail?, 494))
            nodeBuilder.add("buttons", AFsS142S0000000_7.`get$arr$`(777))
            if (!BookFlags.customSlotDisabled) {
                nodeBuilder.add("custom1", AFsS142S0000000_7.`get$arr$`(778))
            }
            if (BookRecommendFlag.isBookRecommendEnabled() && (self.l0 as BookDetailPage).recommendFlag.value == true
                && !((self.l0 as BookDetailPage).getViewModel().state as TopicPageState).items.isEmpty()) {
                nodeBuilder.add("custom2", AFsS142S0000000_7.`get$arr$`(780))
            }
            return Unit
        }

        @JvmStatic fun `invoke$142`(self: AsS183S0200000_7, o1: Any?): Any? {
            val nodeBuilder = (o1 as NodeBuilder)
            nodeBuilder.assemClass = DetailPageContainerAssem::class
            nodeBuilder.add("navbar", AsS270S0100000_7(self.l0 as BookDetailState?, 491))
            val solidValue = (self.l0 as BookDetailState).result
            if (solidValue is SuccessResult8<*>) {
                val detail = solidValue.value as BookDetail?
                nodeBuilder.add("header", AsS183S0200000_7(self.l1 as BookDetailPage?, detail, 141))
                nodeBuilder.add("content", AsS270S0100000_7(self.l1 as BookDetailPage?, 497))
                nodeBuilder.add("record", AsS270S0100000_7(self.l1 as BookDetailPage?, 498))
            }
            nodeBuilder.add("status", AFsS142S0000000_7.`get$arr$`(781))
            return Unit
        }

        // Holds the lambda bodies that dialog, playlist, collection and image-loading callbacks run,
        // plus the two captured values that each body reads.

        @JvmStatic
        fun `invoke$2`(state: AsS183S0200000_7, value: Any?): Any? {
            val owner = state.l0 as LifecycleOwner
            owner.getLifecycle().addObserver(state.l1 as LifecycleEventObserver)
            return LifecycleDisposable(state.l0 as LifecycleOwner, state.l1 as LifecycleEventObserver, 0)
        }

        @JvmStatic
        fun `invoke$3`(state: AsS183S0200000_7, value: Any?): Any? {
            val group = value as ViewGroup
            val contextHolder = state.l0 as ActivityContextHolder
            val root = View.inflate(contextHolder.context, R.layout.dlx, null)
            val image = root.findViewById<SmartImageView>(R.id.nuc)
            if (SocialAvatarExperiment.isSocialAvatarEntranceEnabled()) {
                val lp = image.getLayoutParams() as ViewGroup.LayoutParams
                lp.width = DpConverter2.dpToPx(DpConverter2.dp(50))
                lp.height = DpConverter2.dpToPx(DpConverter2.dp(50))
                ViewUtils.setLayoutParams(image, lp)
            }
            val popup = state.l1 as SocialAvatarFloatingNoticePopup
            val imageResource = popup.imageResource
            if (imageResource.path != null) {
                val request =
                    ImageRequestFactory.fromUri(UriProtector.parse("file://" + (state.l1 as SocialAvatarFloatingNoticePopup).imageResource.path))
                request.config = Bitmap.Config.ARGB_8888
                request.target = image
                request.display(ShortImageLoggingListener())
            } else {
                val url = imageResource.url
                if (url != null) {
                    val request = ImageRequestFactory.fromUri(UriProtector.parse(url))
                    request.config = Bitmap.Config.ARGB_8888
                    request.target = image
                    request.display(ShortImageLoggingListener())
                }
            }

            group.addView(root)
            return Unit
        }

        @JvmStatic
        fun `invoke$181`(state: AsS183S0200000_7, value: Any?): Any? {
            val builder = EventParams()
            val aweme = (state.l0 as CommentDescView).aweme
            builder.addParam("video_id", aweme!!.aid)
            builder.addParam("challenge_id", (state.l1 as TextExtraStruct).cid)
            EventLogger.logV3("hashtag_removal_video_prompt_ok_click", builder.params)
            return Unit
        }

        @JvmStatic
        fun `invoke$182`(state: AsS183S0200000_7, value: Any?): Any? {
            val builder = value as DialogBuilder
            builder.setPositiveButton(
                R.string.kdg,
                AsS183S0200000_7(
                    state.l0 as CommentDescView,
                    state.l1 as TextExtraStruct,
                    180
                )
            )
            builder.setNegativeButton(
                R.string.a74,
                AsS183S0200000_7(
                    state.l0 as CommentDescView,
                    state.l1 as TextExtraStruct,
                    181
                )
            )
            builder.cancelable = true
            return Unit
        }

        @JvmStatic
        fun `invoke$183`(state: AsS183S0200000_7, value: Any?): Any? {
            val playlistState = value as EditPlaylistState
            HandlerHook.viewPost(
                (state.l0 as EditPlaylistFragmentAssem).hostView(),
                RunnableWrapper(state.l0 as EditPlaylistFragmentAssem, playlistState, state.l1 as EditPlaylistListener, 24)
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$184`(state: AsS183S0200000_7, value: Any?): Any? {
            val dialogBuilder = value as DialogBuilder
            dialogBuilder.addItem(
                2,
                (state.l0 as Context).getString(R.string.gnk),
                AsS270S0100000_7(state.l1 as EditPlaylistFragmentAssem, 673)
            )
            dialogBuilder.addItem(
                1,
                (state.l0 as Context).getString(R.string.ewk),
                AFsS142S0000000_7.`get$arr$`(854)
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$185`(state: AsS183S0200000_7, value: Any?): Any? {
            val playlistState = value as EditPlaylistState
            val context = state.l0 as Context
            val dialogBuilder = AlertDialogBuilder(context)
            dialogBuilder.setMessage(context.getString(R.string.go1, playlistState.playlistName))
            dialogBuilder.setTitle(R.string.go2)
            DialogBuilderKt.buildState(
                dialogBuilder,
                AsS183S0200000_7(state.l0 as Context, state.l1 as EditPlaylistFragmentAssem, 184)
            )
            AlertDialogWrapper(dialogBuilder).show()
            return Unit
        }

        @JvmStatic
        fun `invoke$186`(state: AsS183S0200000_7, value: Any?): Any? {
            val mixStruct = value as MixStruct?
            if (mixStruct != null) {
                val shareInfo = mixStruct.shareInfo
                if (shareInfo != null) {
                    val assem = state.l0 as EditPlaylistFragmentAssem
                    val callback = state.l1 as Function1<Any?, Any?>
                    assem.getViewModel().shareInfo = shareInfo
                    callback.invoke(shareInfo)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$187`(state: AsS183S0200000_7, value: Any?): Any? {
            val playlistState = value as EditPlaylistState
            val viewModel = state.l0 as EditPlaylistViewModel
            val newListState = ListState.copyWith(
                playlistState.listState, null, null, null, state.l1 as List<Any?>,
                7
            )
            viewModel.setListState(newListState)
            return Unit
        }

        @JvmStatic
        fun `invoke$19`(state: AsS183S0200000_7, value: Any?): Any? {
            val setting = value as SettingItemModel
            val list = state.l0 as List<SettingItemModel>
            for (element in list) {
                element.selected = element == setting
            }
            val captionItemModel = setting.payload as CaptionItemModel
            val binder = (state.l1 as SubtitleViewHolder).binder
            val subId = captionItemModel.subId
            binder.controller.getCaptionService().setStickerTranslationOn(subId)
            val builder = EventParams()
            builder.addParam("language_selected", setting.title)
            EventLogger.logV3("select_privacy_video_subtitle_language", builder.params)
            ((state.l1 as SubtitleViewHolder).bindingAdapter as LanguageAdapter).languageId = captionItemModel.languageId
            return Unit
        }

        @JvmStatic
        fun `invoke$190`(state: AsS183S0200000_7, value: Any?): Any? {
            val loginState = value as PushSettingsLoginState
            val pendingPushId = (state.l0 as PushSettingsLoginVM).pendingPushId
            val reasons = state.l1 as PushOffReasonsData
            return PushSettingsLoginState.copyWith(
                loginState,
                null,
                null,
                null,
                null,
                null,
                null,
                Pair(pendingPushId, reasons),
                63
            )
        }

        @JvmStatic
        fun `invoke$191`(state: AsS183S0200000_7, value: Any?): Any? {
            val view = state.l0 as View
            ViewUtils.removeGlobalLayoutListener(view.getViewTreeObserver(), state.l1 as ViewTreeObserver.OnGlobalLayoutListener)
            return Unit
        }

        @JvmStatic
        fun `invoke$20`(state: AsS183S0200000_7, value: Any?): Any? {
            HandlerHook.viewPost(state.l0 as View, ViewRunnable(state.l1 as BaseCheckupRelationListAssem, 29))
            return Unit
        }

        @JvmStatic
        fun `invoke$21`(state: AsS183S0200000_7, value: Any?): Any? {
            HandlerHook.viewPost(state.l0 as View, ViewRunnable(state.l1 as BaseCheckupRelationListAssem, 31))
            return Unit
        }

        @JvmStatic
        fun `invoke$22`(state: AsS183S0200000_7, value: Any?): Any? {
            val activity = state.l0 as CreatorCaptionEditActivity
            val resultController = activity.getResultController()
            val toggled = activity.getEditViewModel().toggleState.value as Boolean?
            resultController.finish(CaptionEditAction.DONE, null, true, toggled)
            ViewUtils.hideKeyboard(activity.getCaptionInput())
            val aweme = activity.aweme
            if (aweme != null) {
                val modelOf = CaptionCache.modelOf(aweme)
                if (modelOf != null) {
                    val claSubtitleId = modelOf.getClaSubtitleId()
                    val instance = CaptionKevaServiceImpl.getInstance()
                    instance.addEncounteredTimestamp(claSubtitleId)
                }
            }
            (state.l1 as Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$23`(state: AsS183S0200000_7, value: Any?): Any? {
            (value as Assembler).applyConfigs(state.l0 as HeaderBtnsAssem, state.l1 as List<HeaderBtnsAssem>)
            return Unit
        }

        @JvmStatic
        fun `invoke$24`(state: AsS183S0200000_7, value: Any?): Any? {
            val component = state.l0 as EcVideoGuideBottomButtonComponent
            ReviewViewUtils.hide(component.containerView())
            val viewModel = component.contentionState.value as AssemViewModel<PushSwitchFactory>
            val aid = (state.l1 as VideoItemParams).aweme.aid
            var stateStr = aid
            if (aid == null) {
                stateStr = ""
            }
            viewModel.setState(PushSwitchFactory(stateStr as String, true))
            val obtainBuilder = StringBuilderUtil.obtainBuilder()
            obtainBuilder.append("step: contention win, ")
            obtainBuilder.append((state.l1 as VideoItemParams).aweme.aid)
            StringBuilderUtil.release(obtainBuilder)
            return Unit
        }

        @JvmStatic
        fun `invoke$25`(state: AsS183S0200000_7, value: Any?): Any? {
            val component = state.l0 as EcVideoGuideBottomButtonComponent
            val viewModel = component.contentionState.value as AssemViewModel<PushSwitchFactory>
            val aid = (state.l1 as VideoItemParams).aweme.aid
            var stateStr = aid
            if (aid == null) {
                stateStr = ""
            }
            viewModel.setState(PushSwitchFactory(stateStr as String, false))
            val obtainBuilder = StringBuilderUtil.obtainBuilder()
            obtainBuilder.append("step: contention failed, ")
            obtainBuilder.append((state.l1 as VideoItemParams).aweme.aid)
            StringBuilderUtil.release(obtainBuilder)
            return Unit
        }

        @JvmStatic
        fun `invoke$26`(state: AsS183S0200000_7, value: Any?): Any? {
            val dialogBuilder = value as DialogBuilder
            val listener = state.l0 as DeleteCollectionClickListener
            val fragment = state.l1 as CollectionContentFragment
            dialogBuilder.setPositiveButton(
                R.string.gne,
                ObjectPairAction(
                    fragment,
                    listener,
                    0
                )
            )
            dialogBuilder.setNegativeButton(
                R.string.ewk,
                ObjectIndexAction(1)
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$27`(state: AsS183S0200000_7, value: Any?): Any? {
            val collectionContentState = value as VideoCollectionContentState
            val holder = collectionContentState.data.value
            val items = holder?.value as List<*>?
            // Keeps only the items whose status is 2
            val filterStatus: List<*> =
                if (items == null) EmptyList.INSTANCE else items.filter { (it as CollectionVideoItem).status == 2 }
            var enterFrom = "collection_video"
            val fragment = state.l0 as CollectionContentFragment
            val collectionId = fragment.collectionId
            if (EnterFromExperiment.isEnterFromEnabled()) {
                enterFrom = fragment.enterFrom
            }
            ChooseCollectionSheetFragment.Companion.show(state.l1 as HostActivity2, true, collectionId, enterFrom, fragment.videoCount - 1, null, CollectionVideoRemovalHandler(fragment, filterStatus, state.l1 as HostActivity2), false, null, false, "profile_add")
            return Unit
        }

        @JvmStatic
        fun `invoke$28`(state: AsS183S0200000_7, value: Any?): Any? {
            val collectionContentState = value as VideoCollectionContentState
            val holder = collectionContentState.data.value
            val items = holder?.value as List<*>?
            // Keeps only the items whose status is 2
            val filterStatus: List<*> =
                if (items == null) EmptyList.INSTANCE else items.filter { (it as CollectionVideoItem).status == 2 }
            val removalListener =
                RemoveVideosClickListener(state.l1 as CollectionContentFragment, filterStatus, state.l0 as HostActivity2)
            val host = state.l0 as HostActivity2
            val dialogBuilder = AlertDialogBuilder(host)
            val fragment = state.l1 as CollectionContentFragment
            dialogBuilder.cancelable = false
            val resources = host.getResources()
            val size = filterStatus.size
            val count = filterStatus.size
            val name = fragment.getCollectionInfo().name
            dialogBuilder.setMessage(resources.getQuantityString(R.plurals.h6, size, count, name ?: ""))
            dialogBuilder.setTitle(R.string.jmk)
            DialogBuilderKt.buildState(
                dialogBuilder,
                AsS183S0200000_7(removalListener, fragment, 42)
            )
            AlertDialogWrapper(dialogBuilder).show()
            return Unit
        }

        @JvmStatic
        fun `invoke$29`(state: AsS183S0200000_7, value: Any?): Any? {
            val contentState = value as VideoCollectionContentState
            val ref = state.l0 as BooleanRef
            val holder = contentState.data.value
            val items = holder?.value as List<*>?
            val hasOtherStatus = items != null && items.isNotEmpty() && items.any { (it as CollectionVideoItem).status != 0 }
            ref.element = hasOtherStatus
            if ((state.l0 as BooleanRef).element) {
                (state.l1 as CollectionContentFragment).getFooter().setVisible(false)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$30`(state: AsS183S0200000_7, value: Any?): Any? {
            val fragment = state.l0 as CollectionContentFragment
            fragment.updateDetail(CollectionDetail(fragment.collectionId, null, null, null, null, null, null, null, null, null, null))
            CoroutineLauncher.launch(
                fragment,
                false,
                null,
                AsS179S0200000_3(fragment, state.l1 as View, 36),
                3
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$31`(state: AsS183S0200000_7, value: Any?): Any? {
            val detail = value as CollectionDetail
            val fragment = state.l0 as CollectionContentFragment
            fragment.updateDetail(detail)
            fragment.bindHeader(state.l1 as View)
            return Unit
        }

        @JvmStatic
        fun `invoke$188`(state: AsS183S0200000_7, value: Any?): Any? {
            return RadioItem.copyWith(
                value as RadioItem,
                (state.l0 as PlayOrderType) === (state.l1 as BackgroundAudioCell).settingItem.getPlayOrder(),
                false,
                false,
                8190
            )
        }

        @JvmStatic
        fun `invoke$189`(state: AsS183S0200000_7, value: Any?): Any? {
            val num = (state.l0 as Map<String, Int?>).get("friends_only_push") as Int?
            return if ((num == null)) null else (state.l1 as PushSettingsLoginVM).buildCategoryTitle(num.toInt(), (value as PushSettingGroupItem).pushCategory)
        }
    }
}
