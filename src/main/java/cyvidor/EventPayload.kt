/*
 * The defaults of toJson and toJsonString call each other, so every payload must override at least
 * one of them or a call recurses without end. The default name is that same JSON text.
 */
package cyvidor

/**
 * The metadata an OrbuEvent carries: stored and uploaded as its JSON text, which is also its name
 * (as every payload that overrides name gives it; the Java ones override getName).
 */
interface EventPayload {
    val name: String get() = toJson()

    /** The payload's JSON text; a payload gives it as toJson or as toJsonString, the other one answers the same. */
    fun toJson(): String = toJsonString()

    fun toJsonString(): String = toJson()

    /** Rebuilds a payload from the JSON text stored in an event row. */
    interface EventMetadataFactory<T> {
        fun parse(json: String): T
    }
}
