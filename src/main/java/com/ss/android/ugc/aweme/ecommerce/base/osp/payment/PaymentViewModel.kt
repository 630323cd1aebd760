/*
 * The two collections start empty and are filled by the page; the lookups key both by
 * PaymentMethod.id.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.payment

import androidx.lifecycle.ViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod

/** The payment page's state that its method views read: the chosen plans and sub-assets. */
class PaymentViewModel : ViewModel() {
    var enterParams: EnterParams? = null
    var identifier: String? = null
    /** The installment plan chosen for each method id. */
    val installmentPlans: MutableMap<String, InstallmentPlan> = HashMap()
    /** The ids of the methods whose sub-asset is in use. */
    val selectedSubAssets: MutableSet<String> = HashSet()

    /**
     * Both null and an empty identifier count as invalid.
     */
    fun isIdentifierValid(): Boolean = !identifier.isNullOrEmpty()

    /**
     * A null method or id gives false; == true turns the nullable result into a plain Boolean.
     */
    fun isSubAssetSelected(method: PaymentMethod?): Boolean = method?.id?.let { it in selectedSubAssets } == true

    /**
     * The scene argument does not change the result: the plan comes from installmentPlans by
     * method id, null when none was chosen.
     */
    fun getInstallmentPlan(method: PaymentMethod?, scene: String?): InstallmentPlan? =
        method?.id?.let { installmentPlans[it] }
}
