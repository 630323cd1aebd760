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
import kotlin.jvm.internal.Lambda as LambdaBase
import shared.LayoutDirectionUtils
import app.icons.NetworkDialogType
import shared.NetworkUtils
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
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

/**
 * Function2 whose static methods each cast `target` to one component type, so `target` must hold
 * the type a method expects before it is called, or the cast throws ClassCastException. Every
 * method returns Unit.
 */
class LambdaDispatchFunction : LambdaBase(), Function2<Any?, Any?, Any?> {
    var target: Any? = null

    companion object {
        @JvmStatic
        fun openHomeRoute(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // The cast runs before the null check on `second`, so a `first` that is not an
            // AssemHost throws even when nothing would be routed.
            val di = first as AssemHost
            val v1 = second
            // A null `second` does nothing. Only a non-null value marks the home route as
            // requested and opens the main route.
            if (v1 != null) {
                (dispatcher.target as OfflineModeDetailPageComponent).homeRouteRequested = true
                if (!OfflineModeFastBackFlag.isOfflineModeFastBack()) {
                    // the two trailing ints are the default-argument masks of the tracker call
                    OfflineModeTracker.trackEvent("enter_homepage_hot", "offline_mode_page", null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -4, 3)
                }
                val activity = FragmentUtils.findHostActivity(di)
                val smartRoute: SmartRoute = SmartRouter.buildRoute(activity, "aweme://main")
                smartRoute.addFlags(0x14000000)
                smartRoute.withParam("com.ss.android.ugc.aweme.intent.extra.EXTRA_AWEME_PUSH_TAB", "HOME")
                smartRoute.withParam("tab", 1)
                smartRoute.open()
            }
            return Unit
        }

        @JvmStatic
        fun syncNetworkBar(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // `second` must be a ValueHolder whose value is a Number. The count is compared
            // against 3 in both branches below.
            val networkCount = (second as ValueHolder).value as Number
            val count = networkCount.toLong()
            val lastBtnContext = (dispatcher.target as OfflineModeDetailBottomComponent).context
            // With no context the network counts as connected, so the switch-off branch cannot
            // fire.
            var isNetworkDisconnected = false
            if (lastBtnContext != null) {
                val hasNetwork = NetworkUtils.isNetworkAvailable(lastBtnContext)
                isNetworkDisconnected = !hasNetwork
            }
            val hasNetworkVisible = (dispatcher.target as OfflineModeDetailBottomComponent).actionView
            // Switch-off needs the action view visible, a count of at most 3 and no network.
            // Switch-on needs the view hidden and a count above 3. For example, count 4 with the
            // view visible changes nothing, and count 3 with the view hidden changes nothing.
            if (hasNetworkVisible != null && hasNetworkVisible.visibility == View.VISIBLE && count <= 3L && isNetworkDisconnected) {
                (dispatcher.target as OfflineModeDetailBottomComponent).switchNetMode(false)
            } else {
                val isNetworkVisibleCheck = (dispatcher.target as OfflineModeDetailBottomComponent).actionView
                if (isNetworkVisibleCheck != null && isNetworkVisibleCheck.visibility != View.VISIBLE && count > 3L) {
                    (dispatcher.target as OfflineModeDetailBottomComponent).switchNetMode(true)
                }
            }
            return Unit
        }

        @JvmStatic
        fun updateBottomVisibility(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val returnFlag = (second as Number).toInt()
            (dispatcher.target as OfflineModeDetailBottomComponent).updateVisibility(returnFlag)
            return Unit
        }

        @JvmStatic
        fun updateBottomVisibilityAndTip(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val returnFlag = (second as Number).toInt()
            (dispatcher.target as OfflineModeDetailBottomComponent).updateVisibility(returnFlag)
            val btnEnterFrom = (dispatcher.target as OfflineModeDetailBottomComponent).getManagerVM().state.videoIdList
            // A null id list counts as 0 unwatched items.
            val valueLazy = btnEnterFrom?.size ?: 0
            (dispatcher.target as OfflineModeDetailBottomComponent).updateUnwatchTip(valueLazy, returnFlag)
            return Unit
        }

        @JvmStatic
        fun updateUnwatchTipFromList(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val list = second as List<*>?
            val valueLazy = list?.size ?: 0
            val returnFlag = (dispatcher.target as OfflineModeDetailBottomComponent).getManagerVM().state.videoCount
            (dispatcher.target as OfflineModeDetailBottomComponent).updateUnwatchTip(valueLazy, returnFlag)
            return Unit
        }

        @JvmStatic
        fun refreshPageStateOnly(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            (dispatcher.target as OfflineModeDetailPageStateImp).refreshPageState()
            return Unit
        }

        @JvmStatic
        fun handleRefreshResult(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val di = first as AssemHost
            val v = second
            val returnFlag = (v as Number).toInt()
            // A result of 0 clears the page to the empty state and ends manual refresh, then
            // returns before any other branch.
            if (returnFlag == 0) {
                OfflineModeDetailPageStateImp.logger.log(null, "showEmptyWithNewStatusView")
                (dispatcher.target as OfflineModeDetailPageStateImp).refreshPageState()
                (dispatcher.target as OfflineModeDetailPageStateImp).statusViewModel.value.clearItems()
                (dispatcher.target as OfflineModeDetailPageStateImp).playerAbilityLazy.value?.clearSurface()
                (dispatcher.target as OfflineModeDetailPageStateImp).detailAbilityLazy.value?.updateDetailState(false, null, null)
                (dispatcher.target as OfflineModeDetailPageStateImp).panelAbilityLazy.value?.getPanelTouchAbility()?.setDataWithReset(EmptyList, true)
                FragmentUtils.findHostActivity(di)?.let { activity ->
                    FragmentVisibilityProvider.get(activity).setManualRefresh(false)
                }
                (dispatcher.target as OfflineModeDetailPageStateImp).manualRefreshing = false
                return Unit
            }

            // The first nonzero result outside a manual refresh only starts one and returns.
            // `manualRefreshing` is set last, so only later results reach the cursor check.
            if (!(dispatcher.target as OfflineModeDetailPageStateImp).manualRefreshing) {
                OfflineModeDetailPageStateImp.logger.log(null, "manualListRefresh")
                (dispatcher.target as OfflineModeDetailPageStateImp).refreshPageState()
                FragmentUtils.findHostActivity(di)?.let { activity ->
                    FragmentVisibilityProvider.get(activity).setManualRefresh(true)
                }
                (dispatcher.target as OfflineModeDetailPageStateImp).statusViewModel.value.reset()
                (dispatcher.target as OfflineModeDetailPageStateImp).manualRefreshing = true
                return Unit
            }

            // Results above 3 never touch the cursor.
            if (returnFlag > 3) {
                return Unit
            }

            val state = (dispatcher.target as OfflineModeDetailPageStateImp).statusViewModel.value.state
            val nextCursor = state.listState.items
            // The cursor is cleared when fewer items are loaded than the result. For example, 2
            // items with a result of 3 clears it, and 3 items with 3 does not. A null item list
            // leaves the cursor alone.
            if (nextCursor != null && nextCursor.size < returnFlag) {
                (dispatcher.target as OfflineModeDetailPageStateImp).statusViewModel.value.onNextCursor(null)
            }
            return Unit
        }

        @JvmStatic
        fun composeBody(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val composer = first as Composer
            // Compose convention: when the low two bits of the changed mask are 2 and the composer
            // may skip, the group is skipped. Otherwise the switch is drawn with the current
            // `isChecked`.
            if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                PushSwitchContent.render(null, (dispatcher.target as CommonPushSwitchItem).isChecked, composer, 0, 1)
            }
            return Unit
        }

