/*
 * A stateless check with several names. instance and monitor both refer to the object itself, and
 * isOnline and isAvailable both call isNetworkAvailable.
 */
package app.icons

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Tells whether the device has a network connection now (false before the app has started). */
object NetworkMonitorHolder {
    @JvmField
    val instance: NetworkMonitorHolder = this

    @JvmField
    val monitor: NetworkMonitorHolder = this

    @JvmStatic
    fun isNetworkAvailable(): Boolean {
        // Having no application context yet, or no ConnectivityManager, gives false.
        val manager = AppContextHolder.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false
        // Having no capabilities for the active network, as when no network is active, gives
        // false.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // This asks whether the network is set up to reach the internet; it does not test whether
        // a request actually gets through.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isOnline(): Boolean = isNetworkAvailable()

    fun isAvailable(): Boolean = isNetworkAvailable()
}
