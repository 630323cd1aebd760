/*
 * Turns state-store updates and UI events into actions on many screen components: the offline-mode
 * page, its bottom bar, popups and sheet, profile headers and lists, repost and quick-share
 * guides, content masks, the landscape split view, playlist creation and editing, IM search, and
 * several Compose cells. Each companion function takes a LambdaDispatchFunction plus two untyped
 * arguments and casts either the `target` field or the `owner` field to the one component it
 * serves, so the right field must already hold that component. The second argument carries the new
 * value, usually a Number, Boolean, list or ValueHolder, while the first is a host, holder or
 * Composer where one is needed. Every function returns Unit.
 */
package kotlin.jvm.internal

import app.icons.AssemHost
import shared.BundleHelper
import app.icons.CommonPushSwitchItem
import androidx.compose.runtime.Composer
import app.icons.ContextHelper
import app.icons.DialogShower
import app.icons.DismissActionListener
import app.icons.DownloadState
import kotlin.collections.EmptyList
import app.icons.FragmentUtils
import app.icons.FragmentVisibilityProvider
import shared.LayoutDirectionUtils
import app.icons.NetworkDialogType
import shared.NetworkUtils
import kotlin.NoWhenBranchMatchedException
import app.icons.OfflineFlagUtils
import shared.OfflineModeDialogs
import app.icons.OfflineModeEvent
import app.icons.OfflineModeFastBackFlag
import app.icons.OfflineModeSummaryItem
import app.icons.OfflineModeTracker
import shared.OfflinePopupUiState
import app.icons.OfflineSheetStyle
import app.icons.OfflineToast
import shared.PanelContextUtils
import shared.PushSwitchContent
import app.icons.SheetBuilder
import shared.SheetNavBar
import app.icons.StringBuilderUtil
import app.icons.ThemeAttributeResolver
import app.icons.ValueHolder
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeDetailPageComponent
import com.ss.android.ugc.aweme.offlinemode.ui.bottom.OfflineModeDetailBottomComponent
import com.ss.android.ugc.aweme.offlinemode.ui.pagestate.OfflineModeDetailPageStateImp
import com.ss.android.ugc.aweme.offlinemode.ui.popup.OfflineModeDetailPopupComponent
import com.ss.android.ugc.aweme.offlinemode.ui.popup.OfflineModePopupComponent
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetComponent
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageFragment
import com.ss.android.ugc.aweme.offlinemode.viewmodel.OfflineModeManagerVM
import kotlin.Unit
import X.AbilityChecker
import app.icons.ApiException
import X.AssemItemUtils
import X.BioTranslationState
import X.BuildInfoPanel
import X.ButtonStyle
import X.CheckableCell
import X.CollectAction
import X.CollectVideoEventParam
import X.CompactCountWithFallback
import app.icons.CoroutineLauncher
import X.DensityUtils
import app.icons.EventBusPoster
import X.ILogger
import X.IntentResultHandler
import X.InternalShareApiHolder
import X.InvitableCellItem
import X.LongPressCollectAction
import app.icons.NavActionItem
import app.icons.NavActionsBuilder
import X.OfflineSheetState
import app.icons.OptimizerHelper
import app.icons.PlayStateEvent
import X.RepostPitayaHelper
import app.icons.ShareIconConfig
import X.StringEvent
import X.SuccessResult
import app.icons.ToastBuilder
import X.TopicUpdatedEvent
import X.TranslationServiceProxy
import X.TranslationSource
import X.UiComposer
import X.UserProfileInfoUpdateTask
import X.ValueProvider
import app.icons.VideoEvent
import app.icons.ViewUtils
import app.icons.ViewVisibilityHelper
import app.icons.ViewVisibilityUtils
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.core.UIAssem
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.compliance.api.services.block.IBlockService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem
import com.ss.android.ugc.aweme.upvote.util.RepostLazyLoadUtil
import com.ss.android.ugc.aweme.view.editor.ProfileNaviViewPagerFragment
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter
import com.ss.android.ugc.profile.business.ug.ProfileNavbarMoreProtocol
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowListAssem
import com.ss.android.ugc.profile.business.ur.school.addschool.GraduationYearPageAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import com.ss.android.ugc.profile.platform.base.assemble.other.UserProfileInfoAssem
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderSignatureTranslationComponent
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListPage
import com.ss.android.ugc.tiktok.addyours.ui.assem.InvitableListAssem
import com.ss.android.ugc.tiktok.addyours.ui.assem.UserRecommendListAssem
import com.ss.android.ugc.tiktok.addyours.ui.table.InvitableCellAssem
import com.ss.android.ugc.tiktok.addyours.ui.vm.UserRecommendListViewModel
import com.ss.android.ugc.trill.feedback.CSPFragment
import com.ss.android.ugc.ur.experiment.ManageBatchUnfollowAbilityExp
import com.evlatia.tkpd.R
import java.util.concurrent.ExecutionException
import kotlin.math.ceil
import X.S5u
import app.icons.ActivityStackManager
import app.icons.AidHolder
import app.icons.BindingRegistry
import app.icons.ContactToastEvent
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import app.icons.DismissType
import app.icons.GuideMarker
import app.icons.GuideShareSelfAwemeHolder
import app.icons.GuideStateHolder
import app.icons.GuideType
import app.icons.HomepageTabChecks
import app.icons.IoDispatcher2
import app.icons.LoginChecker3
import app.icons.MainThreadRunner
import app.icons.MapUtils4
import app.icons.PlayCounter
import app.icons.QuickShareSelfAwemeCoroutine
import app.icons.SettingHolder1
import app.icons.SettingHolder2
import app.icons.ShareCacheReader
import app.icons.ShareCacheStore
import app.icons.ShareEvent
import app.icons.ShareUtils
import app.icons.StringUtils6
import app.icons.ToastBuilder3
import app.icons.TuxSwitch
import app.icons.ValueHolder4
import app.icons.ViewVisibilityHelper3
import com.ss.android.ugc.aweme.commercialize.promote.interfaces.ICommercePromoteService
import com.ss.android.ugc.aweme.feed.assem.share.InterceptorEventViewModel
import com.ss.android.ugc.aweme.feed.assem.share.quickexternalshare.QuickExternalShareVM
import com.ss.android.ugc.aweme.feed.assem.tns.mask.TUCBaseMaskAssem
import com.ss.android.ugc.aweme.feed.collection.friends.ability.FriendsDetailDiggButtonAbility
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailInteractionLogicAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import java.lang.ref.WeakReference
import app.icons.CellItem
import app.icons.EventParams3
import app.icons.MainThreadHandler
import app.icons.ScheduleSubPagePushItem
import app.icons.PushSwitch
import app.icons.PushClickEvent
import app.icons.EditNameFragmentFactory
import app.icons.LandscapeSplitListState
import app.icons.CreateMode
import app.icons.LandscapeProfileItem
import app.icons.MultiVideoFragmentFactory
import app.icons.PlaylistReorderCallback
import app.icons.FeedItemWrapper
import app.icons.MixEventLogger
import app.icons.FullFeedAdapter
import app.icons.AbstractFeedAdapter
import app.icons.AssemHost4
import app.icons.AssemBinder3
import app.icons.AbilityManager
import app.icons.NavTitle
import app.icons.ListUtils8
import app.icons.ListState5
import app.icons.AdHelper
import app.icons.ViewUtils7
import app.icons.EventLogger9
import app.icons.ViewVisibility
import app.icons.PanelState8
import app.icons.PowerListView
import app.icons.FragmentTransaction2
import runnables.DispatchFlagRunnable
import runnables.DispatchRunnable
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ext_power_list.UIListContentAssem
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.emoji.emojiPageV2.EmojiPanelBottomPaddingVM
import com.ss.android.ugc.aweme.feed.landscape.LandscapeVideoViewCell
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeSplitSyncComponent
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedDataLoadLogicAbility
import com.ss.android.ugc.aweme.feed.landscape.component.ability.LandscapeFeedViewPagerAbility
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListAssem
import com.ss.android.ugc.aweme.feed.landscape.viewmodels.LandscapeProfileViewModel
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.panel.ChatroomPanelKnob
import com.ss.android.ugc.aweme.im.ui.IMSearchDetailFragment
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListCell
import com.ss.android.ugc.aweme.mix.createmix.CreatePlaylistActivity
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.editplaylist.`EditPlaylistFragmentAssem$initSubscription$26$1$2$1`
import com.ss.android.ugc.aweme.mix.editplaylist.`EditPlaylistFragmentAssem$initSubscription$8$1`

/**
 * Two-argument function object whose behaviour lives in the static companion functions; those
 * functions read only the two untyped fields below. The functions from openHomeRoute through
 * onDiggResult use `target`, and the numbered invoke functions use `owner`.
 */
class LambdaDispatchFunction : Lambda(), Function2<Any?, Any?, Any?> {
    /**
     * Component that the first group of functions acts on. Most of them cast it to a non-null
     * component type, so it must hold the matching component before they run; updateButtonText is
     * the one that accepts null, through its nullable WeakReference cast.
     */
    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun openHomeRoute(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // The first argument must be an AssemHost, because it is used later to find the host
            // activity. The second argument is only tested for null; its value is never read.
            val di = first as AssemHost
            val v1 = second
            // Only a non-null second value causes navigation. With null, the function does nothing
            // and homeRouteRequested keeps its old value.
            if (v1 != null) {
                (dispatcher.target as OfflineModeDetailPageComponent).homeRouteRequested = true
                // The "enter_homepage_hot" event is skipped while the fast-back flag is on, but
                // the home route below still opens in both cases.
                if (!OfflineModeFastBackFlag.isOfflineModeFastBack()) {
                    // the two trailing ints are the default-argument masks of the tracker call
                    OfflineModeTracker.trackEvent("enter_homepage_hot", "offline_mode_page", null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -4, 3)
                }
                // The activity is looked up from the host assem and not from the target component,
                // and it becomes the context the router builds the route from.
                val activity = FragmentUtils.findHostActivity(di)
                val smartRoute: SmartRoute = SmartRouter.buildRoute(activity, "aweme://main")
                smartRoute.addFlags(0x14000000)
                // These two parameters tell the main route which tab to show: the push-tab extra
                // gets "HOME" and "tab" gets 1.
                smartRoute.withParam("com.ss.android.ugc.aweme.intent.extra.EXTRA_AWEME_PUSH_TAB", "HOME")
                smartRoute.withParam("tab", 1)
                // homeRouteRequested is set before the route opens, so the component already sees
                // the request when control returns to it.
                smartRoute.open()
            }
            return Unit
        }

