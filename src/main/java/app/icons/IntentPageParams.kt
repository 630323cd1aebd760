/*
 * Every reader wraps its lookup in try/catch, so any exception while reading gives null, as a null
 * intent or uri does. Callers therefore can't tell a missing value from an unreadable one.
 */
package app.icons

import android.content.Intent
import android.net.Uri

/** The page parameters that a screen reads from the intent that opened it. */
object IntentPageParams {
    /** The page the screen was opened from (extra "previous_page"), or null. */
    @JvmStatic
    fun getPreviousPage(intent: Intent?): String? = try {
        intent?.getStringExtra("previous_page")
    } catch (e: Exception) {
        null
    }

    /** A query parameter of the intent's data uri, or null. */
    @JvmStatic
    fun getQueryParam(uri: Uri?, name: String): String? = try {
        // getQueryParameter throws for an opaque uri such as mailto:a, which lands in the catch
        // and gives null.
        uri?.getQueryParameter(name)
    } catch (e: Exception) {
        null
    }

    /** The JSON log parameters (extra "log_params"), or null: the tracking params that a page reads its trigger method from. */
    @JvmStatic
    fun getTrackParams(intent: Intent?): String? = getEnterFromExtra(intent)

    /** The JSON log parameters (extra "log_params"), or null. */
    @JvmStatic
    fun getEnterFromExtra(intent: Intent?): String? = try {
        intent?.getStringExtra("log_params")
    } catch (e: Exception) {
        null
    }
}
