/*
 * Bridges ConnectivityManager to a plain lambda. The lambda runs on the thread the system delivers
 * each callback on, not necessarily the main thread.
 */
package app.icons

import android.net.ConnectivityManager
import android.net.Network

/** Told when a network comes up: runs onAvailable (a page reloads what failed while it was offline). */
class NetworkAvailableCallback(private val onAvailable: () -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        onAvailable()
    }
}
