/*
 * One shared mutable HashMap from a type name to its class.
 */
package app.icons

/**
 * The components that a server-driven (Myna) page's elements may name as their type. None is
 * registered, so the map is empty.
 */
object ComponentRegistry {
    @JvmField
    val components: MutableMap<String, Class<*>> = HashMap()
}
