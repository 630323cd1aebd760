/*
 * One constant, so a value of this type is it or null.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto

/** How a method's sub-methods show; the views name only this one. */
enum class UnfoldStrategy {
    SUB_PAYMENT_FOLD_SEPARATE,
}
