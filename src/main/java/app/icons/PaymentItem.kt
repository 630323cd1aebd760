/*
 * Three per-row flags for which promotions show, all false at first.
 */
package app.icons

/** A payment method's row state: which of its promotions show. */
class PaymentItem {
    var promotionShown = false
    var installmentShown = false
    var discountShown = false
}
