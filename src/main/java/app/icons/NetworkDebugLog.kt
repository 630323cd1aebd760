/*
 * A bounded, shared list of logged calls: addEntry appends and trims under the object's lock, and
 * clear empties it under the same lock.
 */
package app.icons

import java.util.concurrent.atomic.AtomicLong

/**
 * The in-memory log of the inbox's network calls that the debug screens show. It is on while the setting
 * tkpd.network_debug_log is true; the oldest entries are evicted beyond MAX_ENTRIES. Readers and writers lock on it.
 */
object NetworkDebugLog {
    const val SETTING = "tkpd.network_debug_log"
    const val MAX_ENTRIES = 200

    @JvmField
    val idCounter = AtomicLong(1)

    @JvmField
    val entries = ArrayList<NetworkLogEntry>()

    /**
     * Boolean.getBoolean reads a JVM system property, which is true only when it equals true
     * ignoring case; an unset property means off.
     */
    @JvmStatic
    fun isEnabled(): Boolean = java.lang.Boolean.getBoolean(SETTING)

    @JvmStatic
    fun isLogEnabled(): Boolean = isEnabled()

    @JvmStatic
    fun clear() = synchronized(this) { entries.clear() }

    fun addEntry(entry: NetworkLogEntry) = synchronized(this) {
        entries.add(entry)
        // With MAX_ENTRIES at 200, adding the 201st entry drops the one at index 0, the oldest.
        while (entries.size > MAX_ENTRIES) entries.removeAt(0)
    }
}
