package app.icons

/** The delay (ms) of a loading dialog's delayed show when its caller gives none: no file sets one, so it shows at once. */
object DefaultDelay {
    @JvmField
    val delayMs: Lazy<Long> = lazy { 0L }
}