        @JvmStatic
        fun syncNetworkBar(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // The second argument must be a ValueHolder wrapping a Number. The count is widened to
            // a Long and compared against 3 in both branches below.
            val networkCount = (second as ValueHolder).value as Number
            val count = networkCount.toLong()
            val lastBtnContext = (dispatcher.target as OfflineModeDetailBottomComponent).context
            // This stays false when the component has no context, so without a context the first
            // branch can never switch the net mode off.
            var isNetworkDisconnected = false
            if (lastBtnContext != null) {
                val hasNetwork = NetworkUtils.isNetworkAvailable(lastBtnContext)
                isNetworkDisconnected = !hasNetwork
            }
            val hasNetworkVisible = (dispatcher.target as OfflineModeDetailBottomComponent).actionView
            // Worked example: the action view is visible, the count is 2 and there is no network,
            // so switchNetMode(false) runs. If the network is up, or the count is 4, control falls
            // through to the second check.
            if (hasNetworkVisible != null && hasNetworkVisible.visibility == View.VISIBLE && count <= 3L && isNetworkDisconnected) {
                (dispatcher.target as OfflineModeDetailBottomComponent).switchNetMode(false)
            } else {
                val isNetworkVisibleCheck = (dispatcher.target as OfflineModeDetailBottomComponent).actionView
                // Worked example: the action view is hidden and the count is 5, so
                // switchNetMode(true) runs. With a count of exactly 3, neither branch fires and
                // the view stays as it is.
                if (isNetworkVisibleCheck != null && isNetworkVisibleCheck.visibility != View.VISIBLE && count > 3L) {
                    (dispatcher.target as OfflineModeDetailBottomComponent).switchNetMode(true)
                }
            }
            return Unit
        }

        @JvmStatic
        fun updateBottomVisibility(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // The second argument must be a Number. Its int value is passed to updateVisibility
            // unchanged, and the first argument is ignored.
            val returnFlag = (second as Number).toInt()
            (dispatcher.target as OfflineModeDetailBottomComponent).updateVisibility(returnFlag)
            return Unit
        }

        @JvmStatic
        fun updateBottomVisibilityAndTip(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val returnFlag = (second as Number).toInt()
            (dispatcher.target as OfflineModeDetailBottomComponent).updateVisibility(returnFlag)
            // The video id list is read after the visibility update. A null list counts as 0,
            // which becomes the first argument of updateUnwatchTip.
            val btnEnterFrom = (dispatcher.target as OfflineModeDetailBottomComponent).getManagerVM().state.videoIdList
            // Worked example: five ids and a flag of 2 give updateUnwatchTip(5, 2). A null list
            // gives updateUnwatchTip(0, 2).
            val valueLazy = btnEnterFrom?.size ?: 0
            (dispatcher.target as OfflineModeDetailBottomComponent).updateUnwatchTip(valueLazy, returnFlag)
            return Unit
        }

        @JvmStatic
        fun updateUnwatchTipFromList(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // The second argument is a nullable list. Only its size is used, and null counts as 0.
            val list = second as List<*>?
            val valueLazy = list?.size ?: 0
            // Arguments go in the same order as in updateBottomVisibilityAndTip: the list size
            // comes first and the view model's videoCount takes the second slot.
            val returnFlag = (dispatcher.target as OfflineModeDetailBottomComponent).getManagerVM().state.videoCount
            (dispatcher.target as OfflineModeDetailBottomComponent).updateUnwatchTip(valueLazy, returnFlag)
            return Unit
        }

        /**
         * Both arguments are ignored. Any call simply refreshes the page state.
         */
        @JvmStatic
        fun refreshPageStateOnly(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            (dispatcher.target as OfflineModeDetailPageStateImp).refreshPageState()
            return Unit
        }

        @JvmStatic
        fun handleRefreshResult(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // The first argument must be an AssemHost for the activity lookups below. The second
            // argument must be a Number, and its int value picks one of three stages.
            val di = first as AssemHost
            val v = second
            val returnFlag = (v as Number).toInt()
            // A value of 0 clears the whole page: the state is refreshed, the list items, player
            // surface, detail state and panel data are emptied, and manual refresh is switched off
            // in both the activity flag and the component field.
            if (returnFlag == 0) {
                OfflineModeDetailPageStateImp.logger.log(null, "showEmptyWithNewStatusView")
                (dispatcher.target as OfflineModeDetailPageStateImp).refreshPageState()
                (dispatcher.target as OfflineModeDetailPageStateImp).statusViewModel.value.clearItems()
                (dispatcher.target as OfflineModeDetailPageStateImp).playerAbilityLazy.value?.clearSurface()
                (dispatcher.target as OfflineModeDetailPageStateImp).detailAbilityLazy.value?.updateDetailState(false, null, null)
                (dispatcher.target as OfflineModeDetailPageStateImp).panelAbilityLazy.value?.getPanelTouchAbility()?.setDataWithReset(EmptyList, true)
                // If no host activity is found, the activity-level flag is left alone, but
                // manualRefreshing on the component is still reset.
                FragmentUtils.findHostActivity(di)?.let { activity ->
                    FragmentVisibilityProvider.get(activity).setManualRefresh(false)
                }
                (dispatcher.target as OfflineModeDetailPageStateImp).manualRefreshing = false
                return Unit
            }

            // The first nonzero value that arrives while no manual refresh is running starts one:
            // it sets both flags, resets the status view model and returns. Only later nonzero
            // values reach the cursor check below.
            if (!(dispatcher.target as OfflineModeDetailPageStateImp).manualRefreshing) {
                OfflineModeDetailPageStateImp.logger.log(null, "manualListRefresh")
                (dispatcher.target as OfflineModeDetailPageStateImp).refreshPageState()
                FragmentUtils.findHostActivity(di)?.let { activity ->
                    FragmentVisibilityProvider.get(activity).setManualRefresh(true)
                }
                (dispatcher.target as OfflineModeDetailPageStateImp).statusViewModel.value.reset()
                (dispatcher.target as OfflineModeDetailPageStateImp).manualRefreshing = true
                // manualRefreshing stays true after this point. Of the paths shown here, only a
                // value of 0 clears it again.
                return Unit
            }

            // Once a manual refresh is running, values above 3 are ignored.
            if (returnFlag > 3) {
                return Unit
            }

            val state = (dispatcher.target as OfflineModeDetailPageStateImp).statusViewModel.value.state
            val nextCursor = state.listState.items
            // Worked example: a value of 3 with 2 loaded items calls onNextCursor(null). With 3 or
            // more items nothing happens, and a null item list is skipped.
            if (nextCursor != null && nextCursor.size < returnFlag) {
                (dispatcher.target as OfflineModeDetailPageStateImp).statusViewModel.value.onNextCursor(null)
            }
            return Unit
        }

