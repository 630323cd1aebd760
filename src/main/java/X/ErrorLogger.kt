/*
 * A thin wrapper over android.util.Log at error and info level; createTag returns its argument
 * unchanged.
 */
package X

import android.util.Log

/** Logs a failure under the caller's tag. */
class ErrorLogger {
    fun logError(tag: String, throwable: Throwable) {
        Log.e(tag, throwable.message, throwable)
    }

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }

    /** The log tag of a caller. */
    fun createTag(tag: String): String = tag
}
