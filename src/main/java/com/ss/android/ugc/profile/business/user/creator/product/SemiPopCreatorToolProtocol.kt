package com.ss.android.ugc.profile.business.user.creator.product

import android.view.View
import app.icons.AnchorView
import app.icons.BadgeView
import app.icons.CcOptimizeStrategyFlag
import app.icons.CreatorCenterRouting
import app.icons.Dispatchers
import app.icons.EventLogger
import app.icons.GsonParser
import app.icons.MapUtils
import app.icons.PreloadExecutor
import app.icons.SemiPopClickJob
import app.icons.ViewVisibilityUtils
import app.icons.launchOnAssemViewModel
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.router.SmartRouter
import com.google.gson.m
import com.ss.android.ugc.aweme.experiment.CreatorCenterGeckoURLSetting
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.setting.services.ICreatorCenterPreloadService
import com.ss.android.ugc.aweme.setting.services.ISettingService
import com.ss.android.ugc.profile.platform.standard.protocol.component.SemiPopProtocol
import java.util.UUID

class SemiPopCreatorToolProtocol : SemiPopProtocol() {

    /**
     * Null until parseBizData runs; while it is null, the account-dialog flag on the creator-tools
     * route is false.
     */
    var advancedData: AdvancedSemiPopCreatorToolData? = null

    /**
     * Holds the badge given to the anchor. It is created hidden and stays invisible until other
     * code changes its visibility.
     */
    var badgeView: BadgeView? = null

    /**
     * Typed non-null and resolved lazily on the first preload in handleSemiPop.
     */
    val preloadService: Lazy<ICreatorCenterPreloadService> =
        lazy {
            ServiceManager.get().getService(ICreatorCenterPreloadService::class.java)
        }

    val secondaryPreloadService: Lazy<ICreatorCenterPreloadService> =
        lazy {
            ServiceManager.get().getService(ICreatorCenterPreloadService::class.java)
        }

    override fun getName(): String {
        return "settings_semi_pop_up_creator_studio"
    }

    /**
     * Always returns true, marking the click as handled on both branches.
     */
    override fun onInterceptBack(view: View?): Boolean {
        if (CreatorCenterRouting.isCcEnabled()) {
            PreloadExecutor.warmUp()
            // The settings service result is used directly here, with no false fallback when it is
            // missing.
            if (ServiceManager.get().getService(ISettingService::class.java)
                    .isStudioInappM10nCenterRevampEnabled
            ) {
                // No job is launched when platformVm is null, but the event and route still
                // follow.
                platformVm?.let {
                    it.launchOnAssemViewModel(
                        dispatcher = Dispatchers.Main,
                        block = SemiPopClickJob(this, null)
                    )
                }
            }
            // button_name is "creator_tools" when isCreatorToolsRoute() is false and
            // "creator_center" otherwise.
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
            // The same UUID is logged as process_id and passed as bundle_process_id, so the log
            // entry and the opened page carry one id.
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
                        // Example: status 2 with the setting true shows the dialog at start. Any
                        // other status, or no parsed data, passes false.
                        1, 2 -> {
                            ServiceManager.get().getService(ISettingService::class.java)
                                .isFirstShowBAOrCARedDot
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

    override fun parseBizData(m: m?) {
        // The argument is unused; data?.bizData is converted to a string, so a null data gives the
        // text "null" to the parser.
        val parseData = GsonParser.parse(
            data?.bizData.toString(),
            AdvancedSemiPopCreatorToolData::class.java
        )
        // One parsed instance is stored in all three fields.
        this.advancedData = parseData
        this.bizData = parseData
        this.baseData = parseData
    }

    override fun handleSemiPop(anchor: AnchorView) {
        // Without a host context the method returns early, so no badge is attached and no preload
        // runs.
        val context = hostContext ?: return
        if (CreatorCenterRouting.isCcEnabled()) {
            // A badge is attached only when this setting is on; it defaults to off.
            if (SettingsManager.getInstance().getBoolean(
                    "creator_center_entrance_show_red_dot_is_enabled",
                    false
                )
            ) {
                // Visibility is set to GONE inside apply and again through ViewVisibilityUtils.
                val badge = BadgeView(context).apply {
                    visibility = View.GONE
                }
                ViewVisibilityUtils.applyVisibility(View.GONE, badge)
                badgeView = badge
                anchor.anchorView = badge
            }
            // A missing setting gives preload a null channel.
            val geckoChannel = SettingsManager.getInstance().getObject(
                "creator_center_inapp_gecko_channel",
                CreatorCenterGeckoURLSetting.CreatorCenterGeckoJsonModel::class.java,
                null
            )?.ccGeckoChanel
            preloadService.value.preload(geckoChannel)
        } else {
            // With the creator center off, a hidden badge is always attached and no preload runs.
            val badge = BadgeView(context).apply {
                visibility = View.GONE
            }
            ViewVisibilityUtils.applyVisibility(View.GONE, badge)
            badgeView = badge
            anchor.anchorView = badge
        }
    }
}
