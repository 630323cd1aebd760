/*
 * All reads and writes lock on byHost itself, because a WeakHashMap is not thread-safe;
 * registration and lookups on different threads therefore never see a half-updated list. Lookups
 * return a copy, so a caller iterating it is unaffected by later registrations or removals.
 */
package app.icons

import java.util.WeakHashMap

/**
 * The protocol providers that a host (a page, its ability host or container) registers for its parts: each
 * protocol interface maps to the providers registered for it, in the order registered. A part asks its host
 * for them; a host that is gone drops its providers (hosts are held weakly). The callers name the three calls
 * under several names (registerProvider/createTagSource, unregisterProvider/removeTagSource,
 * getProtocols/findProtocols/resolveTagSources).
 */
object ProtocolTagHelper {
    /**
     * WeakHashMap keys hosts by equals and hashCode, so two equal hosts share one entry. The inner
     * LinkedHashMap and ArrayList keep registration order.
     */
    private val byHost = WeakHashMap<Any, MutableMap<Class<*>, MutableList<Any>>>()

    /** Adds the providers of this protocol to those the host holds. */
    @JvmStatic
    fun <T : Any> registerProvider(host: Any, protocol: Class<T>, providers: List<T>) {
        synchronized(byHost) {
            // Duplicates are not filtered: a provider registered twice appears twice in
            // getProtocols.
            byHost.getOrPut(host) { LinkedHashMap() }.getOrPut(protocol) { ArrayList() }.addAll(providers)
        }
    }

    /**
     * Removes providers of this protocol: those given (all when null), from the host given (every host when
     * null).
     */
    @JvmStatic
    fun unregisterProvider(host: Any?, protocol: Class<*>, providers: List<*>?) {
        synchronized(byHost) {
            // An unknown host yields an empty list and nothing is removed.
            val maps = if (host == null) byHost.values.toList() else listOfNotNull(byHost[host])
            for (map in maps) {
                if (providers == null) {
                    map.remove(protocol)
                } else {
                    // removeAll drops every equal occurrence, so a provider registered twice
                    // disappears entirely. An emptied list stays in the map, and getProtocols
                    // reports it as null.
                    map[protocol]?.removeAll(providers)
                }
            }
        }
    }

    /** The host's providers of this protocol, in the order registered; null when it has none. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getProtocols(host: Any?, protocol: Class<T>): List<T>? = synchronized(byHost) {
        // A null host returns null without reading the map. The unchecked cast holds because
        // registerProvider only stores List<T> under Class<T>.
        byHost[host ?: return null]?.get(protocol)?.takeIf { it.isNotEmpty() }?.toList() as List<T>?
    }

    @JvmStatic
    fun <T : Any> createTagSource(host: Any, protocol: Class<T>, providers: List<T>) = registerProvider(host, protocol, providers)

    @JvmStatic
    fun removeTagSource(host: Any?, protocol: Class<*>, providers: List<*>?) = unregisterProvider(host, protocol, providers)

    @JvmStatic
    fun <T : Any> findProtocols(host: Any?, protocol: Class<T>): List<T>? = getProtocols(host, protocol)

    @JvmStatic
    fun <T : Any> resolveTagSources(host: Any?, protocol: Class<T>): List<T>? = getProtocols(host, protocol)
}
