package kotlin.jvm.internal

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.reused.ReusedAssem
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoriteListAssem
import com.ss.android.ugc.aweme.favorites.ui.FavoriteNoticeSheetFragment
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggVM
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.prefab.ListAssem
import com.ss.android.ugc.aweme.relation.label.popup.MutualRelationPopupFragment
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.account.cell.OrdersVM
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
import app.icons.CoroutineLauncher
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
import common.MergedLambda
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
import common.UiComposer
import common.UiComposerCompanion
import common.UiModifier
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import common.ViewToast
import common.ViewToggle
import app.icons.ViewVisibility
import java.util.Collections
import java.util.HashMap
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Holds one captured value in [l0]; each static body below implements one two-argument lambda over it.
 */
open class AsS292S0100000_7 : MergedLambda(), Function2<Any?, Any?, Any?> {
    @JvmField
    var l0: Any? = null

    companion object {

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
                    (instance.l0 as ValueRef).element as String,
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
    }
}
