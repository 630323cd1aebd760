package kotlin.jvm.internal

import app.icons.ActionButton
import app.icons.BioTranslationState
import common.BreatheShareParams
import common.CaptionStore
import app.icons.CepRuleEvent
import common.ClickUtils
import app.icons.CollectionUpdatedEvent
import common.CollectionVideoItem
import app.icons.EventBusPoster
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.FeedExposureTracker
import common.FormState
import common.FormViewModel
import common.HubListState
import common.HubVideoItem
import common.InputState
import common.InputStateReader
import app.icons.LandscapeLogHelper
import common.ListItem
import app.icons.ListStateHelper
import common.LiveEventSettingsState
import common.LiveEventSettingsViewModel
import app.icons.MeasurementKey
import common.MutableObservableValue
import common.ObservableValue
import common.PageState
import common.PageStateStore
import common.PageStateViewModel
import common.PhoneInputView
import app.icons.QuickShareCepRuleState
import common.RepostCepRuleEvent
import app.icons.RepostCepRuleState
import common.SchoolUserEntry
import app.icons.SchoolUsersListState
import common.ShareChannel
import app.icons.ShareState
import common.SheetDismissAction
import common.SheetEventState
import common.SheetUtils
import common.TextChecks
import app.icons.ToastBuilder
import common.TopicListState
import app.icons.TopicType
import common.TranslationSource
import common.TrendingWordItem
import common.UpvoteState
import app.icons.ValueHolder
import common.VibeDiggListState
import app.icons.VideoCollectionContentState
import app.icons.VideoFavoriteState

import callbacks.MergedClickListener

import android.view.View

import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionContentFragment
import com.ss.android.ugc.aweme.favorites.business.collection.InputNameSheetFragment
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.EditCollectionFragment
import com.ss.android.ugc.aweme.feed.assem.share.VideoShareViewModel
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.internalshare.impl.feedquickshare.QuickShareCepRuleVM
import com.ss.android.ugc.aweme.newcreatoredit.NewCreatorCaptionEditFragment
import com.ss.android.ugc.aweme.offlinemode.ui.pagestate.OfflineModeDetailPageStateImp
import com.ss.android.ugc.aweme.topic.common.creator.TopicSearchListAssem
import com.ss.android.ugc.aweme.upvote.detail.vm.RepostCepRuleVM
import com.ss.android.ugc.aweme.vibefeed.feed.viewmodel.VibeFeedDiggDetailListVM
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubListViewModel

/**
 * One-argument function whose behaviour is selected by [`$t`]; [s0] and [l1] hold the captured values.
 */
open class AsS68S1100000_7 : Lambda, Function1<Any?, Any?> {
    @JvmField
    val `$t`: Int

    @JvmField
    var s0: String?

    @JvmField
    var l1: Any?

    constructor(event: ValueHolder<*>?, s: String?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = event
    }

    constructor(viewModel: PageStateViewModel?, s: String?, i: Int) : super(1) {
        `$t` = i
        l1 = viewModel
        s0 = s
    }

    constructor(store: PageStateStore?, s: String?, i: Int) : super(1) {
        `$t` = i
        l1 = store
        s0 = s
    }

    constructor(viewModel: FormViewModel?, s: String?, i: Int) : super(1) {
        `$t` = i
        l1 = viewModel
        s0 = s
    }

    constructor(viewModel: LiveEventSettingsViewModel?, i: Int) : super(1) {
        `$t` = i
        when (i) {
            23 -> {
                l1 = viewModel
                s0 = "show"
            }
            24 -> {
                l1 = viewModel
                s0 = "settings_page"
            }
            else -> {
                l1 = viewModel
                s0 = "click_live_event_icon"
            }
        }
    }

    constructor(fragment: CollectionContentFragment?, s: String?, i: Int) : super(1) {
        `$t` = i
        l1 = fragment
        s0 = s
    }

    constructor(fragment: InputNameSheetFragment?, s: String?, i: Int) : super(1) {
        `$t` = i
        l1 = fragment
        s0 = s
    }

    constructor(fragment: EditCollectionFragment?, s: String?, i: Int) : super(1) {
        `$t` = i
        l1 = fragment
        s0 = s
    }

    constructor(model: VideoShareViewModel?, i: Int) : super(1) {
        `$t` = i
        l1 = model
        s0 = "whatsapp"
    }

    constructor(vm: VideoFavoriteVM?, s: String?, i: Int) : super(1) {
        `$t` = i
        l1 = vm
        s0 = s
    }

    constructor(fragment: NewCreatorCaptionEditFragment?, s: String?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = fragment
    }

