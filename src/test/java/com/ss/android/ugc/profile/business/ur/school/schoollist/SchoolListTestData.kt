/*
 * Fills the local server with the school list that every school-list test searches, and sets
 * whether the emulated device has an internet connection. fill must run before server.start(), as
 * the callers do. online changes only the capabilities of the active network, which the app checks
 * to decide between the network and offline handling.
 */
package com.ss.android.ugc.profile.business.ur.school.schoollist

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.evlatia.tkpd.server.LocalApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The schools the school list's tests search (the app keeps one downloaded list, so every such test serves these). */
object SchoolListTestData {
    /**
     * Four named schools plus 20 Pine and 14 Oak schools, 38 in all. Only Hilltop State has a
     * short name.
     */
    fun fill(server: LocalApiServer) {
        server.schools["s1"] = LocalApiServer.School("Riverside University", "CA", null)
        server.schools["s2"] = LocalApiServer.School("Hillcrest College", "NY", null)
        server.schools["s3"] = LocalApiServer.School("Hilltop State", "CA", "HSU")
        server.schools["s4"] = LocalApiServer.School("St. Louis College", "MO", null)
        for (i in 1..20) server.schools["p$i"] = LocalApiServer.School("Pine School $i", "OR", null)
        for (i in 1..14) server.schools["o$i"] = LocalApiServer.School("Oak Hall $i", "WA", null)
    }

    /** The device has an internet connection (true) or none. */
    fun online(connected: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Without the INTERNET capability, the network is reported but counts as having no
        // internet.
        if (connected) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }
}
