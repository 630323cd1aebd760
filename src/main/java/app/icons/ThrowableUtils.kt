/*
 * Gives Java callers a static form of Kotlin's stackTraceToString, which includes causes.
 */
package app.icons

/** Text of throwables for logs. */
object ThrowableUtils {
    @JvmStatic
    fun stackTraceOf(throwable: Throwable): String = throwable.stackTraceToString()
}
