/*
 * Gives the bridge host the JS bridge handler classes for this feature and sets up PnSJsBridgeKit
 * the first time they are requested. The bridgeServices getter checks a companion flag. If setup
 * has not run yet, it collects whichever optional feed and broadcast services are plugged in, adds
 * the fixed method modules, and passes them to PnSJsBridgeKit.initialize with a settings map.
 * Every read then returns the same list of handler classes, whether or not setup ran during that
 * call.
 */
package com.ss.android.ugc.tiktok.pns.jsbridgekit

import app.icons.BridgeMethodSpec
import X.BridgeModule
import X.BroadcastEventHandler
import X.DefaultBridgeModule
import X.FeedsLoadHandler
import X.FeedsOpenHandler
import X.GetFormattedTimeHandler
import X.GetFormattedTimeMethod
import X.GetWellBeingInfoHandler
import X.GetWellBeingInfoMethod
import X.PnSCustomHandler
import X.PnSJSBridgeSettings
import X.PnSJsBridgeKit
import X.SetDataHandler
import X.SetDataMethod
import X.SettingsBridgeHandler
import X.StatusBridgeHandler
import com.ss.android.ugc.aweme.compliance.api.services.jsbridge.IPnSJSBridgeService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces.IACFeedsService
import com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces.IJsbBroadcastService
import com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces.IWHFeedsService

class PnSJSBridgeServiceImpl : IPnSJSBridgeService {
    companion object {
        /**
         * Kept in the companion, so one flag covers every instance of this class; no shown code
         * ever resets it to false.
         */
        var initialized = false
    }

    override val bridgeServices: List<Class<out BridgeMethodSpec>>
        get() {
            // Setup happens on the first read of bridgeServices, not when the object is built.
            if (!initialized) {
                // services that are not plugged in are skipped
                val services = listOfNotNull(
                    pluggableSpi(IACFeedsService::class.java) as BridgeModule?,
                    pluggableSpi(IWHFeedsService::class.java) as BridgeModule?,
                    pluggableSpi(IJsbBroadcastService::class.java) as BridgeModule?,
                    GetWellBeingInfoMethod,
                    GetFormattedTimeMethod,
                    SetDataMethod,
                    DefaultBridgeModule
                ).toTypedArray()
                // The only setting passed is enableUseFoundation set to true.
                val settings = PnSJSBridgeSettings(mapOf("enableUseFoundation" to true))
                // The three optional services come first, then the four fixed modules, so the
                // array holds between four and seven entries.
                PnSJsBridgeKit.initialize(services, settings)
                // This flag is set only after initialize returns, so if initialize throws the flag
                // stays false and the next read tries again.
                initialized = true
            }
            // The list is built fresh on each read and always names nine handler classes.
            return listOf(
                FeedsOpenHandler::class.java,
                FeedsLoadHandler::class.java,
                GetWellBeingInfoHandler::class.java,
                SetDataHandler::class.java,
                GetFormattedTimeHandler::class.java,
                SettingsBridgeHandler::class.java,
                StatusBridgeHandler::class.java,
                PnSCustomHandler::class.java,
                BroadcastEventHandler::class.java
            )
        }
}
