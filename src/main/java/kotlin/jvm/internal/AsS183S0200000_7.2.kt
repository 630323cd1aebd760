/*
 * Builds a one-argument function object that holds two captured values and an integer index, plus
 * static helpers that run specific bodies against those values. Each secondary constructor sets
 * the index through the private primary constructor and then stores its two arguments in
 * capturedFirst and capturedSecond, in parameter order unless that constructor swaps them. The
 * companion helpers receive the instance and the incoming argument. They cast both slots back to
 * the concrete types they expect, then either build a new value or call into views and view
 * models, and return the result or Unit. The slots are untyped, so running a helper against an
 * instance whose slots hold other types fails with a ClassCastException at the first cast.
 */
package kotlin.jvm.internal

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.ComposeView
import app.icons.AbilityHost
import app.icons.AddYoursItem
import app.icons.DownloadButtonItem
import app.icons.FavoriteEvent
import app.icons.FeedItemWrapper
import app.icons.FeedParam2
import app.icons.FollowRequest
import app.icons.InstructionModel
import app.icons.InvitableItem
import kotlin.jvm.internal.Ref.IntRef
import app.ItemAnimator
import app.icons.ItemListPageState
import app.icons.ItemSelectionEvent
import app.icons.ListState5
import app.icons.MasterToggleState
import app.icons.PhotoSlidesPreviewModel
import app.icons.PlaylistConsumptionState
import app.icons.PlaylistEvent
import app.icons.PrefetchTaskManager
import app.icons.PushSwitch
import app.icons.StatusView
import app.icons.SubtitleViewHolder
import app.icons.SurveyQuestionView
import app.icons.ToggleEvent
import app.icons.ValueHolder4
import app.icons.VibeDiggPageParam
import wrappers.ObjectWrapper
import com.bytedance.ext_power_list.AssemListViewModel
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.feed.assem.share.VideoShareViewModel
import com.ss.android.ugc.aweme.feed.assem.share.quickexternalshare.QuickExternalShareVM
import com.ss.android.ugc.aweme.feed.assem.videocomment.VideoCommentVM
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.LandscapeMenuContainerAssem
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFYPViewModel
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeFeedViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.BaseFeedPageParams
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.Video
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.prompt.PromptHistoryFragment
import com.ss.android.ugc.aweme.im.b2c.notification.settings.ImNotificationViewModel
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.DMCameraSideMessageStatusReusedSkeletonUISlot
import com.ss.android.ugc.aweme.internalshare.impl.feedquickshare.QuickShareButtonAssem
import com.ss.android.ugc.aweme.internalshare.impl.feedquickshare.QuickShareButtonTriggerV2
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListCell
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistViewModel
import com.ss.android.ugc.aweme.mix.manageplaylist.ManagePlaylistViewModel
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerAssem
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog
import com.ss.android.ugc.aweme.mix.mixdetail.viewholder.MixFeedCell
import com.ss.android.ugc.aweme.mix.mixdetail.viewmodel.MixVideosManageViewModel
import com.ss.android.ugc.aweme.mix.model.MixStruct
import com.ss.android.ugc.aweme.model.PostModeEntranceMechanism
import com.ss.android.ugc.aweme.model.TextExtraStruct
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeDetailPageComponent
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.data.PoiDetailApi
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM
import com.ss.android.ugc.aweme.setting.page.security.SecurityPage
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM
import com.ss.android.ugc.aweme.setting.serverpush.model.PushItem
import com.ss.android.ugc.aweme.setting.serverpush.model.PushOffReasonsData
import com.ss.android.ugc.aweme.topic.book.detail.BookDetailPage
import com.ss.android.ugc.aweme.topic.book.model.BookDetail
import com.ss.android.ugc.aweme.topic.common.creator.TopicSearchListAssem
import com.ss.android.ugc.aweme.topic.movie.detail.MovieDetailPage
import com.ss.android.ugc.aweme.topic.movie.model.MovieDetail
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendSearchListAssem
import com.ss.android.ugc.aweme.topic.review.list.TopicReviewCell
import com.ss.android.ugc.aweme.topic.review.model.TopicReview
import com.ss.android.ugc.aweme.topic.search.api.RecommendTopicResponse
import com.ss.android.ugc.aweme.translation.viewmodel.TranslationStatusViewModel
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailFragment
import com.ss.android.ugc.aweme.vibefeed.feed.viewmodel.VibeFeedDiggDetailListVM
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.EditCaptionBottomBarAssemTrigger
import com.ss.android.ugc.feed.platform.cell.interact.right.InteractRightAreaComponent
import com.ss.android.ugc.profile.business.ur.follow.UserProfileFollowVM
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListPage
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubListViewModel
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubTabViewModel
import com.ss.android.ugc.tiktok.addyours.ui.table.InvitableCellAssem
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursDetailViewModel
import com.ss.android.ugc.tiktok.addyours.ui.vm.UserRecommendListViewModel
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import kotlin.jvm.functions.Function1

