/*
 * An extension that compares two nullable payment methods by getSecondOrFirstType.
 */
package common

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod

/** Two methods are of the same type when their second (else first) types match. */
fun PaymentMethod?.isSameType(other: PaymentMethod?): Boolean {
    // A null receiver or a null type gives false even when the other side is null too, so two
    // nulls never count as the same type.
    val type = this?.getSecondOrFirstType() ?: return false
    return type == other?.getSecondOrFirstType()
}
