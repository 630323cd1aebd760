/*
 * A single process-wide flag with a static getter and setter visible from Java.
 */
package common

/** Whether payment hints show; off until the host turns it on. */
object PaymentHintSettings {
    @JvmStatic
    var enabled = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