        @JvmStatic
        fun dismissPopupOnEvent(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            (second as Number).toInt()
            (dispatcher.target as OfflineModeDetailPopupComponent).isEnabled = true
            return Unit
        }

        @JvmStatic
        fun handlePopupAction(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            // A null holder is ignored, but a null unwrapped value is passed on to `handleAction`.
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
            // A null holder or a null unwrapped value shows no dialog.
            val stateValue = if (it != null) it.unwrap() else null
            val actionType = stateValue as NetworkDialogType?
            if (actionType != null) {
                // Each dialog type has its own lazily created callback and string set. Any other
                // enum value throws NoWhenBranchException.
                when (actionType) {
                    NetworkDialogType.NETWORK_MOBILE_DIALOG -> {
                        val callback = popup.mobileDialogCallbackLazy.value
                        val activity = FragmentUtils.findHostActivity(popup)
                        OfflineModeDialogs.showConfirmDialog(activity, com.evlatia.tkpd.R.string.mpu, com.evlatia.tkpd.R.string.mps,
                            com.evlatia.tkpd.R.string.mpt, callback)
                    }
                    NetworkDialogType.VIDEO_CLEAR_DIALOG -> {
                        val callback = popup.clearDialogCallbackLazy.value
                        val activity = FragmentUtils.findHostActivity(popup)
                        OfflineModeDialogs.showConfirmDialog(activity, com.evlatia.tkpd.R.string.mpx, com.evlatia.tkpd.R.string.mpw,
                            com.evlatia.tkpd.R.string.mpv, callback)
                    }
                    else -> throw NoWhenBranchException()
                }
            }
            return Unit
        }