    constructor(vm: VibeFeedDiggDetailListVM?, s: String?, i: Int) : super(1) {
        `$t` = i
        l1 = vm
        s0 = s
    }

    constructor(s: String?, value: MutableObservableValue?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = value
    }

    constructor(s: String?, key: MeasurementKey?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = key
    }

    constructor(s: String?, struct: UpvoteStruct?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = struct
    }

    constructor(s: String?, callback: QuickShareCepRuleVM.SharePTYCepCallback?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = callback
    }

    constructor(s: String?, imp: OfflineModeDetailPageStateImp?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = imp
    }

    constructor(s: String?, assem: TopicSearchListAssem?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = assem
    }

    constructor(s: String?, callback: RepostCepRuleVM.RepostPTYCepCallback?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = callback
    }

    constructor(s: String?, model: SchoolUsersListViewModel?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = model
    }

    constructor(s: String?, model: AddYoursHubListViewModel?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = model
    }

    constructor(s: String?, list: List<*>?, i: Int) : super(1) {
        `$t` = i
        s0 = s
        l1 = list
    }

    final override fun invoke(p1: Any?): Any? {
        return when (`$t`) {
            0 -> `invoke$0`(this, p1)
            1 -> `invoke$1`(this, p1)
            2 -> `invoke$2`(this, p1)
            3 -> `invoke$3`(this, p1)
            4 -> `invoke$4`(this, p1)
            5 -> `invoke$5`(this, p1)
            6 -> `invoke$6`(this, p1)
            7 -> `invoke$7`(this, p1)
            8 -> `invoke$8`(this, p1)
            9 -> `invoke$9`(this, p1)
            10 -> `invoke$10`(this, p1)
            11 -> `invoke$11`(this, p1)
            12 -> `invoke$12`(this, p1)
            13 -> `invoke$13`(this, p1)
            14 -> `invoke$14`(this, p1)
            15 -> `invoke$15`(this, p1)
            16 -> `invoke$16`(this, p1)
            17 -> `invoke$17`(this, p1)
            18 -> `invoke$18`(this, p1)
            19 -> `invoke$19`(this, p1)
            20 -> `invoke$20`(this, p1)
            21 -> `invoke$21`(this, p1)
            22 -> `invoke$22`(this, p1)
            23 -> `invoke$23`(this, p1)
            24 -> `invoke$24`(this, p1)
            25 -> `invoke$25`(this, p1)
            26 -> `invoke$26`(this, p1)
            27 -> `invoke$27`(this, p1)
            28 -> `invoke$28`(this, p1)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun `invoke$0`(self: AsS68S1100000_7, arg: Any?): Any? {
            return PageState.copyWith((self.l1 as PageStateStore).currentState(), null, null, false, null, self.s0,
                false, false, null, false, false, false, false, 16777087)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `invoke$1`(self: AsS68S1100000_7, arg: Any?): Any? {
            val map = arg as MutableMap<String, Any?>
            val callbacks = FeedExposureTracker.activeListeners.values.mapNotNull { it.get() }
            val eventType = self.s0
            val key = self.l1 as MeasurementKey?
            val matched = if (callbacks.firstOrNull { it.matches(eventType, key) } != null) "1" else "0"
            map["matched"] = matched
            map["eventType"] = self.s0
            map["measurableId"] = self.l1 as MeasurementKey?
            val listeners = FeedExposureTracker.activeListeners
            map["exposureCallbacksSize"] = listeners.size
            map["exposureCallbacks"] = listeners.values.map { it.get()?.resolveKey(eventType, key) }
            return Unit
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `invoke$10`(self: AsS68S1100000_7, arg: Any?): Any? {
            val state = arg as TopicListState
            val keyword = self.s0
            if (!keyword.isNullOrEmpty()) {
                var params: Map<String, String>? = null
                val items = state.listState.items
                if (items != null) {
                    val logParams = items.firstOrNull()?.logParams?.params
                    if (logParams != null) {
                        val positions = state.listState.items?.joinToString(
                            transform = AFsS142S0000000_7.`get$arr$`(565) as (TrendingWordItem) -> CharSequence)
                        val paramsMap = logParams as HashMap<String, String?>
                        paramsMap["words_position"] = positions
                        paramsMap["words_content"] = state.listState.items?.joinToString(
                            transform = AFsS142S0000000_7.`get$arr$`(566) as (TrendingWordItem) -> CharSequence)
                        paramsMap["group_id"] = state.listState.items?.joinToString(
                            transform = AFsS142S0000000_7.`get$arr$`(567) as (TrendingWordItem) -> CharSequence)
                        params = logParams
                    }
                }
                EventLogger.onEvent("trending_show", params)
            } else {
                if ((self.l1 as TopicSearchListAssem).topicType!!.type == TopicType.MOVIE.type) {
                    val eventParams = EventParams()
                    eventParams.append("movie_id", state.listState.items?.joinToString(
                        transform = AFsS142S0000000_7.`get$arr$`(568) as (TrendingWordItem) -> CharSequence))
                    eventParams.append("movie_title", state.listState.items?.joinToString(
                        transform = AFsS142S0000000_7.`get$arr$`(569) as (TrendingWordItem) -> CharSequence))
                    EventLogger.onEvent("movie_trending_list_show", eventParams.params)
                } else if ((self.l1 as TopicSearchListAssem).topicType!!.type == TopicType.BOOK.type) {
                    val eventParams = EventParams()
                    eventParams.append("book_id", state.listState.items?.joinToString(
                        transform = AFsS142S0000000_7.`get$arr$`(570) as (TrendingWordItem) -> CharSequence))
                    eventParams.append("book_title", state.listState.items?.joinToString(
                        transform = AFsS142S0000000_7.`get$arr$`(571) as (TrendingWordItem) -> CharSequence))
                    EventLogger.onEvent("book_trending_list_show", eventParams.params)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$11`(self: AsS68S1100000_7, arg: Any?): Any? {
            val event = RepostCepRuleEvent(self.s0, (self.l1 as RepostCepRuleVM.RepostPTYCepCallback).ruleName)
            return RepostCepRuleState(event)
        }

        @JvmStatic
        fun `invoke$12`(self: AsS68S1100000_7, arg: Any?): Any? {
            val state = arg as VibeDiggListState
            val items = (self.l1 as VibeFeedDiggDetailListVM).listItems(state)
            val aid = self.s0
            val viewModel = self.l1 as VibeFeedDiggDetailListVM
            for (item in items) {
                val itemAid = item.feedItem?.aweme?.aid
                if (itemAid == aid) {
                    if (viewModel.removeItemById(aid) >= 0) {
                        viewModel.remainingCount--
                        viewModel.setState(AsS270S0100000_7(viewModel, 280))
                        if (viewModel.remainingCount == 0) {
                            viewModel.refreshList()
                        }
                        continue
                    }
                    viewModel.refreshList()
                    viewModel.setState(AFsS142S0000000_7.`get$arr$`(605))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$13`(self: AsS68S1100000_7, arg: Any?): Any? {
            val items = (arg as SchoolUsersListState).listState.items
            if (items != null) {
                val uid = self.s0
                val found = items.firstOrNull { item -> (item as? SchoolUserEntry)?.user?.uid == uid }
                val listItem = found as ListItem?
                if (listItem != null) {
                    (self.l1 as SchoolUsersListViewModel).removeItem(listItem)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$14`(self: AsS68S1100000_7, arg: Any?): Any? {
            return SheetEventState.copyWith(arg as SheetEventState, null, null,
                ValueHolder(Pair(self.s0, self.l1 as ValueHolder<*>?)), 3)
        }

        @JvmStatic
        fun `invoke$15`(self: AsS68S1100000_7, arg: Any?): Any? {
            return SheetEventState.copyWith(arg as SheetEventState,
                ValueHolder(Pair(self.s0, self.l1 as ValueHolder<*>?)), null, null, 6)
        }

        @JvmStatic
        fun `invoke$16`(self: AsS68S1100000_7, arg: Any?): Any? {
            return SheetEventState.copyWith(arg as SheetEventState, null,
                ValueHolder(Pair(self.s0, self.l1 as ValueHolder<*>?)), null, 5)
        }

        @JvmStatic
        fun `invoke$17`(self: AsS68S1100000_7, arg: Any?): Any? {
            val state = arg as BioTranslationState
            val text = self.s0 ?: state.text
            val list = self.l1 as List<*>?
            return BioTranslationState.copyWith(state, text, list ?: emptyList<Any?>(), null, "", null, "",
                TranslationSource.ORIGINAL, true, 4)
        }

        @JvmStatic
        fun `invoke$18`(self: AsS68S1100000_7, arg: Any?): Any? {
            val view = arg as View?
            if (view is PhoneInputView) {
                val expected = self.s0
                val value = self.l1 as ObservableValue<*>
                if (TextChecks.hasText(InputStateReader.read(value).text)) {
                    if ((value.value as InputState).text == expected) {
                        view.setValidationStatus(3)
                    }
                    view.showValue((value.value as InputState).text)
                } else {
                    view.reset()
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$19`(self: AsS68S1100000_7, arg: Any?): Any? {
            return UpvoteState.copyWith(arg as UpvoteState, null, ValueHolder(Pair(5, self.s0)),
                self.l1 as UpvoteStruct?, null, 19)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `invoke$2`(self: AsS68S1100000_7, arg: Any?): Any? {
            val map = arg as MutableMap<String, Any?>
            val callbacks = FeedExposureTracker.activeListeners.values.mapNotNull { it.get() }
            val eventType = self.s0
            val key = self.l1 as MeasurementKey?
            val matched = if (callbacks.firstOrNull { it.matches(eventType, key) } != null) "1" else "0"
            map["matched"] = matched
            map["eventType"] = self.s0
            map["measurableId"] = self.l1 as MeasurementKey?
            val listeners = FeedExposureTracker.activeListeners
            map["exposureCallbacksSize"] = listeners.size
            map["exposureCallbacks"] = listeners.values.map { it.get()?.resolveKey(eventType, key) }
            return Unit
        }

        @JvmStatic
        fun `invoke$20`(self: AsS68S1100000_7, arg: Any?): Any? {
            return UpvoteState.copyWith(arg as UpvoteState, null, ValueHolder(Pair(3, self.s0)),
                self.l1 as UpvoteStruct?, null, 19)
        }

        @JvmStatic
        fun `invoke$21`(self: AsS68S1100000_7, arg: Any?): Any? {
            return PageState.copyWith((self.l1 as PageStateViewModel).currentState(), null, null, false, null, self.s0,
                false, false, null, false, false, false, false, 16777087)
        }

        @JvmStatic
        fun `invoke$22`(self: AsS68S1100000_7, arg: Any?): Any? {
            return FormState.copyWith((self.l1 as FormViewModel).currentState(), self.s0, false, false, false, 65534)
        }

        @JvmStatic
        fun `invoke$23`(self: AsS68S1100000_7, arg: Any?): Any? {
            return LiveEventSettingsState.copyWith(
                (self.l1 as LiveEventSettingsViewModel).currentState() as LiveEventSettingsState,
                false, false, null, null, self.s0, false, false, 16773119)
        }

        @JvmStatic
        fun `invoke$24`(self: AsS68S1100000_7, arg: Any?): Any? {
            return LiveEventSettingsState.copyWith(
                (self.l1 as LiveEventSettingsViewModel).currentState() as LiveEventSettingsState,
                false, false, null, self.s0, null, false, false, 16775167)
        }

        @JvmStatic
        fun `invoke$25`(self: AsS68S1100000_7, arg: Any?): Any? {
            return LiveEventSettingsState.copyWith(
                (self.l1 as LiveEventSettingsViewModel).currentState() as LiveEventSettingsState,
                false, false, self.s0, null, null, false, false, 16776703)
        }

        @JvmStatic
        fun `invoke$26`(self: AsS68S1100000_7, arg: Any?): Any? {
            val state = arg as VideoFavoriteState
            val context = (self.l1 as VideoFavoriteVM).context
            val event = if (context != null && !LandscapeLogHelper.isLandscapeContext(context)) ValueHolder(self.s0) else null
            return VideoFavoriteState.copyWith(state, null, ValueHolder(true), null, null, event, null, null, null, 237)
        }

        @JvmStatic
        fun `invoke$27`(self: AsS68S1100000_7, arg: Any?): Any? {
            val state = arg as ShareState
            val channel = ShareChannel.BREATHE_SHARE
            val item = (self.l1 as VideoShareViewModel).item as VideoItemParams?
            val aweme = item?.aweme
            val eventType = (self.l1 as VideoShareViewModel).eventType
            val params = BreatheShareParams(aweme, eventType, self.s0)
            val pair = Pair(channel, params)
            return ShareState.copyWith(state, null, null, null, null, null, ValueHolder(pair), 63)
        }

        @JvmStatic
        fun `invoke$28`(self: AsS68S1100000_7, arg: Any?): Any? {
            val state = arg as HubListState
            val items = ListStateHelper.itemsOf(state)
            if (items != null) {
                val aid = self.s0
                val viewModel = self.l1 as AddYoursHubListViewModel
                items.forEachIndexed { index, item ->
                    val itemAid = (item as HubVideoItem).entry.video?.aid
                    if (itemAid == aid) {
                        viewModel.removeItemAt(index)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$3`(self: AsS68S1100000_7, arg: Any?): Any? {
            val holder = (arg as VideoCollectionContentState).videosRequest.result()
            if (holder != null) {
                val items = holder.value as List<*>?
                if (items != null) {
                    val aid = self.s0
                    val found = items.firstOrNull { item -> (item as CollectionVideoItem?)?.aweme?.aid == aid }
                    if (found != null) {
                        val fragment = self.l1 as CollectionContentFragment
                        val detail = fragment.currentDetail()
                        if (detail != null) {
                            val statistic = detail.statistic
                            if (statistic != null) {
                                statistic.total = fragment.currentDetail()?.statistic?.total?.let { it - 1L }
                            }
                        }
                        EventBusPoster.post(CollectionUpdatedEvent(fragment.currentDetail()))
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$4`(self: AsS68S1100000_7, arg: Any?): Any? {
            if (arg as Boolean) {
                val fragment = self.l1 as InputNameSheetFragment
                val callback = fragment.callback
                if (callback != null) {
                    val name = self.s0
                    val type = if (fragment.isEditMode) 3 else 1
                    val view = fragment.suggestionView
                    var suggested = false
                    if (view != null && view.visibility == 0) {
                        val names = (self.l1 as InputNameSheetFragment).suggestedNames
                        if (names != null && names.contains(self.s0)) {
                            suggested = true
                        }
                    }
                    callback.onNameConfirmed(type, name, false, suggested, null)
                }
                TuxSheet._pnsPageId
                SheetUtils.dismiss(self.l1 as InputNameSheetFragment, SheetDismissAction.INSTANCE)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$5`(self: AsS68S1100000_7, arg: Any?): Any? {
            if (arg as Boolean) {
                val selector = (self.l1 as EditCollectionFragment).collaboratorSelector
                val selectedUserList = selector?.selectedUserList
                val members: ArrayList<String>?
                if (selectedUserList != null && !selectedUserList.isEmpty()) {
                    members = ArrayList(selectedUserList)
                    // The current user is always part of the collaborator list.
                    val service = pluggableSpi(IUserService::class.java)
                    members.add(service?.currentUserID ?: "")
                } else {
                    members = null
                }
                val fragment = self.l1 as EditCollectionFragment
                val callback = fragment.callback
                if (callback != null) {
                    val name = self.s0
                    val selected = fragment.collaboratorSelector?.selectedUserList
                    val type = if (selected != null && !selected.isEmpty()) {
                        5
                    } else if ((self.l1 as EditCollectionFragment).isEditMode) {
                        3
                    } else {
                        1
                    }
                    val editFragment = self.l1 as EditCollectionFragment
                    val currentSelector = editFragment.collaboratorSelector
                    val collaborative = currentSelector != null && currentSelector.collaborationEnabled
                    val view = editFragment.suggestionView
                    val suggested = view != null && view.visibility == 0
                            && (self.l1 as EditCollectionFragment).suggestedNames?.contains(self.s0) == true
                    callback.onNameConfirmed(type, name, collaborative, suggested, members)
                }
                TuxSheet._pnsPageId
                SheetUtils.dismiss(self.l1 as EditCollectionFragment, SheetDismissAction.INSTANCE)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$6`(self: AsS68S1100000_7, arg: Any?): Any? {
            val event = CepRuleEvent(self.s0, (self.l1 as QuickShareCepRuleVM.SharePTYCepCallback).trigger)
            return QuickShareCepRuleState(event)
        }

        @JvmStatic
        fun `invoke$7`(self: AsS68S1100000_7, arg: Any?): Any? {
            val text = arg as String?
            val key = self.s0
            if (key != null) {
                val viewModel = (self.l1 as NewCreatorCaptionEditFragment).viewModel
                if (viewModel != null) {
                    viewModel.pendingKeys.remove(key)
                }
                (self.l1 as NewCreatorCaptionEditFragment).showLoading(false)
            }
            val toast = ToastBuilder(self.l1 as NewCreatorCaptionEditFragment)
            toast.setText(text)
            toast.show()
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(self: AsS68S1100000_7, arg: Any?): Any? {
            CaptionStore.getInstance().record(self.s0)
            val fragment = self.l1 as NewCreatorCaptionEditFragment
            fragment.captionEditor().update(fragment.currentCaption())
            val toast = ToastBuilder(fragment)
            toast.setTextRes(com.evlatia.tkpd.R.string.ilz)
            toast.setSuccess(true)
            toast.show()
            fragment.captionEditor().editCount = fragment.captionEditor().editCount + 1
            return Unit
        }

        @JvmStatic
        fun `invoke$9`(self: AsS68S1100000_7, arg: Any?): Any? {
            val button = arg as ActionButton
            button.setText(self.s0)
            button.setButtonSize(3)
            button.setButtonVariant(2)
            ClickUtils.setOnSafeClickListener(button, MergedClickListener(self.l1 as OfflineModeDetailPageStateImp, 117))
            return Unit
        }
    }
}