        @JvmStatic
        fun composeBody(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // The first argument is the Composer and the second holds the changed flags of the
            // enclosing composition.
            val composer = first as Composer
            // The group is skipped only when the low two bits of the flags equal 2 and the
            // composer reports that it may skip. Worked example: flags 6 give 6 and 3 = 2, so a
            // skipping composer jumps to the group end, while flags 1 always render the switch
            // content with the item's current isChecked value.
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                PushSwitchContent.render(null, (dispatcher.target as CommonPushSwitchItem).isChecked, composer, 0, 1)
            }
            return Unit
        }

        /**
         * The second argument is converted to an int only for the cast, which fails if it is not a
         * Number. Its value is then dropped, and any call sets isEnabled to true.
         */
        @JvmStatic
        fun dismissPopupOnEvent(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            (second as Number).toInt()
            (dispatcher.target as OfflineModeDetailPopupComponent).isEnabled = true
            return Unit
        }

        @JvmStatic
        fun handlePopupAction(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // A null holder is ignored. A non-null holder is unwrapped, and its value, which may
            // itself be null, is passed to handleAction as an OfflineToast.
            val it = second as ValueHolder?
            if (it != null) {
                (dispatcher.target as OfflineModePopupComponent).handleAction(it.unwrap() as OfflineToast?)
            }
            return Unit
        }

        @JvmStatic
        fun showPopupDialog(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val it = second as ValueHolder?
            val popup = dispatcher.target as OfflineModePopupComponent
            // The holder is unwrapped only when present. Together with the null check below, this
            // means a null holder or a null wrapped value shows no dialog.
            val stateValue = if (it != null) it.unwrap() else null
            val actionType = stateValue as NetworkDialogType?
            if (actionType != null) {
                // Each dialog type has its own lazily created callback and string set. Any other
                // enum value throws NoWhenBranchMatchedException.
                when (actionType) {
                    // Both dialog kinds follow the same pattern: take the callback from the
                    // component's lazy holder, find the host activity of the popup component, and
                    // pass three string resources with the callback to showConfirmDialog.
                    NetworkDialogType.NETWORK_MOBILE_DIALOG -> {
                        val callback = popup.mobileDialogCallbackLazy.value
                        val activity = FragmentUtils.findHostActivity(popup)
                        OfflineModeDialogs.showConfirmDialog(activity, com.evlatia.tkpd.R.string.mpu, com.evlatia.tkpd.R.string.mps,
                            com.evlatia.tkpd.R.string.mpt, callback)
                    }
                    // Same flow as the mobile-network dialog, but with the clear-dialog callback
                    // and its own three string resources.
                    NetworkDialogType.VIDEO_CLEAR_DIALOG -> {
                        val callback = popup.clearDialogCallbackLazy.value
                        val activity = FragmentUtils.findHostActivity(popup)
                        OfflineModeDialogs.showConfirmDialog(activity, com.evlatia.tkpd.R.string.mpx, com.evlatia.tkpd.R.string.mpw,
                            com.evlatia.tkpd.R.string.mpv, callback)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            return Unit
        }

        @JvmStatic
        fun handlePopupUiState(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // Unlike handlePopupAction, a null holder is not filtered out here: it becomes a null
            // OfflinePopupUiState and is still passed to updateUiState.
            val it = second as ValueHolder?
            val stateValue = if (it != null) it.unwrap() else null
            val uiState = stateValue as OfflinePopupUiState?
            (dispatcher.target as OfflineModePopupComponent).updateUiState(uiState)
            return Unit
        }

        @JvmStatic
        fun trackWifiStatusChange(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // The second argument must be a non-null Boolean, and it picks the "on" or "off"
            // status string.
            val wifiOn = second as Boolean
            // Nothing is tracked while the offline flag is disabled. When it is enabled, the
            // enter-from value comes from the sheet's panel context.
            if (OfflineFlagUtils.isEnabled()) {
                val wifiStatus = if (wifiOn) "on" else "off"
                // trackedCount from the manager view model is passed in the sixth argument
                // position, and the wifi status goes in the thirteenth. The trailing two ints
                // follow the same default-argument mask scheme as the other tracker calls in this
                // class.
                val enterMethod = (dispatcher.target as OfflineModeSheetComponent).getManagerVM().state.trackedCount
                OfflineModeTracker.trackEvent("change_offline_mode_wifi_status",
                    if (OfflineFlagUtils.isEnabled()) PanelContextUtils.resolveEnterFrom((dispatcher.target as OfflineModeSheetComponent).panelContext) else null, null,
                    null, null, enterMethod, null, null, null, null, null, null, wifiStatus, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, -4132, 3)
            }
            return Unit
        }

        @JvmStatic
        fun showSheetPanel(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // A null holder is ignored. When the holder is present, the manager view model's
            // currentSheet decides between dismissing and showing; the holder's own value is read
            // only in the show path.
            val it = second as ValueHolder?
            if (it != null) {
                val sheetStyle = (dispatcher.target as OfflineModeSheetComponent).getManagerVM().state.currentSheet
                var themeAttr: Int? = null
                // With no current sheet, the open sheet is dismissed and the stored reference is
                // cleared, so the next show event builds a fresh sheet instead of reusing a
                // dismissed one.
                if (sheetStyle == null) {
                    OfflineModeSheetComponent.logger.log(null, "sheet dismiss")
                    val dialog: DialogFragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                    dialog?.dismiss()
                    (dispatcher.target as OfflineModeSheetComponent).sheetFragment = null
                } else {
                    // A null event value does nothing, even though a sheet style is set.
                    val sheetEvent = it.unwrap() as OfflineModeEvent?
                    if (sheetEvent != null) {
                        OfflineModeSheetComponent.logger.log(null,
                            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("show/trans TuxSheet ").append(sheetStyle)))
                        val feedParam = (dispatcher.target as OfflineModeSheetComponent).panelContext.feedParam
                        // When the feed parameter or its event type is missing, enterFrom becomes
                        // the empty string. It is written into the style before the bundle below
                        // copies it.
                        val enterFrom = feedParam?.eventType ?: ""
                        sheetStyle.enterFrom = enterFrom
                        val pageFragment: Fragment = OfflineModeSheetPageFragment()
                        // The page fragment reads its page name, back flag and enter-from value
                        // from these arguments, so they must be set before the fragment is shown
                        // or attached.
                        val bundle = Bundle()
                        BundleHelper.putString("page_name", sheetStyle.pageName, bundle)
                        bundle.putBoolean("with_back", sheetStyle.withBack)
                        BundleHelper.putString("style_enter_from", sheetStyle.enterFrom, bundle)
                        pageFragment.arguments = bundle
                        // The sheet fragment is captured once here, but later steps read the field
                        // again.
                        val existingSheet: Fragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                        // reuse the open sheet while it is attached and resumed, else build and show a new one
                        run sheet@{
                            // A stored sheet that is not detached can be reused, but only when the
                            // check below also finds it resumed. A detached sheet, or one that is
                            // attached but not resumed, falls through to building and showing a
                            // new sheet.
                            if (existingSheet != null && !existingSheet.isDetached) {
                                val currentSheet: Fragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                                if (currentSheet == null || currentSheet.isResumed) {
                                    // With the offline flag on, the reused sheet swaps in the page
                                    // fragment itself and the block ends, so no manual transaction
                                    // is made.
                                    if (OfflineFlagUtils.isEnabled()) {
                                        val tuxSheet: TuxSheet? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                                        tuxSheet?.showContentFragment(pageFragment, sheetStyle.withBack)
                                        return@sheet
                                    }
                                    val hostFragment: Fragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                                    if (hostFragment != null) {
                                        // The index is one more than the child back-stack depth.
                                        // Worked example: an empty stack gives index 1 and the tag
                                        // "sheet_content_fragment1"; one entry gives index 2.
                                        val entryIndex = hostFragment.childFragmentManager.backStackEntryCount + 1
                                        // A page without back navigation is always committed. A
                                        // page with back navigation is committed only when the
                                        // stack is empty (index 1). When one entry already exists,
                                        // nothing is committed, but the block still ends and the
                                        // show event below is still tracked.
                                        if (!sheetStyle.withBack || entryIndex < 2) {
                                            val tag = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sheet_content_fragment").append(entryIndex))
                                            val transaction = hostFragment.childFragmentManager.beginTransaction()
                                            val context = hostFragment.context
                                            // Right-to-left layouts use the same four animations
                                            // in mirrored order, so the slide direction follows
                                            // the layout direction.
                                            if (context != null && LayoutDirectionUtils.isRtl(context)) {
                                                transaction.setCustomAnimations(com.evlatia.tkpd.R.anim.el, com.evlatia.tkpd.R.anim.eo,
                                                    com.evlatia.tkpd.R.anim.em, com.evlatia.tkpd.R.anim.en)
                                            } else {
                                                transaction.setCustomAnimations(com.evlatia.tkpd.R.anim.em, com.evlatia.tkpd.R.anim.en,
                                                    com.evlatia.tkpd.R.anim.el, com.evlatia.tkpd.R.anim.eo)
                                            }
                                            // Pages with back navigation are added on top and
                                            // pushed to the back stack, so a back press can pop
                                            // them. Other pages replace the container content and
                                            // are not pushed.
                                            if (sheetStyle.withBack) {
                                                transaction.add(com.evlatia.tkpd.R.id.n70, pageFragment, tag)
                                                transaction.addToBackStack(tag)
                                            } else {
                                                transaction.replace(com.evlatia.tkpd.R.id.n70, pageFragment, tag)
                                            }
                                            transaction.commit()
                                        }
                                    }
                                    return@sheet
                                }
                            }
                            // This path builds a new sheet. It runs when there is no reusable
                            // sheet or the stored one is detached or not resumed.
                            val sheetBuilder = SheetBuilder(false, 0)
                            sheetBuilder.sheet.contentFragment = pageFragment
                            val context = (dispatcher.target as OfflineModeSheetComponent).context
                            // The peek height comes from one of two theme attributes, chosen by
                            // the offline flag. Without a context it stays null.
                            if (OfflineFlagUtils.isEnabled()) {
                                if (context != null) {
                                    themeAttr = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a1f, context)
                                }
                            } else if (context != null) {
                                themeAttr = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.zt, context)
                            }
                            sheetBuilder.sheet.peekHeight = themeAttr
                            sheetBuilder.setHeightMode(4)
                            val sheet = sheetBuilder.sheet
                            sheet.dimBehind = false
                            val sheetComponent = dispatcher.target as OfflineModeSheetComponent
                            sheet.dismissListener = DismissActionListener(sheetComponent, 14)
                            (dispatcher.target as OfflineModeSheetComponent).sheetFragment = sheet
                            val hostContext = sheetComponent.context
                            // The sheet is shown only if context, activity and fragment manager
                            // all resolve. Otherwise it stays stored but unshown.
                            if (hostContext != null) {
                                val findActivity = ContextHelper.findActivity(hostContext)
                                if (findActivity != null) {
                                    val fragmentManager: FragmentManager? = findActivity.supportFragmentManager
                                    if (fragmentManager != null) {
                                        val dialog: DialogFragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                                        if (dialog != null) {
                                            DialogShower.logShow(dialog, "offline_mode_videos_settings_nscreen")
                                            dialog.show(fragmentManager, "offline_mode_sheet_tag")
                                        }
                                    }
                                }
                            }
                        }
                        // Tracking runs after every show path, including the one where a
                        // back-enabled page was not committed. The page name comes from the panel
                        // context when the flag is on and is fixed otherwise.
                        val page = if (OfflineFlagUtils.isEnabled()) PanelContextUtils.resolveEnterFrom((dispatcher.target as OfflineModeSheetComponent).panelContext)
                            else "offline_mode_page"
                        val showEventName = sheetStyle.showEventName
                        val eventValue = sheetEvent.value
                        val trackParam = OfflineModeTracker.buildPageName((dispatcher.target as OfflineModeSheetComponent).getManagerVM())
                        // The event name comes from the sheet style and the unwrapped event value
                        // goes third. Route info and extra data are built fresh for each call, and
                        // the page-name parameter comes from the manager view model.
                        OfflineModeTracker.trackEvent(showEventName, page, eventValue, OfflineModeTracker.buildRouteInfo(FragmentUtils.findHostActivity(dispatcher.target as OfflineModeSheetComponent)),
                            OfflineModeTracker.buildExtra(), null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, trackParam, null, null, null, null,
                            -536870944, 3)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun handleSheetBackPress(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // Any non-null second argument triggers handling, and its value is not read.
            val it = second
            if (it != null) {
                OfflineModeSheetComponent.logger.log(null, "offlineSheetBackPress")
                val managerVM: OfflineModeManagerVM = (dispatcher.target as OfflineModeSheetComponent).getManagerVM()
                // The manager view model is set back to the main offline panel style and the
                // settings flag is cleared before tracking, so the state already shows the panel
                // when the event is sent.
                val sheetStyle = OfflineSheetStyle.OFFLINE_MODE_PANEL
                managerVM.setSheetStyle(sheetStyle)
                (dispatcher.target as OfflineModeSheetComponent).getManagerVM().setShowingSettings(false)
                val pageName = if (OfflineFlagUtils.isEnabled()) PanelContextUtils.resolveEnterFrom((dispatcher.target as OfflineModeSheetComponent).panelContext) else "offline_mode_page"
                val showEventName = sheetStyle.showEventName
                // The settings panel's page name fills the third tracker argument, the slot that
                // showSheetPanel fills with the event value.
                val settingPageName = OfflineSheetStyle.OFFLINE_MODE_SETTING_PANEL.pageName
                val trackParam = OfflineModeTracker.buildPageName((dispatcher.target as OfflineModeSheetComponent).getManagerVM())
                OfflineModeTracker.trackEvent(showEventName, pageName, settingPageName, OfflineModeTracker.buildRouteInfo(FragmentUtils.findHostActivity(dispatcher.target as OfflineModeSheetComponent)), OfflineModeTracker.buildExtra(),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, trackParam, null, null, null, null, -536870944, 3)
                (dispatcher.target as OfflineModeSheetComponent).sheetFragment?.handleBackPress()
                val fragment: Fragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                fragment?.view?.let { view ->
                    view.findViewById<SheetNavBar>(com.evlatia.tkpd.R.id.n7a)?.setNavActions(
                        (dispatcher.target as OfflineModeSheetComponent).navActionsLazy.value
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun handleDownloadState(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val it = second as Number
            val state = it.toInt()
            val managerVM: OfflineModeManagerVM = (dispatcher.target as OfflineModeSheetComponent).getManagerVM()
            val panel = dispatcher.target as OfflineModeSheetComponent
            // Downloading is disabled only for a value of 1 while a download is running, and not
            // when the resolved page is "homepage_hot". A null page also disables it, because the
            // comparison then yields null, which is not true.
            if (state == 1 && managerVM.state.downloadState == DownloadState.DOWNLOADING) {
                val page = PanelContextUtils.resolveEnterFrom(panel.panelContext)
                if (page?.equals("homepage_hot") != true) {
                    managerVM.setDownloadEnabled(false)
                }
            }
            return Unit
        }

        @JvmStatic
        fun submitOfflineSummary(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val it = second as Number
            val intValue = it.toInt()
            val summaryItem = dispatcher.target as OfflineModeSummaryItem
            // The int value and the summary item are captured in an IntCapturingLambda, and the
            // item's runAction receives that lambda.
            summaryItem.runAction(IntCapturingLambda(intValue, summaryItem, 7))
            return Unit
        }


        @JvmStatic
        fun onRepostPlayTime(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument is a nullable Double holding the play position in seconds. Null
            // is ignored.
            val videoPlayerEvent = p2 as Double?
            if (videoPlayerEvent != null) {
                val seconds = videoPlayerEvent.toDouble()
                val fp = function.target as RepostLazyLoadUtil
                // The check goes on only while an upvote guide is wanted and the share service
                // reports that the item has not been reposted.
                if (fp.shouldGuideUpvote()) {
                    if (!InternalShareApiHolder.getApi().getShareService().hasReposted(fp.getAweme())) {
                        // The position is rounded up to whole seconds, so every reading within the
                        // same second gives the same value.
                        val curSeconds = ceil(seconds).toInt()
                        val mDuration = fp.getTriggerSeconds()
                        // The video duration is divided by 1000, rounded up to whole seconds and
                        // multiplied by playCount, giving the seconds already played in earlier
                        // loops.
                        val loopCount = fp.getAweme().video.duration / 1000.0f
                        val duration = ceil(loopCount.toDouble()).toFloat().toInt() * fp.playCount
                        // Worked example: a duration of 15500 gives 15.5, rounded up to 16; with
                        // playCount 2 that is 32, and a position of 3.2 rounds up to 4, making 36.
                        // The task runs only if the trigger seconds are exactly 36 and the Pitaya
                        // helper is enabled.
                        if (curSeconds + duration == mDuration && RepostPitayaHelper.isEnabled()) {
                            fp.runPitayaTask(fp.getAweme().aid, "play_time")
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onRepostPlayState(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            (function.target as RepostLazyLoadUtil).onPlayEvent(p2 as PlayStateEvent)
            return Unit
        }

        @JvmStatic
        fun onRepostUpvoteTrigger(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // A null event is ignored. Otherwise only its text goes to onUpvoteTrigger.
            val event = p2 as StringEvent?
            if (event != null) {
                (function.target as RepostLazyLoadUtil).onUpvoteTrigger(event.text)
            }
            return Unit
        }

        /**
         * Both arguments are ignored. Any call restarts the page through onPageStart.
         */
        @JvmStatic
        fun onProfileNaviPageChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            (function.target as ProfileNaviViewPagerFragment).onPageStart()
            return Unit
        }

        @JvmStatic
        fun onFollowItemSwitchChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The first argument is the row's switch holder and the second is the new checked
            // state. The row's accessory must be a CheckableCell.
            val holder = p1 as PushSettingFollowListAdapter.FollowItemViewSwitchHolder
            val isChecked = p2 as Boolean
            val cell = holder.itemCell.accessory as CheckableCell
            cell.setChecked(isChecked)
            (function.target as PushSettingFollowListAdapter).isSelectedAll = isChecked
            return Unit
        }

        @JvmStatic
        fun onNavbarMoreError(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument is a nullable Exception, and null is ignored.
            var throwable: Throwable? = p2 as Exception?
            if (throwable != null) {
                val l: ProfilePlatformProtocol = function.target as ProfileNavbarMoreProtocol
                // An ExecutionException is unwrapped by one level to its cause. A null cause is
                // not an ApiException and so ends up in the generic-message branch.
                if (throwable is ExecutionException) {
                    throwable = throwable.cause
                }
                // For API errors, codes 3070 to 3072 show nothing, code 3002038 shows the block
                // dialog, and every other code shows the server's error message as a toast.
                if (throwable is ApiException) {
                    val errorCode = throwable.errorCode
                    // Error codes 3070, 3071 and 3072 are ignored
                    if (errorCode != 3070 && errorCode != 3071 && errorCode != 3072) {
                        if (errorCode == 3002038) {
                            val context = l.getHostContext()
                            if (context != null) {
                                val activity = ContextHelper.findHostActivity(context)
                                if (activity != null) {
                                    // The block dialog appears only when the host context, its
                                    // host activity and the block service all resolve. If any of
                                    // them is missing, nothing is shown.
                                    val blockService = pluggableSpi(IBlockService::class.java) as IBlockService?
                                    if (blockService != null) {
                                        blockService.showBlockDialog(activity)
                                    }
                                }
                            }
                        } else {
                            val msg = throwable.errorMsg
                            val context = l.getHostContext()
                            if (context != null) {
                                val activity = ContextHelper.findActivity(context)
                                if (activity != null) {
                                    val builder = ToastBuilder(activity)
                                    builder.setText(msg)
                                    builder.show()
                                }
                            }
                        }
                    }
                } else {
                    // Errors that are not API errors show a fixed string resource. As in the other
                    // branches, the toast needs a host context and an activity.
                    val str = DensityUtils.getString(R.string.mak)
                    val context = l.getHostContext()
                    if (context != null) {
                        val activity = ContextHelper.findActivity(context)
                        if (activity != null) {
                            val builder = ToastBuilder(activity)
                            builder.setText(str)
                            builder.show()
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onBlockActionEnabledChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The holder's value is compared with true and false, so a null holder or a
            // non-Boolean value changes nothing.
            val enableBlockAction = (p2 as ValueHolder?)?.value
            if (enableBlockAction == true) {
                (function.target as ProfileNavbarMoreProtocol).enableBlockAction()
            } else if (enableBlockAction == false) {
                (function.target as ProfileNavbarMoreProtocol).blockActionEnabled = false
            }
            return Unit
        }

        @JvmStatic
        fun onManageFollowSelectionChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument must be a ValueHolder wrapping a Set of the currently selected
            // entries. The limit comes from the batch-unfollow experiment.
            val list = (p2 as ValueHolder).value as Set<*>
            val limit = (ManageBatchUnfollowAbilityExp.batchLimit.value as Number).toInt()
            // Worked example: with a limit of 20, growing from 19 to 20 selections disables
            // further selection. Shrinking from 20 to 19 re-enables it. Any other change only
            // records the new count.
            if (list.size == limit && list.size > (function.target as ManageFollowListAssem).lastSelectedCount) {
                (function.target as ManageFollowListAssem).getListViewModel().setSelectionEnabled(false, list)
                (function.target as ManageFollowListAssem).lastSelectedCount = list.size
            } else if (list.size == limit - 1 && list.size < (function.target as ManageFollowListAssem).lastSelectedCount) {
                (function.target as ManageFollowListAssem).getListViewModel().setSelectionEnabled(true, list)
            }
            (function.target as ManageFollowListAssem).lastSelectedCount = list.size
            return Unit
        }

        @JvmStatic
        fun onGraduationYearNavChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument must be a non-null Boolean, and it decides whether an end action
            // is added.
            val graduatedAuthority = p2 as Boolean
            val schoolInfo = function.target as GraduationYearPageAssem
            val navBar = schoolInfo.navBar
            // The nav actions are rebuilt in full on every call. Without a nav bar, nothing
            // happens.
            if (navBar != null) {
                val builder = NavActionsBuilder()
                val navActionItem = ShareIconConfig()
                // The start action is always a back arrow that mirrors automatically in
                // right-to-left layouts. Its click is a CommentCallbackLambda bound to this page.
                navActionItem.applyDefaultStyle()
                navActionItem.iconRes = R.raw.icon_arrow_left_ltr
                navActionItem.autoMirror = true
                navActionItem.setOnClick(CommentCallbackLambda(schoolInfo, 64))
                builder.setStartActions(navActionItem)
                // When the value is true, a secondary text button is added at the end. Its text is
                // empty when there is no context.
                if (graduatedAuthority) {
                    val navActionItem2 = NavActionItem()
                    val context = schoolInfo.context
                    var str = ""
                    if (context != null) {
                        val tmpStr = context.getString(R.string.t4s)
                        if (tmpStr != null) {
                            str = tmpStr
                        }
                    }
                    navActionItem2.text = str
                    navActionItem2.style = ButtonStyle.SECONDARY
                    navActionItem2.setOnClick(CommentCallbackLambda(schoolInfo, 63))
                    builder.setEndActions(navActionItem2)
                }
                navBar.setNavActions(builder)
            }
            return Unit
        }

        @JvmStatic
        fun onCollectGuideResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // A true result either reports success through the callback, for an item that is
            // already collected, or sends a collect video event to the holder. A false result
            // skips both.
            if (p2 as Boolean) {
                val action = function.target as LongPressCollectAction
                if (action.request.isCollected) {
                    val resultCallback = action.resultCallback
                    if (resultCallback != null) {
                        resultCallback.invoke(true, null)
                    }
                } else {
                    // The holder is held through a weak reference. If it has already been
                    // collected, the event is dropped.
                    val event = VideoEvent(99, CollectVideoEventParam(false, true, null))
                    val receiver = action.holderRef.get()
                    if (receiver != null) {
                        receiver.onEvent(event)
                    }
                }
            }
            // The favorite event with false is sent for the request's item whatever the result
            // was.
            LongPressCollectAction.sendFavoriteEvent((function.target as LongPressCollectAction).request.aweme, false)
            return Unit
        }

        @JvmStatic
        fun onSchoolFriendsGroupCount(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The first argument must be an AssemHost, used for its context. Only a SuccessResult
            // load state is handled; other states and null do nothing.
            val host = p1 as AssemHost
            val loadState = p2 as ValueProvider?
            if (loadState is SuccessResult) {
                val assem = function.target as FindSchoolFriendsPageContainerAssem
                val count = loadState.value as Int?
                assem.groupNum = count
                // Worked example: a count of 0 leaves the tab text untouched, a count of 12 sets
                // the label from the formatted count, and null formats with the empty-string
                // fallback. Without a context, the tab text is set to null.
                if (count == null || count != 0) {
                    val context = host.context
                    var name: String? = null
                    if (context != null) {
                        name = context.getString(
                            R.string.evu,
                            CompactCountWithFallback.formatCountOrDefault(1, (function.target as FindSchoolFriendsPageContainerAssem).groupNum, "")
                        )
                    }
                    val tabAssem = function.target as FindSchoolFriendsPageContainerAssem
                    val tabLayout = tabAssem.tabLayout
                    if (tabLayout != null) {
                        // The tab position comes from the assem's group tab index. A missing tab
                        // layout or tab skips the label.
                        val tabItem = tabLayout.getTabAt(tabAssem.getGroupTabIndex())
                        if (tabItem != null) {
                            tabItem.setText(name)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onUserProfileInfoData(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The first argument must be a UIAssem, whose lifecycle scope runs the update. The
            // second argument is a nullable ValueHolder expected to wrap a Pair.
            val assem = p1 as UIAssem
            val valueHolder = p2 as ValueHolder?
            val pair = valueHolder?.value as Pair<*, *>?
            if (pair != null && pair.first != null) {
                val optimizerFlag = OptimizerHelper.level
                ILogger.i("UserProfileInfoAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("isResumed：").append(AbilityChecker.isResumed(assem))))
                // The update task runs in the assem's lifecycleScope, so it is cancelled when that
                // lifecycle is destroyed. It receives the assem, the profile info assem and the
                // whole holder.
                CoroutineLauncher.launch(assem.lifecycleScope, null, null, UserProfileInfoUpdateTask(assem, function.target as UserProfileInfoAssem, valueHolder, null), 3)
            } else {
                val optimizerFlag = OptimizerHelper.level
                ILogger.e("UserProfileInfoAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("data：").append(pair).append(", or data.first is null")))
            }
            return Unit
        }

        @JvmStatic
        fun onUserProfileResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            (function.target as UserProfileInfoAssem).handleProfileResult(p2 as ValueHolder?)
            return Unit
        }

        @JvmStatic
        fun onSignatureTranslationSource(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument must be a non-null TranslationSource. Each of the three values
            // below drives a different display step.
            val translationSource = p2 as TranslationSource
            when (translationSource) {
                // Showing the original hides the loader and binds the original text, with an empty
                // list when the extras are missing. After that it either refreshes the translate
                // entry or shows a pending toast once.
                TranslationSource.ORIGINAL -> {
                    (function.target as ProfileHeaderSignatureTranslationComponent).hideLoading()
                    (function.target as ProfileHeaderSignatureTranslationComponent).onShowOriginal()
                    val originSignature = function.target as ProfileHeaderSignatureTranslationComponent
                    var text: String? = null
                    val originS = originSignature.getTranslationViewModel()
                    if (originS != null) {
                        val state = originS.state as BioTranslationState?
                        if (state != null) {
                            text = state.originalText
                        }
                    }
                    val extras = ((function.target as ProfileHeaderSignatureTranslationComponent).getTranslationViewModel()
                        ?.state as BioTranslationState?)?.originalExtras ?: emptyList()
                    originSignature.bindSignature(text, extras)
                    val sig = (function.target as ProfileHeaderSignatureTranslationComponent).getTranslationViewModel()
                    // When the state's token equals the translation service's current token, the
                    // translate entry view is refreshed. Otherwise a pending "original" toast is
                    // shown once and the flag is cleared, so it does not appear again.
                    if (sig != null && (sig.state as BioTranslationState).translationToken == TranslationServiceProxy.instance.getTranslationToken()) {
                        val originS2 = function.target as ProfileHeaderSignatureTranslationComponent
                        val view = originS2.translateContainer
                        if (view != null) {
                            originS2.updateTranslateEntry(view)
                        }
                    } else {
                        val originS2 = function.target as ProfileHeaderSignatureTranslationComponent
                        if (originS2.pendingOriginalToast) {
                            val view = originS2.translateContainer
                            if (view != null) {
                                val builder = ToastBuilder(view)
                                builder.setTextRes(R.string.v9)
                                builder.show()
                            }
                            (function.target as ProfileHeaderSignatureTranslationComponent).pendingOriginalToast = false
                        }
                    }
                }
                // Loading makes the loading view visible, starts its animator and shrinks the
                // signature text to zero width with scaleX 0. Each of these steps is skipped when
                // its view is null.
                TranslationSource.LOADING -> {
                    val profileSignatureView = function.target as ProfileHeaderSignatureTranslationComponent
                    val loadingView = profileSignatureView.loadingView
                    if (loadingView != null) {
                        loadingView.setVisibility(0)
                        ViewVisibilityUtils.afterSetVisibility(0, loadingView)
                    }
                    val objectAnimator = profileSignatureView.loadingAnimator
                    if (objectAnimator != null) {
                        ViewUtils.startAnimator(objectAnimator)
                    }
                    val signatureView = profileSignatureView.signatureTextView
                    if (signatureView != null) {
                        ViewUtils.setScaleX(signatureView, 0.0f)
                    }
                }
                // The translated state hides the loader and binds the translated text and extras.
                // The extras fall back to an empty list, and the text stays null when there is no
                // view model or state.
                TranslationSource.TRANSLATED -> {
                    (function.target as ProfileHeaderSignatureTranslationComponent).hideLoading()
                    val translatedSignature = function.target as ProfileHeaderSignatureTranslationComponent
                    var text: String? = null
                    val signatureExtra = translatedSignature.getTranslationViewModel()
                    if (signatureExtra != null) {
                        val state = signatureExtra.state as BioTranslationState?
                        if (state != null) {
                            text = state.translatedText
                        }
                    }
                    val extras = ((function.target as ProfileHeaderSignatureTranslationComponent).getTranslationViewModel()
                        ?.state as BioTranslationState?)?.translatedExtras ?: emptyList()
                    translatedSignature.bindSignature(text, extras)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onSignaturePopupVisibility(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The popup is dismissed when the holder is null or its value is false. A true value
            // leaves it open.
            val valueHolder = p2 as ValueHolder?
            if (valueHolder == null || !(valueHolder.value as Boolean)) {
                val popup = (function.target as ProfileHeaderSignatureTranslationComponent).translationPopup
                if (popup != null) {
                    popup.dismiss()
                }
            }
            return Unit
        }

        @JvmStatic
        fun onAddYoursCollectResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // A null result is ignored. A failure shows the page's error toast, and a success
            // posts a TopicUpdatedEvent with the COLLECT action for the returned topic.
            val result = p2 as Result<*>?
            if (result != null) {
                val page = function.target as AddYoursCollectionListPage
                result.onFailure {
                    (page.errorToast.value as ToastBuilder).show()
                }.onSuccess {
                    // The success value must be an AddYoursTopic, and other listeners learn of the
                    // collect through the event bus.
                    EventBusPoster.postEvent(TopicUpdatedEvent(it as AddYoursTopic, CollectAction.COLLECT))
                }
            }
            return Unit
        }

        @JvmStatic
        fun onAddYoursUncollectResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // Only failures are handled here. A successful uncollect posts no event.
            val result = p2 as Result<*>?
            if (result != null) {
                val page = function.target as AddYoursCollectionListPage
                result.onFailure {
                    (page.errorToast.value as ToastBuilder).show()
                }
            }
            return Unit
        }

        @JvmStatic
        fun onInvitableSearchText(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument is a nullable holder of the search text, and a null holder or
            // null text counts as empty.
            val data = p2 as ValueHolder?
            val input = data?.value as CharSequence?
            if ((input == null || input.length == 0) xor (function.target as InvitableListAssem).isHeaderVisible()) {
                val pe = (function.target as InvitableListAssem).getRecyclerView()
                ViewVisibilityHelper.show(pe)
                pe.setNestedScrollingEnabled(true)
            } else {
                val pe = (function.target as InvitableListAssem).getRecyclerView()
                // When hidden, the list also stops nested scrolling and the status view is hidden
                // too. The shown branch turns nested scrolling back on but leaves the status view
                // alone.
                ViewVisibilityHelper.hide(pe)
                pe.setNestedScrollingEnabled(false)
                val statusView = (function.target as InvitableListAssem).getStatusView()
                if (statusView != null) {
                    ViewVisibilityHelper.hide(statusView)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onRecommendSelection(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument must be a list of selected ids. It is captured with the view
            // model in an ActionLambda3 and applied through withState.
            val selectIds = p2 as List<String>
            val viewModel: UserRecommendListViewModel = (function.target as UserRecommendListAssem).getRecommendViewModel()
            viewModel.withState(ActionLambda3(viewModel, selectIds, 129))
            return Unit
        }

        /**
         * Both arguments are ignored. Any call refreshes the status.
         */
        @JvmStatic
        fun onRecommendStatusChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            (function.target as UserRecommendListAssem).refreshStatus()
            return Unit
        }

        @JvmStatic
        fun onOfflineSheetItemSelected(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument is the selected index. It is paired with the current video list
            // from the sheet view model's state.
            val index = (p2 as Number).toInt()
            val assem = function.target as OfflineModeSheetPageAssem
            assem.onSelectItem((assem.getSheetViewModel().state as OfflineSheetState).videoList, index)
            return Unit
        }

        @JvmStatic
        fun onIntentHandlerResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // Both arguments are ignored. The stored callback is invoked with null when present.
            val callback = (function.target as IntentResultHandler).onResult
            if (callback != null) {
                callback.invoke(null)
            }
            return Unit
        }

        @JvmStatic
        fun onInvitableRecommendUsers(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The second argument must be a list of recommended users. It is bound together with
            // the cell's current InvitableCellItem.
            val recommendUsers = p2 as List<*>
            val user = function.target as InvitableCellAssem
            user.bindRecommendUsers(AssemItemUtils.getItem(user) as InvitableCellItem, recommendUsers)
            return Unit
        }

        @JvmStatic
        fun renderCspContent(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // This follows the same skip rule as composeBody, but with a UiComposer.
            val composer = p1 as UiComposer
            // Skip when nothing changed since the last composition
            if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val csp = function.target as CSPFragment
                // requireContext throws when the fragment is not attached, so this must run while
                // the fragment has a context.
                BuildInfoPanel.render(0, composer, csp.requireContext().getString(R.string.se5))
            }
            return Unit
        }

        // Handles quick-share and mask events: publish finish, view counts, watch time, guide state,
        // subscription, share cache, mask refresh, the offline-mode switch and friends digg results.


        @JvmStatic
        fun updateButtonText(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // The first argument is the nullable params map to edit. The second is a no-argument
            // continuation that is always invoked last, even when no text is replaced.
            val params = arg1 as Map<*, *>?
            val continueCallback = arg2 as () -> Any?
            val context = ActivityStackManager.currentHolder()?.themedContext()?.resources
            val reference = function.target as WeakReference<*>?
            val presenter = reference?.get() as BindingRegistry?
            val utils = presenter?.policyHolder
            // The policy info is read while holding the lock on the policy holder. A missing
            // reference, registry or holder leaves the marks null and skips the rewrite.
            val serverMark = if (utils != null) synchronized(utils) { utils.policyInfo } else null
            val triggerMarks = serverMark?.timing
            // The first group of marks is checked first, so when marks from both groups are
            // present, the watch-live text wins.
            val guideTextResId = triggerMarks?.let { marks ->
                when {
                    marks.contains("like_click") ||
                            marks.contains("click_favorite") ||
                            marks.contains("video_play_finish") -> {
                        R.string.ttlive_videoAnchor_button_watchLive
                    }

                    marks.contains("click_comment") ||
                            marks.contains("click_share") ||
                            marks.contains("follow_finish") -> {
                        R.string.ttlive_videoAnchor_button_joinLiveChat
                    }

                    else -> null
                }
            }
            if (guideTextResId != null && context != null) {
                context.getString(guideTextResId)?.let { guideText ->
                    val buttons = params!!["buttons"]
                    var button: Any? = null
                    // Only a mutable "buttons" map is searched for "button1", and only a mutable
                    // "button1" map gets its "text" entry replaced. Any other shape is left as it
                    // is.
                    if (MapUtils4.isMutableMap(buttons)) {
                        button = (buttons as Map<*, *>?)?.get("button1")
                    }
                    if (MapUtils4.isMutableMap(button)) {
                        (button as MutableMap<String, Any?>?)?.put("text", guideText)
                    }
                }
            }
            continueCallback.invoke()
            return Unit
        }

        @JvmStatic
        fun handlePublishFinish(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // A null second argument is ignored. The gates below must all pass before the
            // quick-share coroutine starts.
            if (arg2 != null) {
                val params = (function.target as QuickExternalShareAssem).videoItemParams
                if (params != null) {
                    if (params.aweme?.aid == null) {
                        // If the commerce promote service reports the item as hidden, the function
                        // stops early.
                        val service = pluggableSpi(ICommercePromoteService::class.java)
                        if (service != null) {
                            val currentParams = (function.target as QuickExternalShareAssem).videoItemParams
                            if (service.isPromoteHidden(currentParams?.aweme)) {
                                return Unit
                            }
                        }
                        if (DismissType.TYPE_FRIEND_TAB_DISMISS_PUBLISH_WINDOW_QSB == null) {
                            val ratio = ShareUtils.ratio
                            val aweme = (function.target as QuickExternalShareAssem).videoItemParams?.aweme
                            val eventType = (function.target as QuickExternalShareAssem).videoItemParams?.mEventType
                            // The guide is considered only for "homepage_friends" items and only
                            // when the friends-page guide setting equals 3.
                            if (aweme != null && eventType != null && eventType == "homepage_friends"
                                && GuideShareSelfAwemeHolder.ugFriendsPageGuideShare2 == 3
                            ) {
                                val aid = aweme.aid
                                // An item already recorded in the recent share cache is skipped.
                                // onShareEvent adds items to that cache, and a null aid is looked
                                // up as the empty string.
                                if (eventType == "homepage_friends" && ShareUtils.recentCache.ids.contains(aid ?: "")) {
                                    return Unit
                                }
                                // The coroutine runs in a scope made from the IO dispatcher and is
                                // passed "publish_finish" as its source.
                                if (ShareUtils.canShowInFriends(aweme, eventType)) {
                                    val assem = function.target as QuickExternalShareAssem
                                    val currentParams = assem.videoItemParams
                                    val dispatcher = S5u.LIZ
                                    CoroutineLauncher2.launch(
                                        CoroutineScopeFactory4.create(IoDispatcher2.dispatcher),
                                        null,
                                        null,
                                        QuickShareSelfAwemeCoroutine(assem, currentParams, "publish_finish", null),
                                        3
                                    )
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun increaseVideoCompleteTimes(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // A null event is ignored, and so are events for other items or with any state other
            // than 7.
            val playStateEvent = arg2 as PlayStateEvent?
            if (playStateEvent != null) {
                val assem = function.target as QuickExternalShareAssem
                val params = assem.videoItemParams
                if (params != null) {
                    if (playStateEvent.itemId == params.aweme?.aid && playStateEvent.state == 7) {
                        val item = assem.videoItemParams?.aweme?.aid
                        if (item != null) {
                            val quickShareVM: QuickExternalShareVM = assem.quickShareVM
                            // increase play_complete number in channel
                            val originPlayCompleteTimes = quickShareVM.channelCounts[item] ?: 0
                            val builder = StringBuilderUtil.obtainBuilder()
                                .append("increaseVideoCompleteTimes times:")
                                .append(originPlayCompleteTimes)
                                .append(" itemId: ")
                            val currentItem = quickShareVM.item as VideoItemParams?
                            StringBuilderUtil.release(builder.append(currentItem?.aweme?.aid))
                            quickShareVM.channelCounts[item] = originPlayCompleteTimes + 1
                            val completeTimes = quickShareVM.channelCounts[item] ?: 0
                            val playCompleteTimes = (SettingHolder1.playCompleteTimes.value as Number).toInt()
                            // Worked example: with a setting of 2, the second completion marks
                            // "loop2". The first and third completions mark nothing, because only
                            // an exact match fires.
                            if (completeTimes == playCompleteTimes) {
                                val currentParams = assem.videoItemParams
                                if (currentParams != null) {
                                    assem.markPendingState(
                                        currentParams,
                                        StringBuilderUtil.release(
                                            StringBuilderUtil.obtainBuilder().append("loop").append(playCompleteTimes)
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun reportWatchSeconds(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val watchTime = arg2 as Double?
            if (watchTime != null) {
                // The watch time is rounded up to whole seconds before the comparison.
                val watchSeconds = Math.ceil(watchTime).toInt()
                val requiredWatchSeconds = (SettingHolder2.requiredWatchSeconds.value as Number).toInt()
                // Worked example: a required value of 5 fires for a reading of 4.2, which rounds
                // up to 5, and marks "watch_5s". Every reading that rounds up to 5 marks it again.
                if (watchSeconds == requiredWatchSeconds) {
                    val assem = function.target as QuickExternalShareAssem
                    val params = assem.videoItemParams
                    if (params != null) {
                        val builder = StringBuilderUtil.obtainBuilder()
                        builder.append("watch_").append(requiredWatchSeconds).append('s')
                        assem.markPendingState(params, StringBuilderUtil.release(builder))
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun markUpvoteGuide(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // A nullable holder of a GuideMarker is expected. It is handled only when the current
            // item's aid matches the marker's aid.
            val holder = arg2 as ValueHolder4<*>?
            val params = (function.target as QuickExternalShareAssem).videoItemParams
            if (params != null && holder != null) {
                val dotHolder = holder.value as GuideMarker?
                if (dotHolder != null) {
                    if (params.aweme?.aid == dotHolder.aid) {
                        val state = dotHolder.state
                        if (state is GuideStateHolder) {
                            when (state.guideType) {
                                // Only the upvote guide type sets isPanelShown. Other guide types
                                // and states that are not GuideStateHolder are ignored.
                                GuideType.UPVOTE_GUIDE -> {
                                    // 记录已展示过点赞气泡
                                    (function.target as QuickExternalShareAssem).quickShareVM.isPanelShown = true
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onSelectSubscribe(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // The holder must wrap an Int, but only its presence matters; the number itself is not
            // read.
            val holder = arg2 as ValueHolder4<*>?
            var entityId: String? = null
            if (holder != null) {
                val value = holder.value as Int?
                if (value != null) {
                    val assem = function.target as QuickExternalShareAssem
                    if (assem.videoItemParams != null) {
                        val registry = assem.bindingRegistry
                        val quickShareVM = assem.quickShareVM
                        if (registry != null) {
                            // The share view model and the current video params are published into
                            // the registry's local bundle under fixed keys, for code that reads
                            // them from there.
                            registry.localBundle?.put("quick_share_vm", quickShareVM)
                        }
                        val currentAssem = function.target as QuickExternalShareAssem
                        val currentRegistry = currentAssem.bindingRegistry
                        val params = currentAssem.videoItemParams
                        if (currentRegistry != null) {
                            currentRegistry.localBundle?.put("video_item_params", params)
                        }
                        val builder = StringBuilderUtil.obtainBuilder().append("holderVM.selectSubscribe aid: ")
                        val subscribedAid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                        StringBuilderUtil.release(builder.append(subscribedAid))
                        val eventAssem = function.target as QuickExternalShareAssem
                        val interceptEventVM: InterceptorEventViewModel = eventAssem.interceptEventVM
                        val sensorAssem = function.target as QuickExternalShareAssem
                        // The sensor is registered at entry 0 only while the liked flag is set.
                        // onRemoveEntry removes it under the same flag.
                        if (ShareCacheReader.isLiked) {
                            interceptEventVM.addEntry(0, sensorAssem.sensor)
                        }
                        if (PlayCounter.enabled) {
                            PlayCounter.count++
                        }
                        val hideAssem = function.target as QuickExternalShareAssem
                        val hideParams = hideAssem.videoItemParams
                        val cachedIds = ShareCacheStore.awemeIdSet
                        entityId = hideParams?.aweme?.aid
                        // The first-showed flag is 1 only when the cached value for this item is
                        // "1". A null aid is looked up as the empty string.
                        val isFirstShowed =
                            if (ShareCacheStore.getCache(entityId ?: "", "is_first_showed_cache_key") == "1") 1 else 0
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append("handleHide: awemeid ").append(hideParams?.aweme?.aid ?: "")
                                .append(", isCached: ").append(isFirstShowed)
                        )
                        if (isFirstShowed == 1) {
                            var eventType = ""
                            if (hideParams != null) {
                                val mEventType = hideParams.mEventType
                                if (mEventType != null) {
                                    eventType = mEventType
                                }
                            }
                            // On the friends tab, an item already shown before is hidden when its
                            // aweme, aid or event type is missing, or when the share utilities say
                            // it is not showable there.
                            if (HomepageTabChecks.isFriendsTab(eventType)) {
                                if (hideParams != null) {
                                    val aweme = hideParams.aweme
                                    val mEventType = hideParams.mEventType
                                    if (aweme == null || aweme.aid == null || mEventType == null ||
                                        HomepageTabChecks.isFriendsTab(mEventType) && !ShareUtils.isShowable(aweme, mEventType)
                                    ) {
                                        hideAssem.setVisible(false)
                                    }
                                } else {
                                    hideAssem.setVisible(false)
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onRemoveEntry(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val holder = arg2 as ValueHolder4<*>?
            var currentAid: String? = null
            if (holder != null) {
                // Entries are removed only for an event whose aid equals the current item's aid. A
                // null aid on both sides also counts as equal.
                val aidHolder = holder.value as AidHolder?
                if (aidHolder != null) {
                    val eventAid = aidHolder.aid
                    val params = (function.target as QuickExternalShareAssem).videoItemParams
                    if (params != null) {
                        currentAid = params.aweme?.aid
                    }
                    if (eventAid == currentAid) {
                        val assem = function.target as QuickExternalShareAssem
                        val interceptEventVM: InterceptorEventViewModel = assem.interceptEventVM
                        val sensorAssem = function.target as QuickExternalShareAssem
                        if (ShareCacheReader.isLiked) {
                            // This removes the entry-0 sensor that onSelectSubscribe adds, and it
                            // is guarded by the same liked flag.
                            interceptEventVM.removeEntry(0, sensorAssem.sensor)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onContactToast(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val event = arg2 as ContactToastEvent?
            if (event != null) {
                val params = (function.target as QuickExternalShareAssem).videoItemParams
                if (params != null) {
                    // Only events whose extra info equals the current aid are handled.
                    if (event.extraInfo == params.aweme?.aid) {
                        val sessionId = event.sessionId
                        // Any session other than "publish_then_share_icon", including a null one,
                        // drops the quick-share cache entry, records the aid in the shown-id set
                        // and hides the assem.
                        if (sessionId == null || sessionId != "publish_then_share_icon") {
                            val cachedIds = ShareCacheStore.awemeIdSet
                            val aid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                            val eventType = (function.target as QuickExternalShareAssem).videoItemParams?.mEventType
                            ShareCacheStore.removeQuickShare(aid, eventType)
                            val cachedAid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                            if (cachedAid != null) {
                                ShareCacheStore.awemeIdSet.add(cachedAid)
                            }
                            (function.target as QuickExternalShareAssem).setVisible(false)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onShareEvent(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val event = arg2 as ShareEvent?
            if (event != null) {
                val params = (function.target as QuickExternalShareAssem).videoItemParams
                if (params != null) {
                    // A share of the current item clears its quick-share cache entry, adds the aid
                    // to the shown-id set and hides the assem, just as onContactToast does.
                    if (event.aid == params.aweme?.aid) {
                        val cachedIds = ShareCacheStore.awemeIdSet
                        val aid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                        val eventType = (function.target as QuickExternalShareAssem).videoItemParams?.mEventType
                        ShareCacheStore.removeQuickShare(aid, eventType)
                        val cachedAid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                        if (cachedAid != null) {
                            ShareCacheStore.awemeIdSet.add(cachedAid)
                        }
                        val currentAid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                        // A non-empty aid is also recorded in the recent cache, and
                        // handlePublishFinish checks that cache to skip items shared recently.
                        if (StringUtils6.isNotEmpty(currentAid)) {
                            val recentCache = ShareUtils.recentCache
                            recentCache.record((function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid ?: "")
                        }
                        (function.target as QuickExternalShareAssem).setVisible(false)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun postMaskUpdateFirst(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // A null holder or null value is ignored. This differs from postMaskUpdateSecond only
            // in the tag passed to the posted action.
            val holder = arg2 as ValueHolder4<*>?
            if (holder != null && holder.value != null) {
                // run the mask action on the main thread without delay
                MainThreadRunner.postDelayed(0L, LambdaDispatchAction(function.target as TUCBaseMaskAssem, 317))
            }
            return Unit
        }

        @JvmStatic
        fun updateCheckedState(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val hideNonMutualFollowingContent = arg2 as Boolean
            val assem = function.target as OfflineModeSheetPageAssem
            // The switch is looked up by id in the content view once and cached on the assem. It
            // must exist, because the non-null cast below fails otherwise.
            var actionButton: View? = assem.actionButton
            if (actionButton == null) {
                val contentView = assem.contentView
                actionButton = contentView?.findViewById(R.id.offline_mode_switch)
                assem.actionButton = actionButton as TuxSwitch?
            }
            val tuxSwitch = actionButton as TuxSwitch
            // With the inverted flag, a true value unchecks the switch. Without it, the switch
            // shows the value directly.
            if (OfflineFlagUtils.isInverted()) {
                tuxSwitch.setChecked(!hideNonMutualFollowingContent)
            } else {
                tuxSwitch.setChecked(hideNonMutualFollowingContent)
            }
            return Unit
        }

        @JvmStatic
        fun onMaskSizeChanged(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            if (arg2 != null) {
                val assem = function.target as TUCBaseMaskAssem
                // Any non-null value hides the mask view, but only for full-size masks.
                if (assem.withFullSize) {
                    ViewVisibilityHelper3.hide(assem.maskView)
                }
            }
            return Unit
        }

        @JvmStatic
        fun refreshMaskFirst(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // Any non-null value schedules a mask update. refreshMaskSecond behaves the same way.
            if (arg2 != null) {
                (function.target as TUCBaseMaskAssem).scheduleMaskUpdate()
            }
            return Unit
        }

        @JvmStatic
        fun refreshMaskSecond(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // This is the same as refreshMaskFirst: any non-null value schedules the mask update.
            if (arg2 != null) {
                (function.target as TUCBaseMaskAssem).scheduleMaskUpdate()
            }
            return Unit
        }

        @JvmStatic
        fun postMaskUpdateSecond(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // A null holder or null value is ignored. The posted action carries tag 318, where
            // postMaskUpdateFirst uses 317.
            val holder = arg2 as ValueHolder4<*>?
            if (holder != null && holder.value != null) {
                // run the mask action on the main thread without delay
                MainThreadRunner.postDelayed(0L, LambdaDispatchAction(function.target as TUCBaseMaskAssem, 318))
            }
            return Unit
        }

        @JvmStatic
        fun onDiggResult(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // The first argument is a non-null Boolean that picks the branch. The second is the
            // nullable item to like.
            val digg = arg1 as Boolean
            val param = arg2 as Aweme?

            if (digg) {
                val ability = (function.target as FriendsDetailInteractionLogicAssem).diggButtonAbility
                    .value as FriendsDetailDiggButtonAbility?
                if (ability != null) {
                    // The digg button state is reset first, on every true call and before the
                    // login check.
                    ability.resetDiggState()
                }
                // A logged-out user sees a toast and no like is sent. A logged-in user with a null
                // item sees neither a toast nor a like.
                if (!LoginChecker3.isLogin()) {
                    val fragment: Fragment? = FragmentUtils.findFragment(function.target as FriendsDetailInteractionLogicAssem)
                    if (fragment != null) {
                        val toast = ToastBuilder3(fragment)
                        toast.setText(R.string.mas)
                        toast.show()
                    }
                } else if (param != null) {
                    (function.target as FriendsDetailInteractionLogicAssem).diggVM.digg(param, "click_like", null)
                }
            } else {
                // A false value shows the friends-visible toast without touching the digg state.
                val fragment: Fragment? = FragmentUtils.findFragment(function.target as FriendsDetailInteractionLogicAssem)
                if (fragment != null) {
                    val toast = ToastBuilder3(fragment)
                    toast.setText(R.string.work_is_friends_visible)
                    toast.show()
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke70(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4<*>
            // This group of functions reads `owner` instead of `target`.
            val lc2 = target.owner as LandscapeSplitSyncComponent
            // The view models are checked in order, feed first, then detail, then profile; only
            // the first initialized one acts. When none is initialized, the update is dropped.
            if (!lc2.feedShareVM.value._initialized && !lc2.detailShareVM.value._initialized && !lc2.profileVM.value._initialized) {
            } else if (lc2.feedShareVM.value._initialized) {
                val pagerSelectedAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lc2),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )
                // The data-load ability switches to the aweme carried by the state, using the
                // current profile list. A missing ability skips the switch.
                pagerSelectedAbility?.switchAweme(
                    lc2.feedShareVM.value as BaseDetailShareVM,
                    lc2.getProfileListVM().currentList,
                    state.value as Aweme
                )
            } else if (lc2.detailShareVM.value._initialized) {
                val pagerSelectedAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lc2),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )
                pagerSelectedAbility?.switchAweme(
                    lc2.detailShareVM.value as BaseDetailShareVM,
                    lc2.getProfileListVM().currentList,
                    state.value as Aweme
                )
            } else if (lc2.profileVM.value._initialized) {
                // The profile branch only binds the profile view model to the data-load ability.
                // The aweme carried by the state is not used there.
                val logicAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lc2),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )
                if (logicAbility != null) {
                    val profileViewModel = lc2.profileVM.value as LandscapeProfileViewModel
                    lc2.getProfileListVM()
                    logicAbility.bindProfileViewModel(profileViewModel)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke71(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4<*>
            val lc2 = target.owner as LandscapeSplitSyncComponent
            val ability = lc2.viewPagerAbility.value
            val pager = ability?.getViewPager()

            val adapter = pager?.adapter
            var data: List<Aweme>? = null
            // Items are read only from a FullFeedAdapter. For any other adapter, the index lookup
            // gets a null list.
            if (adapter is FullFeedAdapter) {
                data = (adapter as AbstractFeedAdapter).getItems()
            }
            // The pager moves to the index that AdHelper finds for the given aweme in the
            // adapter's items.
            val pagerIndex = AdHelper.indexOfAweme(state.value as Aweme, data)
            lc2.viewPagerAbility.value?.getViewPager()?.moveToPosition(pagerIndex, false)
            return Unit
        }

        @JvmStatic
        fun invoke72(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4<*>
            val lc2 = target.owner as LandscapeSplitSyncComponent
            // Once any of the three view models is initialized, the given aweme is removed from
            // the profile list through the data-load ability.
            if (!lc2.feedShareVM.value._initialized && !lc2.detailShareVM.value._initialized && !lc2.profileVM.value._initialized) {
            } else {
                AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(lc2),
                    LandscapeFeedDataLoadLogicAbility::class.java,
                    null
                )?.removeProfileItem(lc2.getProfileListVM(), state.value as Aweme)
            }
            return Unit
        }

        @JvmStatic
        fun invoke73(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4<*>
            // Only a true value refreshes the cover, and only when the current page is a landscape
            // video cell.
            if (state.value as Boolean) {
                val base = (target.owner as LandscapeSplitSyncComponent).viewPagerAbility.value?.getCurrentPage()
                if (base is LandscapeVideoViewCell) {
                    (base as? LandscapeVideoViewCell)?.onAwemeUpdatedCover()
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke74(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4<*>
            // Only a false value rebinds the player, and only when the current page is a landscape
            // video cell.
            if (!(state.value as Boolean)) {
                val scope = AbilityManager.resolveVAssemScope(target.owner as LandscapeSplitSyncComponent)
                val base = AbilityManager.getAbility(scope, LandscapeFeedViewPagerAbility::class.java, null)
                    ?.getCurrentPage()
                if (base is LandscapeVideoViewCell) {
                    // The host is reset on the container before it is attached again. Auto-play
                    // follows the list state's switch event and is false when that event is
                    // missing.
                    base.videoHost.reset(base.videoContainer)
                    val host = base.videoHost
                    val context = base.cellContext
                    val aweme = base.currentAweme
                    val container = base.videoContainer
                    val playerView = base.getPlayerView()
                    val cover = base.coverImageView
                    val model = base.stateViewModel
                    val listState = model?.state as LandscapeSplitListState?
                    val event = listState?.switchEvent
                    val autoPlay = event != null && event.value as Boolean
                    host.attach(context, aweme, container, playerView, cover, autoPlay)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke75(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            // Both arguments are ignored. The current page is put into landscape mode when it is a
            // landscape video cell.
            val ability = (target.owner as LandscapeSplitSyncComponent).viewPagerAbility.value
            val lightCell = ability?.getCurrentPage()
            if (lightCell is LandscapeVideoViewCell) {
                val assemCell = lightCell as? LandscapeVideoViewCell
                assemCell?.setLandscapeMode(true)
            }
            return Unit
        }

        @JvmStatic
        fun invoke76(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            var changed = false
            val aweme =
                (target.owner as LandscapeProfileListAssem).selectedAbility.value?.getSelectedAweme()
            val items = (target.owner as LandscapeProfileListAssem).getListView().getState()
                .getItems()
            // Each profile item is marked selected when its aid equals the selected aweme's aid,
            // and all others are cleared. A null aid on both sides also counts as a match.
            for (item in items) {
                if (item is LandscapeProfileItem) {
                    val selected = item.aweme?.aid == aweme?.aid
                    if (selected) {
                        changed = true
                    }
                    item.selected = selected
                }
            }

            // The list is resubmitted and the flag runnable posted only when some item matched.
            // Without a match, the flags are cleared in place but no new list is submitted.
            if (changed) {
                (target.owner as LandscapeProfileListAssem).getListView().getState().submitList(items, null)
                val assem: UIListContentAssem = target.owner as LandscapeProfileListAssem
                HandlerHook.viewPost(assem.getListView(), DispatchFlagRunnable(assem, true, 4))
            }
            return Unit
        }

        @JvmStatic
        fun invoke77(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            // This is the same skip rule as composeBody, written the other way round. Flags other
            // than 2 in the low two bits, or a composer that cannot skip, render the title text.
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !composer.isSkipping()) {
                val text = (target.owner as PushClickEvent).getTitle()
                CellItem.renderText(text, null, false, false, composer, 0, 0b1110)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        fun invoke78(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            // Same rule as above: content is rendered unless the low bits equal 2 and the composer
            // can skip.
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !composer.isSkipping()) {
                CellItem.renderContent(null, (target.owner as PushSwitch).content, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        fun invoke79(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            // The second argument is the screen height in pixels, and the bottom inset comes from
            // the panel view model.
            val screenHeight = (p2 as Number).toInt()
            val navHeight =
                ((target.owner as ChatroomPanelKnob).getPanelViewModel().bottomInset.value as Number).toInt()
            ((target.owner as ChatroomPanelKnob).emojiPanelBottomPaddingVM.value as EmojiPanelBottomPaddingVM)
                .bottomPadding.value = (screenHeight * 0.7 - navHeight).toInt()
            return Unit
        }

        @JvmStatic
        fun invoke8(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val composer = p1 as Composer
            // Same skip rule as above. A null label renders as the empty string.
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !composer.isSkipping()) {
                val text = (target.owner as ScheduleSubPagePushItem).label ?: ""
                CellItem.renderText(text, null, false, false, composer, 0, 0b1110)
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        fun invoke80(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val it = p2 as Boolean
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("show loading, it: ").append(it))
            // True shows the status view and starts its loading animation. False hides the view
            // and stops the animation.
            if (it) {
                ViewVisibility.makeVisible((target.owner as IMSearchDetailFragment).statusView)
                (target.owner as IMSearchDetailFragment).statusView.startLoading()
            } else {
                ViewVisibility.makeGone((target.owner as IMSearchDetailFragment).statusView)
                (target.owner as IMSearchDetailFragment).statusView.stopLoading()
            }
            return Unit
        }

        @JvmStatic
        fun invoke81(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            // The second argument must be a non-null collection, and it replaces the contents of
            // the cell list.
            val it = p2 as Collection<Any?>
            (target.owner as IMSearchDetailFragment).cellList.getState().updateList(it, null)
            return Unit
        }

        @JvmStatic
        fun invoke82(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            // The second argument must be a non-null String. A new title object carrying it is
            // applied to the nav bar on each call.
            val it = p2 as String
            val navBar = (target.owner as IMSearchDetailFragment).navBar
            val title = NavTitle()
            title.text = it
            navBar.applyTitle(title)
            return Unit
        }

        @JvmStatic
        fun invoke83(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val host = p1 as AssemHost4
            val state = p2 as ValueHolder4<*>
            val panelState =
                (target.owner as PlaylistChoosePanelListAssem).panelState.value as PanelState8

            // The runnable is posted only when the panel is enabled and the state value is true.
            // The fragment is found from the host passed as the first argument.
            if (panelState.enabled && state.value as Boolean) {
                val fragment = FragmentUtils.findFragment(host)
                if (fragment != null) {
                    MainThreadHandler.post(DispatchRunnable(fragment, 20))
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke84(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4<*>
            // The cell's view model state is read together with the new value through a
            // PairLambdaDispatchFunction carrying tag 61.
            AssemBinder3.withState(
                (target.owner as PlaylistChoosePanelListCell).getCellViewModel(),
                PairLambdaDispatchFunction(target.owner as PlaylistChoosePanelListCell,
                    state,
                    61))
            return Unit
        }

        @JvmStatic
        fun invoke85(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val state = p2 as ValueHolder4<*>?
            if (state != null) {
                // Each of the two creation modes logs its page event and swaps the container for
                // its own fragment. A null holder or any other mode does nothing.
                when (state.value as CreateMode) {
                    CreateMode.MULTI_VIDEO -> {
                        MixEventLogger.logAddVideoPage(
                            (target.owner as CreatePlaylistActivity).getCreateViewModel().enterFrom,
                            (target.owner as CreatePlaylistActivity).getCreateViewModel().enterMethod)
                        // Live anchors get an extra event that carries enter-from, playlist name
                        // and enter-method.
                        if ((target.owner as CreatePlaylistActivity).isLiveAnchor) {
                            val enterFrom =
                                (target.owner as CreatePlaylistActivity).getCreateViewModel().enterFrom
                            val enterMethod =
                                (target.owner as CreatePlaylistActivity).getCreateViewModel().enterMethod
                            val createTitle =
                                (target.owner as CreatePlaylistActivity).getCreateViewModel().getPlaylistName()
                            val eventParams = EventParams3()
                            eventParams.put("enter_from", enterFrom)
                            eventParams.put("playlist_name", createTitle)
                            eventParams.put("enter_method", enterMethod)
                            EventLogger9.log(
                                "livesdk_live_anchor_playlist_post_add_page",
                                eventParams.paramMap)
                        }
                        // The fragment replaces the container under "TAG_CONTAINER" and is pushed
                        // to the back stack, so back returns to the previous page.
                        val fragmentTransaction: FragmentTransaction2 =
                            (target.owner as CreatePlaylistActivity)
                                .supportFragmentManager.beginTransaction()
                        fragmentTransaction.setCustomAnimations(R.anim.eu, R.anim.f1, 0, R.anim.f1)
                        fragmentTransaction.replace(R.id.fep,
                            MultiVideoFragmentFactory.newInstance((target.owner as CreatePlaylistActivity).isLiveAnchor),
                            "TAG_CONTAINER")
                        fragmentTransaction.addToBackStack(null)
                        fragmentTransaction.commit()
                    }

                    CreateMode.CREATE_NAME -> {
                        MixEventLogger.logCreateNamePage(
                            (target.owner as CreatePlaylistActivity).getCreateViewModel().enterFrom,
                            (target.owner as CreatePlaylistActivity).getCreateViewModel().enterMethod)
                        // Source types 1 and 2 map to type 1. Any other source type maps to 3.
                        val type =
                            if ((target.owner as CreatePlaylistActivity).sourceType == 1 || (target.owner as CreatePlaylistActivity)
                                    .sourceType == 2)
                                1
                            else
                                3
                        val transaction =
                            (target.owner as CreatePlaylistActivity).supportFragmentManager.beginTransaction()
                        transaction.setCustomAnimations(R.anim.eu, R.anim.f1, 0, R.anim.f1)
                        transaction.replace(R.id.fep,
                            EditNameFragmentFactory.newInstance(
                                type,
                                "",
                                "",
                                (target.owner as CreatePlaylistActivity).initialAweme,
                                null,
                                "",
                                null,
                                null),
                            "TAG_CONTAINER")
                        transaction.addToBackStack(null)
                        transaction.commit()
                    }

                    else -> {}
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke86(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            // A null list is ignored. Each aweme is wrapped in a FeedItemWrapper, and the wrapped
            // list is submitted to the owner list view.
            val it = p2 as List<Aweme>?
            if (it != null) {
                val data = it.map {
                    FeedItemWrapper(null, it)
                }

                (target.owner as PowerListView).getState()
                    .submitList(ListUtils8.toList(data), null)
            }
            return Unit
        }

        @JvmStatic
        fun invoke87(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val host = p1 as AssemHost4
            val it = p2 as ValueHolder4<*>?
            if (it != null) {
                val assem = target.owner as EditPlaylistFragmentAssem
                val data = it.value
                // An empty list changes nothing. A non-empty list marks the playlist as loaded,
                // installs a new layout manager, clears the list and appends the edit items before
                // selection is refreshed.
                if (!(data as List<*>).isEmpty()) {
                    assem.getPlaylistViewModel().isLoaded = true
                    assem.getPlaylistViewModel().isLoading = false
                    ViewUtils7.setVisibility(assem.getListView(), 4)
                    assem.getListView()
                        .setLayoutManager(`EditPlaylistFragmentAssem$initSubscription$26$1$2$1`(host.context))

                    // The list is cleared before the edit items are appended, so they replace the
                    // old rows instead of being added after them.
                    ListState5.clear(assem.getListView().getState())
                    assem.getListView().appendItems(assem.getPlaylistViewModel().getEditItems())
                    assem.getPlaylistViewModel().refreshSelection()
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke88(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            val host = p1 as AssemHost4
            // The second argument is converted to a Long. It both selects the status view
            // visibility and is handed to the new layout manager.
            val position = (p2 as Number).toLong()
            val statusView = (target.owner as EditPlaylistFragmentAssem).statusView
            if (statusView != null) {
                // A value of 0 sets visibility 0, and any other value sets 8. The change is then
                // reported through notifyVisibility.
                val vis = if (position == 0L) 0 else 8
                statusView.setVisibility(vis)
                ViewVisibilityUtils.notifyVisibility(vis, statusView)
            }
            (target.owner as EditPlaylistFragmentAssem).getListView()
                .setLayoutManager(`EditPlaylistFragmentAssem$initSubscription$8$1`(position, host.context))
            return Unit
        }

        @JvmStatic
        fun invoke89(target: LambdaDispatchFunction, p1: Any?, p2: Any?): Any {
            // The owner here is a Ref.ObjectRef, and the reorder callback is held in its element.
            // The callback's enabled flag follows the Boolean in the holder.
            val it = p2 as ValueHolder4<*>
            ((target.owner as Ref.ObjectRef).element as PlaylistReorderCallback).enabled = it.value as Boolean
            return Unit
        }
    }

    /**
     * Component read by the numbered invoke functions, each of which casts it to its own type. It
     * must be set before those functions run.
     */
    @JvmField
    var owner: Any? = null
}
