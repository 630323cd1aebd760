package kotlin.jvm.internal

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import app.icons.AbilityHost
import app.icons.AbilityManager
import app.icons.AddYoursItem
import app.icons.AssemConfigBinder
import app.icons.BottomWindow
import app.icons.CategoryResolver
import app.icons.ConnectionRestoredCallback
import app.icons.ContentAssemBase
import app.icons.ContextHelper3
import app.icons.CoroutineLauncher
import app.icons.DetailComponentState
import app.icons.DialogLogger
import app.icons.DiffItem
import app.icons.DiskManagerSettingsState
import app.icons.DismissCallback5
import app.icons.Dispatchers
import app.icons.ElementRef
import app.icons.EntranceParams
import app.icons.Event
import app.icons.EventLogger
import kotlin.jvm.internal.Ref.FloatRef
import app.icons.ItemListPageState
import app.icons.LandscapeExitResetState
import app.icons.ListResultStatus
import app.icons.ListStateHelper
import app.icons.ListStateProvider
import app.icons.LoadResult
import app.icons.LoadStateSelectors
import app.icons.ManagePlaylistItem
import app.icons.ManagePlaylistState
import app.icons.MapUtils3
import app.icons.MixVideosManageState
import app.icons.MutualRelationPageState
import app.icons.OfflineBottomWindowHolder
import app.icons.OfflineSheetStyle
import app.icons.OfflineWatchCallback
import app.icons.Reflection
import app.icons.StatusView
import app.icons.TopicPageState
import app.icons.TranslationItem
import app.icons.TranslationUiState
import app.icons.UnCollectAddYoursTopicCoroutine
import app.icons.UserSession
import app.icons.VibeDiggHistoryListState
import app.icons.VibeDiggPageParam
import app.icons.ViewModelBinder
import app.icons.ViewUtils3
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.view.UISlotAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ext_power_list.AssemListViewModel
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.Video
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.mix.manageplaylist.ManagePlaylistViewModel
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerAssem
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog
import com.ss.android.ugc.aweme.mix.model.MixStatisStruct
import com.ss.android.ugc.aweme.mix.model.MixStruct
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeDetailPageComponent
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem
import com.ss.android.ugc.aweme.prefab.ability.RefreshSuccessSubscriber
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM
import com.ss.android.ugc.aweme.topic.common.creator.TopicSearchListAssem
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendSearchListAssem
import com.ss.android.ugc.aweme.topic.review.list.TopicReviewCell
import com.ss.android.ugc.aweme.topic.review.model.TopicReview
import com.ss.android.ugc.aweme.topic.review.panel.TopicReviewPanel
import com.ss.android.ugc.aweme.topic.review.vm.TopicReviewVM
import com.ss.android.ugc.aweme.topic.search.api.RecommendTopicResponse
import com.ss.android.ugc.aweme.translation.viewmodel.TranslationStatusViewModel
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailFragment
import com.ss.android.ugc.aweme.vibefeed.feed.viewmodel.VibeFeedDiggDetailListVM
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.EditCaptionBottomBarAssemTrigger
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListPage
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListVM
import wrappers.ComponentRunnable
import wrappers.ObjectWrapper

/**
 * Arity-one function object holding two captured values; each companion function below casts
 * first, second and the argument to the types its own case expects, so a mismatched pair throws
 * ClassCastException.
 */
open class ActionLambda3 : LambdaBase(1), Function1<Any?, Any?> {
    /**
     * First captured value, read by the companion functions after a cast.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured value, read by the companion functions after a cast.
     */
    @JvmField
    var second: Any? = null

