package kotlin.jvm.internal

import X.BookDetailState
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
import kotlin.jvm.internal.Lambda as LambdaBase
import X.LandscapeFeedState
import X.ListItemHolder
import X.ListLoadState
import X.LoadRequest
import X.MixFeedItem
import X.MovieDetailState
import X.ObjectRef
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
import shared.DialogBuilder2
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
import androidx.compose.runtime.MutableState as MutableLazyValue
import app.icons.OriginalTranslationState
import app.icons.ReflectionFactory2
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

/**
 * Single-argument lambda holding two captured values; `$t` selects which body runs.
 */
open class AsS183S0200000_7 : LambdaBase, Function1<Any?, Any?> {
    /**
     * `$t` is set once in every constructor and never changes. It is the only record of which body
     * applies, because several constructors share parameter types, so the same pair of types can
     * arrive under different tags.
     */
    @JvmField
    val `$t`: Int

    @JvmField
    var l0: Any?

    @JvmField
    var l1: Any?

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

    // Lambda holding two captured values; the static handlers below each read them for one case.
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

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
            handler.targetState = ReflectionFactory2.kotlinClass(OriginalTranslationState::class.java)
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
            subscription.currentState = ReflectionFactory2.kotlinClass(InitializedTranslationState2::class.java)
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
            (self.capturedFirst as MutableLazyValue)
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
                    StringBuilderUtil.obtain().append("tryContention = true aid=")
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
                    StringBuilderUtil.obtain().append("tryContention = false aid=")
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
    }
}
