/*
 * A process-wide, mutable config slot: getConfig returns whichever Config was last assigned to
 * current.
 */
package common

/** The payment fixes' switches; off until the host sets them. */
object PaymentFixSettings {
    class Config(var fixPromotionUpdate: Boolean = false)

    @JvmStatic
    var current = Config()

    @JvmStatic
    fun getConfig(): Config = current
}
