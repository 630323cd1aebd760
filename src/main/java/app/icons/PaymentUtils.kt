/*
 * Process-wide payment helpers exposed to Java as static members; paySourceInfo is a single
 * mutable value shared by every caller.
 */
package app.icons

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod

object PaymentUtils {
    /** The pay source info that newer methods come with; none is set until the host sets it. */
    @JvmStatic
    var paySourceInfo: String? = null

    /**
     * True only for a non-null, non-empty value; whitespace alone still counts.
     */
    @JvmStatic
    fun hasValidPaySourceInfo(): Boolean = !paySourceInfo.isNullOrEmpty()

    /** The method as it now stands: no newer copy of a method is kept, so it is the one given. */
    @JvmStatic
    fun getLatestPaymentMethod(method: PaymentMethod?, plan: InstallmentPlan?, scene: String?): PaymentMethod? = method
}
