/*
 * One global flag; @JvmStatic lets Java read and set it through static accessors.
 */
package app.icons

/** Whether coins (a sub-asset) can pay a part of the order; off until the host turns it on. */
object PayHelper {
    @JvmStatic
    var coinsEnabled = false

    @JvmStatic
    fun isCoinsEnabled(): Boolean = coinsEnabled
}
