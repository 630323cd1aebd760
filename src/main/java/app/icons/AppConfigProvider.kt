/*
 * Reads the process start time only on the first request, then returns that same AppConfig to
 * every caller.
 */
package app.icons

import android.os.Process

/** The app's start-up configuration: when the app started, in SystemClock.elapsedRealtime() time. */
object AppConfigProvider {
    class AppConfig(val startTime: Long)

    private val config by lazy { AppConfig(Process.getStartElapsedRealtime()) }

    @JvmStatic
    fun getDefaultConfig(): AppConfig = config
}
