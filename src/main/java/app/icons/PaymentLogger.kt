/*
 * Writes one line per switch toggle. A null paymentType prints as the word null.
 */
package app.icons

/** The payment page's event log (to the app's log, as LocalTestLogger writes it). */
class PaymentLogger {
    fun logSwitchChecked(paymentType: String?, checked: Boolean) {
        LocalTestLogger.log("payment_switch_checked: $paymentType $checked")
    }
}
