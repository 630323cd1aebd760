/*
 * The lazy value is computed once, on first read, and is always 0.
 */
package app.icons

/** The delay (ms) of a loading dialog's delayed show when its caller gives none: 0, so it shows at once. */
object DefaultDelay {
    @JvmField
    val delayMs: Lazy<Long> = lazy { 0L }
}
