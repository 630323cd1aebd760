/*
 * loadConfig returns the config object itself, so replacing config changes what later calls get.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab

/** The installment promotion experiment; off until the host sets its config. */
object PaymentInstallmentPromotionConfigSettings {
    class Config(var hidePrimaryPaymentPromotion: Boolean? = null)

    @JvmStatic
    var config = Config()

    @JvmStatic
    fun loadConfig(): Config = config
}
