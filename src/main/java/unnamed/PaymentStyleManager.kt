/*
 * Picks a payment style once, when the object is first used, from the device's current region
 * code, and lets a remote setting override it. The init block gets the location service in one of
 * two ways, depending on EcomSaasSwitch. One is a plugin factory, whose creation time and result
 * are reported. The other is the SDK service registry. Both paths first make sure the SDK is
 * initialized.
 */
package unnamed

import android.os.SystemClock
import app.icons.EcomBuildInfoUtils
import app.icons.EcomSaasSwitch
import app.icons.EcomSdkInitializer
import com.bytedance.ies.abmock.SettingsManager
import com.ss.android.ugc.aweme.ecommerce.dependency.location.LocationDependencyService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.location.ILocationDependencyService
import java.util.Locale

object PaymentStyleManager {
    val style: EcomPaymentStyleModel

    /**
     * Read fresh on each access: the setting "ecom_payment_style" is tried with style as its
     * default. If the setting is null, style is used, and if the chosen model has no interact
     * value, the result is Interact(0).
     */
    val interactStyle: Interact
        get() = (SettingsManager.getInstance()
            .getValue(
                "ecom_payment_style",
                EcomPaymentStyleModel::class.java,
                style
            ) ?: style).interact ?: Interact(0)

    init {
        val locationService =
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.instance.ensureInitialized()
                val startTime = SystemClock.elapsedRealtime()
                val service =
                    LocationDependencyService.createILocationDependencyServicebyMonsterPlugin(false)
                EcomBuildInfoUtils.reportServiceCreation(startTime, 1, ILocationDependencyService::class.java.getName(), service?.javaClass?.getName(), service != null)
                service
            } else {
                EcomSdkInitializer.instance.ensureInitialized()
                EcomSdkInitializer.serviceRegistry.getService(ILocationDependencyService::class.java)
            }
        // Lower-cased with Locale.ROOT so "US" and "us" compare the same whatever the device
        // locale.
        val region = (locationService as ILocationDependencyService).getCurrentRegionCode().lowercase(Locale.ROOT)

        // 根据地区设置Interact和Vision参数
        style = if (region == "us" || region == "br") {
            EcomPaymentStyleModel(
                Interact(1),
                Vision(1, 0, 0, 1)
            )
        } else {
            EcomPaymentStyleModel(
                Interact(0),
                Vision(0, 1, 1, 0)
            )
        }
    }


}