    companion object {

        /**
         * Refreshes the playlist row whose playlistId equals the captured mix's mixId. Nothing
         * changes when the list is null, empty or has no match.
         */
        @JvmStatic
        fun updatePlaylistItem(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as ManagePlaylistState
            val list: List<ManagePlaylistItem>? = state.listState.listLoadState
            if (list != null) {
                val mix = lambda.first as MixStruct
                val iterator = list.iterator()
                var i = 0
                // index of the playlist item matching the mix, -1 if absent
                while (true) {
                    // Reaching the end without a match marks the index -1. An empty list therefore
                    // gives -1 straight away.
                    if (!iterator.hasNext()) {
                        i = -1
                        break
                    }
                    if (iterator.next().playlistId == mix.mixId) {
                        break
                    }
                    i++
                }
                val index: Int = i
                if (index != -1) {
                    // The list is read again from the same state, so the index found above still
                    // points at the matching item.
                    val viewModel: ManagePlaylistViewModel = lambda.second as ManagePlaylistViewModel
                    val mixStruct = lambda.first as MixStruct
                    val items: List<ManagePlaylistItem>? = state.listState.listLoadState
                    if (items != null) {
                        val item: ManagePlaylistItem? = ListProtector.get(items, index)
                        if (item != null) {
                            val icon: UrlModel? = mixStruct.icon
                            val statis: MixStatisStruct? = mixStruct.statis
                            // Only the icon, the statis total (null when statis is null), the
                            // last-add timestamp and the share info come from the mix. The other
                            // fields of the row are kept.
                            viewModel.updateItem(index,
                                    ManagePlaylistItem.copyOf(item, null, icon,
                                    if (statis != null) statis.total else null,
                                    mixStruct.lastAddVideoTimestamp, mixStruct.shareInfo, 233))
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Only a non-null, empty video list shows the empty state. A null list is treated like a
         * loaded list and hides the status view.
         */
        @JvmStatic
        fun onMixVideosLoaded(lambda: ActionLambda3, arg: Any?): Any? {
            val videos: List<Aweme>? = (arg as MixVideosManageState).mixVideos
            if (videos != null && videos.size == 0) {
                (lambda.first as MixFeedManagerAssem).showEmptyState(lambda.second as StatusView)
            } else {
                // 8 is View.GONE, so the status view also stops taking layout space.
                ViewUtils3.setVisibility(lambda.second as StatusView, 8)
            }
            return Unit
        }

        @JvmStatic
        fun createMixVideosLambda(lambda: ActionLambda3, arg: Any?): Any? {
            val view = arg as View
            return DialogViewLambda(lambda.first as MixVideosDialog, view, lambda.second as EntranceParams, 9)
        }

        @JvmStatic
        fun updateListPageState(lambda: ActionLambda3, arg: Any?): Any? {
            return ItemListPageState.copyOf(arg as ItemListPageState, lambda.first as List<*>, null, null,
                    (lambda.second as ElementRef).element, false, 0, null, null, null, 1014)
        }

        /**
         * The view is added to the parent before the slot receives it. The view-created dispatch
         * then runs with the view already attached.
         */
        @JvmStatic
        fun attachSlotView(lambda: ActionLambda3, arg: Any?): Any? {
            val view = arg as View
            (lambda.first as ViewGroup).addView(view)
            (lambda.second as UISlotAssem).setContentView(view)
            (lambda.second as UISlotAssem).dispatchViewCreated(view)
            return Unit
        }

        /**
         * The component's runnable is posted only once the load result exists and reports loaded.
         * It runs 100 ms later on the view's handler.
         */
        @JvmStatic
        fun postLoadedCallback(lambda: ActionLambda3, arg: Any?): Any? {
            val state = (lambda.first as OfflineModeDetailPageComponent).stateViewModel().state as DetailComponentState
            val result = LoadStateSelectors.loadState(state).get() as LoadResult?
            if (result != null && result.isLoaded) {
                HandlerHook.viewPostDelay(lambda.second as View,
                        ComponentRunnable(lambda.first as OfflineModeDetailPageComponent, 92), 100L)
            }
            return Unit
        }

        /**
         * The callback is stored in the holder before the window is shown, so the holder always
         * refers to the window currently on screen.
         */
        @JvmStatic
        fun showWatchOfflineWindow(lambda: ActionLambda3, arg: Any?): Any? {
            val controller = arg as DismissCallback5
            val callback = BottomWindowLambda(controller, 846)
            OfflineBottomWindowHolder.currentCallback = callback
            (lambda.first as BottomWindow).setCallback(callback)
            DialogLogger.logShow(lambda.first as BottomWindow, "offline_mode_watch_offline_videos_bottomwindow")
            (lambda.first as BottomWindow).show()
            // OfflineWatchCallback runs 6000 ms (6 s) after the window is shown.
            HandlerHook.viewPostDelay(lambda.second as View, OfflineWatchCallback.INSTANCE, 6000L)
            return Unit
        }

        /**
         * Same flow as the watch-offline window, with its own callback id, log name and delayed
         * callback.
         */
        @JvmStatic
        fun showConnectionRestoredWindow(lambda: ActionLambda3, arg: Any?): Any? {
            val controller = arg as DismissCallback5
            val callback = BottomWindowLambda(controller, 847)
            OfflineBottomWindowHolder.currentCallback = callback
            (lambda.first as BottomWindow).setCallback(callback)
            DialogLogger.logShow(lambda.first as BottomWindow, "offline_mode_connection_restored_bottomwindow")
            (lambda.first as BottomWindow).show()
            // ConnectionRestoredCallback runs 6000 ms (6 s) after the window is shown.
            HandlerHook.viewPostDelay(lambda.second as View, ConnectionRestoredCallback.INSTANCE, 6000L)
            return Unit
        }

        @JvmStatic
        fun configureOfflineSheet(lambda: ActionLambda3, arg: Any?): Any? {
            val config = arg as ContentAssemBase
            config.assemClass = Reflection.kotlinClass(OfflineModeSheetPageAssem::class.java)
            config.anchorView = lambda.first as View
            config.applyStyle(lambda.second as OfflineSheetStyle, "OfflineModeSheetFragmentStyle")
            return Unit
        }

        @JvmStatic
        fun updateRelationLists(lambda: ActionLambda3, arg: Any?): Any? {
            return MutualRelationPageState.copyOf(arg as MutualRelationPageState, null, null, null, null,
                    lambda.first as ArrayList<*>, lambda.second as ArrayList<*>, null, 79)
        }

        /**
         * The aweme and the video are each wrapped in their own Event.
         */
        @JvmStatic
        fun createLandscapeExitState(lambda: ActionLambda3, arg: Any?): Any? {
            val awemeEvent = Event(lambda.first as Aweme)
            val videoEvent = Event(lambda.second as Video)
            return LandscapeExitResetState(awemeEvent, videoEvent)
        }

        /**
         * Stores the primary dialog text (possibly null) paired with the captured wrapper. The
         * secondary variant differs only in the text it reads.
         */
        @JvmStatic
        fun setPrimaryDialog(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val dialogText: Int? = (lambda.first as DiskManagerSettingsVM).primaryDialogText
            val wrapper = lambda.second as ObjectWrapper
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false, null, null, null,
                    Pair(dialogText, wrapper), 0, 767)
        }

        @JvmStatic
        fun setSecondaryDialog(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val dialogText: Int? = (lambda.first as DiskManagerSettingsVM).secondaryDialogText
            val wrapper = lambda.second as ObjectWrapper
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false, null, null, null,
                    Pair(dialogText, wrapper), 0, 767)
        }

        /**
         * Formats the primary size string with 0.0f, so the shown size reads as zero. This body is
         * identical to resetPrimarySizeText.
         */
        @JvmStatic
        fun resetPrimarySize(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val viewModel = lambda.first as DiskManagerSettingsVM
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false,
                    (lambda.second as Context).getString(viewModel.primarySizeFormat, 0.0f), null,
                    null, null, 0, 479)
        }

        @JvmStatic
        fun resetPrimarySizeText(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val viewModel = lambda.first as DiskManagerSettingsVM
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false,
                    (lambda.second as Context).getString(viewModel.primarySizeFormat, 0.0f), null,
                    null, null, 0, 479)
        }

        /**
         * With no list helper nothing is applied or committed. The item is applied before the
         * commit so the committed state already holds it.
         */
        @JvmStatic
        fun applyDiffItem(lambda: ActionLambda3, arg: Any?): Any? {
            val listState = arg as ListStateProvider
            val viewModel = lambda.first as AssemListViewModel<*, *, *>
            val helper: ListStateHelper? = viewModel.listHelper
            if (helper != null) {
                ListStateHelper.applyItem(helper, lambda.second as DiffItem)
                viewModel.commitListState(listState, helper)
            }
            return Unit
        }

        /**
         * Same as the primary reset, but fills the secondary size slot using secondarySizeFormat.
         */
        @JvmStatic
        fun resetSecondarySize(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val viewModel = lambda.first as DiskManagerSettingsVM
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false, null,
                    (lambda.second as Context).getString(viewModel.secondarySizeFormat, 0.0f), null,
                    null, 0, 447)
        }

        @JvmStatic
        fun resetSecondarySizeText(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as DiskManagerSettingsState
            val viewModel = lambda.first as DiskManagerSettingsVM
            return DiskManagerSettingsState.copyOf(state, null, 0, false, 0, false, null,
                    (lambda.second as Context).getString(viewModel.secondarySizeFormat, 0.0f), null,
                    null, 0, 447)
        }

        /**
         * The keyword is read before setState, so the new search state carries the keyword in
         * effect at refresh time.
         */
        @JvmStatic
        fun refreshTopicSearch(lambda: ActionLambda3, arg: Any?): Any? {
            val keyword: String = (lambda.first as TopicSearchListAssem).searchViewModel().keyword
            val assem = lambda.first as TopicSearchListAssem
            assem.setState(assem.searchViewModel(), SearchStateLambda(keyword, lambda.first as TopicSearchListAssem, 10))
            (lambda.first as TopicSearchListAssem).recyclerView().scrollToPosition(0)
            val subscriber: RefreshSuccessSubscriber? =
                    AbilityManager.getAbility(lambda.second as AbilityHost, RefreshSuccessSubscriber::class.java, null)
            // The success notice goes out only when the host provides a RefreshSuccessSubscriber.
            if (subscriber != null) {
                subscriber.onRefreshSuccess()
            }
            return Unit
        }

        @JvmStatic
        fun refreshRecommendSearch(lambda: ActionLambda3, arg: Any?): Any? {
            (lambda.first as TopicRecommendSearchListAssem).recyclerView().scrollToPosition(0)
            val subscriber: RefreshSuccessSubscriber? =
                    AbilityManager.getAbility(lambda.second as AbilityHost, RefreshSuccessSubscriber::class.java, null)
            if (subscriber != null) {
                subscriber.onRefreshSuccess()
            }
            return Unit
        }

        /**
         * A null hasMore counts as false, so paging stops unless the response says true.
         */
        @JvmStatic
        fun updateTopicPage(lambda: ActionLambda3, arg: Any?): Any? {
            return TopicPageState.copyOf(arg as TopicPageState, null, lambda.first as List<*>,
                    (lambda.second as RecommendTopicResponse).hasMore == true,
                    (lambda.second as RecommendTopicResponse).pageExtra, 1)
        }

        /**
         * The coroutine runs in viewModelScope on the background dispatcher, so it is cancelled
         * when the view model is cleared.
         */
        @JvmStatic
        fun launchOwnReviewAction(lambda: ActionLambda3, arg: Any?): Any? {
            val vm: TopicReviewVM = (lambda.first as TopicReviewCell).reviewViewModel()
            val review = lambda.second as TopicReview
            // only for reviews written by the signed-in user
            if (review.user.uid == UserSession.get().curUserId) {
                CoroutineLauncher.launch(vm.viewModelScope, Dispatchers.background, null, ViewModelBinder(vm, review, null), 2)
            }
            return Unit
        }

        @JvmStatic
        fun reportReview(lambda: ActionLambda3, arg: Any?): Any? {
            val cell = lambda.first as TopicReviewCell
            val review = lambda.second as TopicReview
            // The report carries the review id as object_id and the author uid as owner_id.
            val builder = Uri.Builder().appendQueryParameter("report_type", "book_comment")
                    .appendQueryParameter("object_id", review.reviewId)
                    .appendQueryParameter("owner_id", review.user.uid)
            ComplianceServiceProvider.service().report(ContextHelper3.toActivity(cell.itemView.context), builder)
            // A key missing from logParams yields null, and that null is still logged as the
            // field's value.
            val previousPage = (cell.reviewViewModel().logParams as LinkedHashMap<*, *>)["previous_page"]
            val category = CategoryResolver.resolve(cell.reviewViewModel().categoryType)
            val topicId = cell.reviewViewModel().topicId
            val topicTitle = (cell.reviewViewModel().logParams as LinkedHashMap<*, *>)["topic_title"]
            val uid = review.user.uid
            val map = LinkedHashMap<String, Any?>()
            EventLogger.onEvent("report_topic_review",
                    MapUtils3.copyInto(MapUtils3.mapOfPairs(Pair("enter_from", "topic_detail"), Pair("previous_page", previousPage),
                    Pair("category", category), Pair("topic_id", topicId), Pair("topic_title", topicTitle),
                    Pair("to_user_id", uid)), map))
            return Unit
        }

        /**
         * The equality check is an exact float compare. The ref always takes the bar's value
         * afterwards, not the raw argument. For example, with ref 4.0 and arg 4, the bar is set to
         * 0.0 and the ref becomes 0.0.
         */
        @JvmStatic
        fun onRatingChanged(lambda: ActionLambda3, arg: Any?): Any? {
            // tapping the current rating again clears it
            val sameRating = (arg as Number).toFloat() == (lambda.first as FloatRef).element
            if (sameRating) {
                (lambda.second as TopicReviewPanel).ratingBar!!.ratingValue = 0.0f
            }
            val ref = lambda.first as FloatRef
            ref.element = (lambda.second as TopicReviewPanel).ratingBar!!.ratingValue
            (lambda.second as TopicReviewPanel).updateSubmitState()
            return Unit
        }

        @JvmStatic
        fun setTranslationEvent(lambda: ActionLambda3, arg: Any?): Any? {
            val state = arg as TranslationUiState
            // The status action is wrapped in an Event that holds the view model, the current
            // state and the captured item.
            return TranslationUiState.copyOf(state, null, null, null, null, null, false,
                    Event(TranslationStatusLambda(lambda.first as TranslationStatusViewModel, state, lambda.second as TranslationItem, 24)),
                    null, null, 447)
        }

        /**
         * The page parameter is stored in the fragment before the supervisor and config are set on
         * it.
         */
        @JvmStatic
        fun setupAssembler(lambda: ActionLambda3, arg: Any?): Any? {
            val assembler = arg as Assembler
            assembler.storeInFragment(lambda.first as VibeFeedDiggDetailFragment, PageParamLambda(lambda.second as VibeDiggPageParam, 277))
            assembler.setSupervisor(lambda.first as VibeFeedDiggDetailFragment, SupervisorLambdas.instanceAt(880))
            AssemConfigBinder.configure(lambda.first as VibeFeedDiggDetailFragment, ConfigLambdas.instanceAt(602))
            return Unit
        }

        /**
         * With no list helper nothing changes. The items are applied before the commit so the
         * committed state includes them.
         */
        @JvmStatic
        fun applyItems(lambda: ActionLambda3, arg: Any?): Any? {
            val listState = arg as ListStateProvider
            val viewModel = lambda.first as AssemListViewModel<*, *, *>
            val helper: ListStateHelper? = viewModel.listHelper
            if (helper != null) {
                helper.applyItems(lambda.second as Collection<*>, null)
                viewModel.commitListState(listState, helper)
            }
            return Unit
        }

        /**
         * An empty captured list gives EMPTY_RESULT, otherwise SUCCESS. The digg count always
         * comes from the view model.
         */
        @JvmStatic
        fun updateDiggHistoryState(lambda: ActionLambda3, arg: Any?): Any? {
            return VibeDiggHistoryListState.copyOf(arg as VibeDiggHistoryListState, null, null,
                    if ((lambda.first as List<*>).isEmpty()) ListResultStatus.EMPTY_RESULT else ListResultStatus.SUCCESS,
                    (lambda.second as VibeFeedDiggDetailListVM).diggCount, 7)
        }

        @JvmStatic
        fun showEditCaptionEntry(lambda: ActionLambda3, arg: Any?): Any? {
            // 0 is View.VISIBLE. This path only ever shows the container and never hides it.
            if ((lambda.first as EditCaptionBottomBarAssemTrigger).shouldShow(lambda.second as VideoItemParams)) {
                ViewUtils3.applyVisibility(0, (lambda.first as EditCaptionBottomBarAssemTrigger).containerView())
            }
            return Unit
        }

        @JvmStatic
        fun launchUncollect(lambda: ActionLambda3, arg: Any?): Any? {
            val page = lambda.first as AddYoursCollectionListPage
            val item = lambda.second as AddYoursItem
            val vm: AddYoursCollectionListVM = page.listViewModel()
            // The uncollect work runs in viewModelScope on the background dispatcher and is
            // cancelled when the view model is cleared.
            CoroutineLauncher.launch(vm.viewModelScope, Dispatchers.background, null, UnCollectAddYoursTopicCoroutine(item, vm, null), 2)
            return Unit
        }
    }
}
