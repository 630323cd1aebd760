package kotlin.jvm.internal

import app.icons.CellItem
import app.icons.UiComposer
import app.icons.StorageScene
import app.icons.PushOffReasonSheetLauncher
import app.icons.LoadingDialog
import app.icons.MainThreadRunner
import app.icons.OptimizerHelper
import app.icons.CommonSubPagePushItem
import app.icons.EmailPushItem
import app.icons.StorageDeviceInfo
import app.icons.PushSettingsUnLoginSection
import app.icons.CollectKevaStore
import app.icons.SensorUtils
import app.icons.BindingRegistry
import app.icons.MutualRelationEmptyCell2
import app.icons.MutualRelationPageState
import app.icons.ListStatus
import app.icons.FeedCellConfigHolder
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ToastBuilder3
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
import app.icons.ValueHolder4
import app.icons.MutualRelationEmptyItem
import app.icons.ErrorType4
import app.icons.TipsBarrierManager
import app.icons.BasePage2
import app.icons.PopupHelper3
import app.icons.StringBuilderUtil
import app.tasks.VideoSensorRunnable
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.PopupMonitorServiceImpl
import com.ss.android.ugc.aweme.experiment.LSContentSettings
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.poi.collect.videocollection.VideoCollectionSensor
import com.ss.android.ugc.aweme.relation.mutual.MutualRelationFragment
import com.ss.android.ugc.aweme.relation.mutual.MutualRelationSheetFragment
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeLearnMorePage
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeSwitchPage
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsCommonComposeSubFragment
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginComposeFragment
import com.ss.android.ugc.aweme.setting.serverpush.compose.unlogin.PushSettingsUnLoginComposeFragment
import com.ss.android.ugc.aweme.setting.serverpush.model.PushOffReasonsData
import com.ss.android.ugc.aweme.setting.serverpush.ui.PushOffReasonBottomSheetFragment
import com.ss.android.ugc.awemepushapi.IPushApi
import com.evlatia.tkpd.R
import java.lang.ref.Reference
import java.lang.ref.WeakReference

/**
 * l0 holds the single captured object. Each invoke$N casts it to its own expected type, so pairing
 * an instance with the wrong invoke$N throws ClassCastException. Every variant returns Unit.
 */
open class AsS292S0100000_7 : LambdaBase, Function2<Any?, Any?, Any?> {

    @JvmField
    var l0: Any? = null

    companion object {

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
                val builder = StringBuilderUtil.acquire().append("this: ").append(dataSource!!.hashCode())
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
                val builder = StringBuilderUtil.acquire().append("this: ").append(dataSource!!.hashCode())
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
                        ViewUtils7.setListVisibility(fragment.recyclerView, 8)
                        ViewUtils7.setStatusViewVisibility(fragment.loadingView, 0)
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
                        ViewUtils7.setStatusViewVisibility(fragment.loadingView, 8)
                        ViewUtils7.setListVisibility(fragment.recyclerView, 0)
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
                        ViewUtils7.setStatusViewVisibility(fragment.loadingView, 8)
                        ViewUtils7.setListVisibility(fragment.recyclerView, 0)
                    }
                }
                ListStatus.READY -> {
                    (lambda.l0 as MutualRelationFragment).let { fragment ->
                        ListState5.clearAll((fragment.emptyCellLazy.value as BasePage2).items)
                        // READY also clears the empty cell before binding header and top items,
                        // then scrolls back to the top.
                        fragment.mutualRelationCell.bindHeaderAndTopItems()
                        ViewUtils7.setStatusViewVisibility(fragment.loadingView, 8)
                        ViewUtils7.setListVisibility(fragment.recyclerView, 0)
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
                ViewUtils7.setStatusViewVisibility((lambda.l0 as MutualRelationSheetFragment).emptyView, 8)
                ViewUtils7.setListVisibility((lambda.l0 as MutualRelationSheetFragment).listView, 0)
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
            (toastIcon as ValueHolder4?)?.let {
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
            (icon as ValueHolder4?)?.let {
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
            (icon as ValueHolder4?)?.let {
                val iconRes = (it.value as Number).toInt()
                ToastBuilder3(lambda.l0 as PushSettingsUnLoginComposeFragment).apply {
                    setIcon(iconRes)
                }.show()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$159`(lambda: AsS292S0100000_7, owner: Any?, channel: Any?): Any? {
            val holder = channel as ValueHolder4?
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
    }
}