// Holds two captured values and the index that selects the lambda body to run; the companion
// functions carry out the lambda bodies for specific pairs of captured values.
open class AsS183S0200000_7 private constructor(
    @JvmField val index: Int,
) : Lambda(1), (Any?) -> Any? {
    /** First captured value. */
    @JvmField
    var capturedFirst: Any? = null

    /** Second captured value. */
    @JvmField
    var capturedSecond: Any? = null

    /**
     * Every constructor below follows this pattern: the delegation to the private primary
     * constructor runs first and fixes index, then the body fills both slots. The argument types
     * are the only record of what each slot holds, so any reader must cast them back in the same
     * order.
     */
    constructor(arg1: VideoShareViewModel, arg2: VideoItemParams, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: VideoCommentVM, arg2: Aweme, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: VideoFavoriteVM, arg2: FavoriteEvent, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: VideoFavoriteVM, arg2: Aweme, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * The View is stored by reference in capturedSecond, so it stays strongly reachable for as
     * long as this function object is referenced.
     */
    constructor(arg1: LandscapeMenuContainerAssem, arg2: View, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: Aweme, arg2: PrefetchTaskManager, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: Aweme, arg2: PhotoSlidesPreviewModel, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: Aweme, arg2: Video, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: Aweme, arg2: PostModeEntranceMechanism, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: VideoItemParams, arg2: QuickExternalShareVM, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: VideoItemParams, arg2: TextExtraStruct, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: PromptHistoryFragment, arg2: InstructionModel, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: ImNotificationViewModel, arg2: PushSwitch, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: ImNotificationViewModel, arg2: ComposeView, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: ImNotificationViewModel, arg2: PushItem, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * The layout listener is kept by reference as the second slot, so anything that later reads it
     * gets the same listener instance that was passed in.
     */
    constructor(
        arg1: DMCameraSideMessageStatusReusedSkeletonUISlot,
        arg2: ViewTreeObserver.OnGlobalLayoutListener,
        index: Int,
    ) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(
        arg1: QuickShareButtonAssem,
        arg2: VideoItemParams,
        index: Int,
    ) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: QuickShareButtonTriggerV2, arg2: VideoItemParams, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: PlaylistChoosePanelListCell, arg2: ValueHolder4, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: EditPlaylistFragmentAssem, arg2: ItemAnimator, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: EditPlaylistFragmentAssem, arg2: AsS128S0300000_7, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * The list parameter is a raw List<*>, and generic types are erased on the JVM, so a later
     * cast of capturedSecond to a list of a specific element type is unchecked and only fails when
     * an element is used.
     */
    constructor(arg1: EditPlaylistViewModel, arg2: List<*>, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: ManagePlaylistViewModel, arg2: PlaylistEvent, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * Same raw-list shape as the EditPlaylistViewModel overload. The two differ only in the type
     * of the first argument.
     */
    constructor(arg1: ManagePlaylistViewModel, arg2: List<*>, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: MixFeedManagerAssem, arg2: StatusView, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: MixVideosDialog, arg2: FeedParam2, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * The list is declared as List<out Aweme>, so whatever reads capturedSecond can only rely on
     * reading Aweme elements, not on adding them.
     */
    constructor(arg1: MixVideosManageViewModel, arg2: List<out Aweme>, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: MixStruct, arg2: ManagePlaylistViewModel, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: OfflineModeDetailPageComponent, arg2: View, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * The map is stored as a single value in capturedSecond. Its key and value types are erased at
     * run time, as with the raw lists.
     */
    constructor(arg1: PoiDetailApi.PrivacyPopupModel, arg2: Map<String, List<Aweme>>, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: DiskManagerSettingsVM, arg2: ObjectWrapper, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: PushSettingsLoginVM, arg2: PushOffReasonsData, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: BookDetailPage, arg2: BookDetail, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: TopicSearchListAssem, arg2: AbilityHost, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: MovieDetail, arg2: MovieDetailPage, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: TopicRecommendSearchListAssem, arg2: AbilityHost, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: TopicReviewCell, arg2: TopicReview, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: TranslationStatusViewModel, arg2: MasterToggleState, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: TranslationStatusViewModel, arg2: ToggleEvent, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: VibeFeedDiggDetailFragment, arg2: VibeDiggPageParam, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: EditCaptionBottomBarAssemTrigger, arg2: VideoItemParams, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: InteractRightAreaComponent, arg2: BaseFeedPageParams, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: UserProfileFollowVM, arg2: FollowRequest, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: AddYoursCollectionListPage, arg2: AddYoursItem, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: AddYoursHubListViewModel, arg2: AddYoursTopic, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * The collection of Int values sits in capturedSecond unchanged. Because slots hold
     * references, later changes to a mutable collection passed here are visible through this
     * object.
     */
    constructor(arg1: AddYoursHubTabViewModel, arg2: Collection<Int>, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: InvitableCellAssem, arg2: InvitableItem, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: AddYoursDetailViewModel, arg2: AddYoursTopic, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * Only index 129 is checked here. For every other index the list ends up in capturedSecond, so
     * the slot layout of an instance from this constructor depends on the index it was built with.
     */
    constructor(arg1: UserRecommendListViewModel, arg2: List<out Long>, index: Int) : this(index) {
        // Index 129 keeps the captured values in reverse order.
        if (index != 129) {
            this.capturedFirst = arg1
            this.capturedSecond = arg2
        } else {
            // After the swap, capturedFirst holds the List<out Long> and capturedSecond the
            // UserRecommendListViewModel, so code reading an instance with index 129 must cast the
            // slots in that order.
            capturedFirst = arg2
            capturedSecond = arg1
        }
    }

    /**
     * This nullable Boolean pair feeds copyDownloadButtonItem. There capturedFirst overrides the
     * item's blockBegin and capturedSecond overrides blockEnd2, and a null in either slot keeps
     * the item's own value.
     */
    constructor(arg1: Boolean?, arg2: Boolean?, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: Class<*>, arg2: SecurityPage, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: ArrayList<*>, arg2: ArrayList<*>, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: List<Long>, arg2: Ref.ObjectRef<Long>, index: Int) : this(index) {
        // Stored in reverse order of the parameters.
        this.capturedFirst = arg2
        // The result is the opposite of the IntRef overload that follows: here capturedFirst is
        // the Ref.ObjectRef and capturedSecond the list, while there the list stays first.
        this.capturedSecond = arg1
    }

    constructor(arg1: List<Long>, arg2: IntRef, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * The string list keeps the first slot and the subtitle holder the second, matching parameter
     * order.
     */
    constructor(arg1: List<out String>, arg2: SubtitleViewHolder, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: List<*>, arg2: LandscapeFYPViewModel, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: List<*>, arg2: LandscapeFeedViewModel, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: List<String>, arg2: RecommendTopicResponse, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: List<out String>, arg2: VibeFeedDiggDetailListVM, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: List<String>, arg2: CountDownLatch, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: Map<Long, String>, arg2: PushSettingsLoginVM, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    constructor(arg1: CountDownLatch, arg2: Ref.ObjectRef<Boolean>, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * The whole Pair is stored as one value in capturedFirst, so a reader must unpack its Boolean
     * and set itself.
     */
    constructor(arg1: Pair<Boolean?, Set<String?>?>, arg2: SchoolUsersListViewModel, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * Both function values are kept as they are. dispatchShiftedProgress, for example, expects a
     * Function1<Long, Unit> in capturedSecond.
     */
    constructor(arg1: Function1<*, Unit>, arg2: Function1<Any, Unit>, index: Int) : this(index) {
        this.capturedFirst = arg1
        this.capturedSecond = arg2
    }

    /**
     * Each helper takes the instance explicitly, so it reads only the two slots and the passed
     * argument. Every cast is unchecked against how the instance was built.
     */
    companion object {
        @JvmStatic
        fun copyDownloadButtonItem(instance: AsS183S0200000_7, it: Any?): Any? {
            val it = it as DownloadButtonItem
            // The elvis operator picks the captured value only when it is non-null. For example,
            // with capturedFirst = null and the item's blockBegin = true, the result is true. With
            // capturedFirst = false it becomes false even though the item said true.
            val blockBegin = instance.capturedFirst as Boolean? ?: it.blockBegin
            return DownloadButtonItem(
                it.title7,
                instance.capturedSecond as Boolean? ?: it.blockEnd2,
                blockBegin,
                it.clickListener2,
                it.textRes,
            )
        }

        @JvmStatic
        fun dispatchShiftedProgress(instance: AsS183S0200000_7, it: Any?): Any? {
            // The incoming number is converted to Int and used as a left-shift count. For 3 this
            // gives 1 shl 3 = 8, passed on as 8L. Int shifts use only the low five bits of the
            // count, so 33 gives 2, and 31 gives Int.MIN_VALUE, which widens to -2147483648L.
            val progress = 1 shl (it as Number).toInt()

            (instance.capturedFirst as SurveyQuestionView).trackDismiss()
            (instance.capturedSecond as Function1<Long, Unit>).invoke(progress.toLong())
            // The callback result is not returned. Unit is returned so the helper fits the (Any?)
            // -> Any? shape.
            return Unit
        }

        @JvmStatic
        fun applyListUpdate(instance: AsS183S0200000_7, it: Any?): Any? {
            // A non-ItemListPageState argument throws a ClassCastException here, before the view
            // model or list helper is touched.
            val contentState = it as ItemListPageState

            val viewModel = instance.capturedFirst as AssemListViewModel<*, *>
            val listState = viewModel.listHelper
            // When the view model has no list helper, nothing is submitted and no state update
            // happens. The helper still returns Unit.
            if (listState != null) {
                (listState as ListState5<Collection<*>, Aweme, Any?>).submitItems(instance.capturedSecond as Collection<*>, null)
                // Items go into the list helper first, with null as the second argument to
                // submitItems. Only after that is the helper handed to updateListState together
                // with the incoming page state.
                viewModel.updateListState(contentState, listState)
            }
            return Unit
        }

        @JvmStatic
        fun bindMixFeedCellForItemSelection(instance: AsS183S0200000_7, it: Any?): Any? {
            val itemSelectionEvent = it as ItemSelectionEvent
            // The cell is marked selected only when the event carries a non-null selected value
            // and that value's aid equals the captured wrapper's awemeId. For example, matching
            // ids give markSelected, while a null selection or different ids give markUnselected.
            // The value is cast to DTOAweme, so any other value type throws a ClassCastException.
            if (itemSelectionEvent.selectedItem?.value != null && (itemSelectionEvent.selectedItem?.value as DTOAweme).getAid() == (instance.capturedFirst as FeedItemWrapper).awemeId) {
                (instance.capturedSecond as MixFeedCell).markSelected()
            } else {
                (instance.capturedSecond as MixFeedCell).markUnselected()
            }
            // Exactly one of markSelected or markUnselected runs per call, so the cell's state
            // always reflects the latest event and never keeps a stale selection.
            return Unit
        }

        @JvmStatic
        fun bindMixFeedCellForPlaylistConsumption(instance: AsS183S0200000_7, it: Any?): Any? {
            // This is the same matching rule as the item-selection helper, but keyed on the
            // playlist's currently consumed item instead of a selection event.
            val consumptionState = it as PlaylistConsumptionState

            // Here too, a null current item leads straight to markUnselected. The aid is compared
            // only when a value is present, so the DTOAweme cast never runs on null.
            if (consumptionState.currentAweme?.value != null && (consumptionState.currentAweme?.value as DTOAweme).getAid() == (instance.capturedFirst as FeedItemWrapper).awemeId) {
                (instance.capturedSecond as MixFeedCell).markSelected()
            } else {
                (instance.capturedSecond as MixFeedCell).markUnselected()
            }

            return Unit
        }

        @JvmStatic
        fun applyMasterToggleState(instance: AsS183S0200000_7, it: Any?): Any? {
            // Only the captured MasterToggleState is read, for its enabled flag and source. The
            // event is always COMBINE_ENTRANCE_MASTER_TOGGLE, and the call's argument must be an
            // AbilityHost or the cast throws.
            TranslationStatusViewModel.updateToggle(
                (instance.capturedSecond as MasterToggleState).enabled,
                ToggleEvent.COMBINE_ENTRANCE_MASTER_TOGGLE,
                (instance.capturedSecond as MasterToggleState).source,
                it as AbilityHost,
            )
            return Unit
        }
    }
}
