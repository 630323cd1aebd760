package com.ss.android.ugc.profile.business.user.creator.product

import android.view.View
import app.icons.CcOptimizeStrategyFlag
import app.icons.ContentCellClickJob
import app.icons.CreatorCenterEntranceReport
import app.icons.CreatorCenterRouting
import app.icons.Dispatchers
import app.icons.EventLogger
import app.icons.GsonParser
import app.icons.MapUtils
import app.icons.PreloadExecutor
import app.icons.launchOnAssemViewModel
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.router.SmartRouter
import com.google.gson.m
import com.ss.android.ugc.aweme.experiment.CreatorCenterGeckoURLSetting
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.setting.services.ICreatorCenterPreloadService
import com.ss.android.ugc.aweme.setting.services.ISettingService
import com.ss.android.ugc.profile.platform.standard.protocol.component.ContentCellProtocol
import java.util.UUID

class ContentCellCreatorToolProtocol : ContentCellProtocol() {

    /**
     * Set only by parseBizData and null until then; while it is null, the account-dialog flag on
     * the creator-tools route is false.
     */
    var advancedData: AdvancedSemiPopCreatorToolData? = null

    /**
     * Resolved on the first read of value, so the service lookup happens only when a cached
     * preload runs with the creator center enabled. A null lookup result means preload is skipped.
     */
    val preloadService: Lazy<ICreatorCenterPreloadService?> =
        lazy {
            ServiceManager.get().getService(ICreatorCenterPreloadService::class.java)
        }
    val secondaryPreloadService: Lazy<ICreatorCenterPreloadService?> =
        lazy {
            ServiceManager.get().getService(ICreatorCenterPreloadService::class.java)
        }

    override fun getName(): String {
        return "content_section_cell_creator_studio"
    }

    /**
     * The argument is ignored and data?.bizData is converted with toString(), so a null data hands
     * the text "null" to the parser.
     */
    override fun parseBizData(m: m?) {
        val parseData = GsonParser.parse(
            data?.bizData.toString(),
            AdvancedSemiPopCreatorToolData::class.java
        )
        // The same parsed object goes into all three fields, so after parsing advancedData,
        // bizData and baseData refer to one instance.
        this.advancedData = parseData
        this.bizData = parseData
        this.baseData = parseData
    }

    override fun preload(headers: Map<*, *>?, cache: Boolean) {
        // Only the cached path does any work; with cache false the call returns without side
        // effects.
        if (cache) {
            if (CreatorCenterRouting.isCcEnabled()) {
                // The setting is read with a null default, so a missing setting passes a null
                // channel to preload.
                val geckoChannel = SettingsManager.getInstance().getObject(
                    "creator_center_inapp_gecko_channel",
                    CreatorCenterGeckoURLSetting.CreatorCenterGeckoJsonModel::class.java,
                    null
                )?.ccGeckoChanel
                preloadService.value?.preload(geckoChannel)
            }
            // The entrance report runs on the logger's background executor whenever cache is true,
            // even with the creator center off.
            EventLogger.backgroundExecutor().execute(CreatorCenterEntranceReport.INSTANCE)
        }
    }

    /**
     * Returns true on both branches, so every click is reported as consumed.
     */
    override fun onInterceptBack(view: View?): Boolean {
        if (CreatorCenterRouting.isCcEnabled()) {
            PreloadExecutor.warmUp()
            // A missing settings service counts as revamp disabled.
            val isRevampEnabled =
                ServiceManager.get().getService(ISettingService::class.java)
                    ?.isStudioInappM10nCenterRevampEnabled ?: false
            if (isRevampEnabled) {
                // Skipped when platformVm is null. Otherwise the job gets this protocol and a null
                // second argument and runs on the main dispatcher, and the event and route still
                // follow either way.
                platformVm?.let {
                    it.launchOnAssemViewModel(
                        dispatcher = Dispatchers.Main,
                        block = ContentCellClickJob(this, null)
                    )
                }
            }
            // button_name is "creator_tools" when isCreatorToolsRoute() is false and
            // "creator_center" when it is true.
            EventLogger.logInvalidAnchor(
                "enter_creator_center",
                MapUtils.pairsToMap(
                    Pair("enter_from", "personal_homepage"),
                    Pair("enter_method", "click_panel_button"),
                    Pair("cc_opt", CcOptimizeStrategyFlag.getCcOptimizeStrategy().toString()),
                    Pair(
                        "button_name",
                        if (!CreatorCenterRouting.isCreatorToolsRoute()) "creator_tools" else "creator_center"
                    )
                )
            )
            SmartRouter.buildRoute(fragment, "//creatorcenter").open()
        } else {
            // One random UUID is logged as process_id and also passed as bundle_process_id, so the
            // log entry and the opened page carry the same id.
            val preloadId = UUID.randomUUID().toString()
            EventLogger.logInvalidAnchor(
                "enter_creator_account",
                MapUtils.pairsToMap(
                    Pair("enter_from", "personal_homepage"),
                    Pair("enter_method", "click_panel_button"),
                    Pair("process_id", preloadId),
                    Pair("cc_opt", CcOptimizeStrategyFlag.getCcOptimizeStrategy().toString()),
                    Pair(
                        "button_name",
                        if (!CreatorCenterRouting.isCreatorToolsRoute()) "creator_tools" else "creator_center"
                    )
                )
            )
            SmartRouter.buildRoute(hostContext, "aweme://creatortools").also {
                it.withParam("bundle_process_id", preloadId)
                it.withParam("HAS_PRELOAD", true)
                it.withParam("PRO_ENTER_FROM", "creator_tools")
                // Only statuses 1 and 2 may show the account dialog, and only on the first red dot
                val sharePreferenceEnable =
                    when (advancedData?.proAccountUpdateNotificationStatus) {
                        // Example: status 1 with the setting true gives true. Status 3, or a null
                        // advancedData, gives false without consulting settings.
                        1, 2 -> {
                            ServiceManager.get().getService(ISettingService::class.java)
                                ?.isFirstShowBAOrCARedDot ?: false
                        }

                        else -> {
                            false
                        }
                    }
                it.withParam(
                    "bundle_show_account_dialog_when_start",
                    sharePreferenceEnable
                )
            }.open()
        }
        return true
    }
}