        @JvmStatic
        fun handlePopupUiState(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val it = second as ValueHolder?
            val stateValue = if (it != null) it.unwrap() else null
            // Unlike the action handler, a null holder still calls `updateUiState`, with null.
            val uiState = stateValue as OfflinePopupUiState?
            (dispatcher.target as OfflineModePopupComponent).updateUiState(uiState)
            return Unit
        }

        @JvmStatic
        fun trackWifiStatusChange(dispatcher: LambdaDispatchFunction, first: Any?, second: Any?): Any? {
            val wifiOn = second as Boolean
            // Nothing is tracked while the offline flag is off. `second` must be a non-null
            // Boolean.
            if (OfflineFlagUtils.isEnabled()) {
                val wifiStatus = if (wifiOn) "on" else "off"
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
            val it = second as ValueHolder?
            if (it != null) {
                val sheetStyle = (dispatcher.target as OfflineModeSheetComponent).getManagerVM().state.currentSheet
                var themeAttr: Int? = null
                // No current sheet style means dismiss: the fragment is dismissed and its
                // reference cleared. The unwrapped event is not consulted on this path.
                if (sheetStyle == null) {
                    OfflineModeSheetComponent.logger.log(null, "sheet dismiss")
                    val dialog: DialogFragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                    dialog?.dismiss()
                    (dispatcher.target as OfflineModeSheetComponent).sheetFragment = null
                } else {
                    val sheetEvent = it.unwrap() as OfflineModeEvent?
                    if (sheetEvent != null) {
                        OfflineModeSheetComponent.logger.log(null,
                            StringBuilderUtil.release(StringBuilderUtil.obtain().append("show/trans TuxSheet ").append(sheetStyle)))
                        val feedParam = (dispatcher.target as OfflineModeSheetComponent).panelContext.feedParam
                        // Without a feed param the style's `enterFrom` becomes an empty string.
                        // This changes the shared style object, not a copy made here.
                        val enterFrom = feedParam?.eventType ?: ""
                        sheetStyle.enterFrom = enterFrom
                        val pageFragment: Fragment = OfflineModeSheetPageFragment()
                        val bundle = Bundle()
                        BundleHelper.putString("page_name", sheetStyle.pageName, bundle)
                        bundle.putBoolean("with_back", sheetStyle.withBack)
                        BundleHelper.putString("style_enter_from", sheetStyle.enterFrom, bundle)
                        // Arguments are set before the fragment goes to either the reuse path or
                        // the new-sheet path.
                        pageFragment.arguments = bundle
                        val existingSheet: Fragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                        // reuse the open sheet while it is attached and resumed, else build and show a new one
                        run sheet@{
                            // The open sheet is reused only while it is attached and resumed. A
                            // detached or paused sheet falls through and a new sheet is built and
                            // shown.
                            if (existingSheet != null && !existingSheet.isDetached) {
                                val currentSheet: Fragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                                if (currentSheet == null || currentSheet.isResumed) {
                                    // With the flag on, the TuxSheet swaps its own content and
                                    // nothing below runs.
                                    if (OfflineFlagUtils.isEnabled()) {
                                        val tuxSheet: TuxSheet? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                                        tuxSheet?.showContentFragment(pageFragment, sheetStyle.withBack)
                                        return@sheet
                                    }
                                    val hostFragment: Fragment? = (dispatcher.target as OfflineModeSheetComponent).sheetFragment
                                    if (hostFragment != null) {
                                        // Tag index is the child back stack size plus 1, for
                                        // example "sheet_content_fragment1" on an empty stack. A
                                        // back-enabled page is pushed only onto an empty stack,
                                        // and otherwise nothing happens.
                                        val entryIndex = hostFragment.childFragmentManager.backStackEntryCount + 1
                                        if (!sheetStyle.withBack || entryIndex < 2) {
                                            val tag = StringBuilderUtil.release(StringBuilderUtil.obtain().append("sheet_content_fragment").append(entryIndex))
                                            val transaction = hostFragment.childFragmentManager.beginTransaction()
                                            val context = hostFragment.context
                                            // Right-to-left layouts swap the enter and exit
                                            // animation pairs so pages slide the mirrored way.
                                            if (context != null && LayoutDirectionUtils.isRtl(context)) {
                                                transaction.setCustomAnimations(com.evlatia.tkpd.R.anim.el, com.evlatia.tkpd.R.anim.eo,
                                                    com.evlatia.tkpd.R.anim.em, com.evlatia.tkpd.R.anim.en)
                                            } else {
                                                transaction.setCustomAnimations(com.evlatia.tkpd.R.anim.em, com.evlatia.tkpd.R.anim.en,
                                                    com.evlatia.tkpd.R.anim.el, com.evlatia.tkpd.R.anim.eo)
                                            }
                                            // A back-enabled page is added on top and recorded on
                                            // the back stack. Other pages replace the content with
                                            // no back entry.
                                            if (sheetStyle.withBack) {
                                                transaction.add(com.evlatia.tkpd.R.id.n70, pageFragment, tag)
                                                transaction.addToBackStack(tag)
                                            } else {
                                                transaction.replace(com.evlatia.tkpd.R.id.n70, pageFragment, tag)
                                            }
                                            transaction.commit()
                                        }
                                    }
                                    // The reuse path returns even when no host fragment exists, so
                                    // no new sheet is built here.
                                    return@sheet
                                }
                            }
                            // Reached when there is no sheet, a detached sheet or a sheet that is
                            // not resumed.
                            val sheetBuilder = SheetBuilder(false, 0)
                            sheetBuilder.sheet.contentFragment = pageFragment
                            val context = (dispatcher.target as OfflineModeSheetComponent).context
                            // The peek height comes from a different theme attribute depending on
                            // the flag. A null context leaves it null.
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
                            // If no activity or fragment manager is found, the sheet stays stored
                            // but is never shown.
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
                        // The show event is tracked after either path, even when no sheet was
                        // actually shown.
                        val page = if (OfflineFlagUtils.isEnabled()) PanelContextUtils.resolveEnterFrom((dispatcher.target as OfflineModeSheetComponent).panelContext)
                            else "offline_mode_page"
                        val showEventName = sheetStyle.showEventName
                        val eventValue = sheetEvent.value
                        val trackParam = OfflineModeTracker.buildPageName((dispatcher.target as OfflineModeSheetComponent).getManagerVM())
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
            val it = second
            // A null `second` ignores the back press.
            if (it != null) {
                OfflineModeSheetComponent.logger.log(null, "offlineSheetBackPress")
                val managerVM: OfflineModeManagerVM = (dispatcher.target as OfflineModeSheetComponent).getManagerVM()
                val sheetStyle = OfflineSheetStyle.OFFLINE_MODE_PANEL
                // Returns to the panel style and leaves settings, then tracks the panel show with
                // the setting panel's page name as the source.
                managerVM.setSheetStyle(sheetStyle)
                (dispatcher.target as OfflineModeSheetComponent).getManagerVM().setShowingSettings(false)
                val pageName = if (OfflineFlagUtils.isEnabled()) PanelContextUtils.resolveEnterFrom((dispatcher.target as OfflineModeSheetComponent).panelContext) else "offline_mode_page"
                val showEventName = sheetStyle.showEventName
                val settingPageName = OfflineSheetStyle.OFFLINE_MODE_SETTING_PANEL.pageName
                val trackParam = OfflineModeTracker.buildPageName((dispatcher.target as OfflineModeSheetComponent).getManagerVM())
                OfflineModeTracker.trackEvent(showEventName, pageName, settingPageName, OfflineModeTracker.buildRouteInfo(FragmentUtils.findHostActivity(dispatcher.target as OfflineModeSheetComponent)), OfflineModeTracker.buildExtra(),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, trackParam, null, null, null, null, -536870944, 3)
                (dispatcher.target as OfflineModeSheetComponent).sheetFragment?.handleBackPress()
                // After the sheet handles the back press, the nav bar found in its view gets the
                // component's nav actions again. A sheet with no view or no nav bar is skipped.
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
            // Only state 1 during an active download matters here. Downloading is disabled unless
            // the enter-from resolves to "homepage_hot", and a null enter-from also disables it.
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
            // The int and the summary item are captured in the action passed to `runAction`.
            summaryItem.runAction(IntCapturingLambda(intValue, summaryItem, 7))
            return Unit
        }
    }
}
