package app.icons

import android.util.Log

/** Logs a failure under the caller's tag. */
class ImLogger2 {
    fun logError(tag: String, throwable: Throwable) {
        Log.e(tag, throwable.message, throwable)
    }
}
