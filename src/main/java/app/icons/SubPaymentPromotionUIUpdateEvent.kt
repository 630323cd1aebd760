package app.icons

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod

/** Posted when a sub-method's promotions change: the parent method's views show them. */
class SubPaymentPromotionUIUpdateEvent(
    val parentPM: PaymentMethod?,
    val showPromotion: Boolean?,
    val showInstallment: Boolean?,
    val showDiscount: Boolean?,
)
