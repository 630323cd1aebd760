package app.icons

/**
 * The app's sticky events: each event posted is kept as the last one of its name, for the parts that ask for it
 * after it was posted.
 */
object StickyEventManager {
    private val last = LinkedHashMap<String, TimedEvent3>()

    @JvmStatic
    @Synchronized
    fun post(event: TimedEvent3) {
        last[event.name] = event
    }

    /** The last event posted under the name, or null. */
    @JvmStatic
    @Synchronized
    fun last(name: String): TimedEvent3? = last[name]
}
