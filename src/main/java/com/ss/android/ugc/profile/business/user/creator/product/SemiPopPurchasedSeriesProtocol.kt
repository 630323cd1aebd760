/*
 * Backs the purchased-series entry in the settings semi pop-up; its name and pop-up handling are
 * final, so subclasses cannot change them. handleSemiPop reads the order-center preload config.
 * Only when the config is enabled does it ask the lazily resolved order-center service to preload
 * the configured Gecko channel. The anchor itself is left untouched.
 */
package com.ss.android.ugc.profile.business.user.creator.product

import app.icons.AnchorView
import com.ss.android.ugc.aweme.experiment.OrderCenterPreloadUrlSettings
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.setting.services.IOrderCenterPreloadService
import com.ss.android.ugc.profile.platform.standard.protocol.component.SemiPopProtocol

open class SemiPopPurchasedSeriesProtocol : SemiPopProtocol() {

    val preloadService: Lazy<IOrderCenterPreloadService?> =
        lazy {
            ServiceManager.get().getService(IOrderCenterPreloadService::class.java)
        }

    final override fun getName(): String {
        return "settings_semi_pop_up_purchased_series"
    }

    final override fun handleSemiPop(anchor: AnchorView) {
        val enabled = OrderCenterPreloadUrlSettings.getConfig().enabled
        if (enabled) {
            val geckoChannel = OrderCenterPreloadUrlSettings.getConfig().ocGeckoChanel
            // Skipped when the service lookup returns null.
            preloadService.value?.preload(geckoChannel)
        }
    }
}
