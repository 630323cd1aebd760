/*
 * toString returns the wire name, so a string template yields "general" or "orbucode"; fromType
 * searches only these two, so a new object must join its list too.
 */
package ttp.orbu.sdk.configuration.model

/**
 * The kinds of signed configuration the SDK fetches, under the names that the server and the
 * stored events use.
 */
sealed class ConfigType(val type: String) {
    object General : ConfigType("general")

    object OrbuCode : ConfigType("orbucode")

    override fun toString(): String = type

    companion object {
        /** The type whose name matches, ignoring case, or null for an unknown name. */
        fun fromType(type: String): ConfigType? =
            listOf(General, OrbuCode).firstOrNull { it.type.equals(type, ignoreCase = true) }
    }
}
