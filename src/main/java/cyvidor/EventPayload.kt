package cyvidor

/**
 * The metadata an OrbuEvent carries: stored and uploaded as its JSON text, which is also its name
 * (as every payload that overrides name gives it; the Java ones override getName).
 */
interface EventPayload {
    val name: String get() = toJson()

    fun toJson(): String

    /** Rebuilds a payload from the JSON text stored in an event row. */
    interface EventMetadataFactory<T> {
        fun parse(json: String): T
    }
}
