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
import X.PlaylistCheckTarget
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
}
