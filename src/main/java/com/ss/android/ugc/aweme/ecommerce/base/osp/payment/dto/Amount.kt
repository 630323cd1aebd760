/*
 * Currency and amount are kept as strings; the display text is read-only, reached through its
 * getter.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto

/** An amount of money (the JSON form of common.proto's Amount). */
data class Amount(
    var currency: String? = null,
    var amount: String? = null,
    private val amountDisplayText: String? = null,
) {
    fun getAmountDisplayText(): String? = amountDisplayText
}
