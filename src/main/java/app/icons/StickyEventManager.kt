/*
 * Keeps the newest event for each name and fans each post out to that name's subscribers, changing
 * both maps only under the object's lock.
 */
package app.icons

/**
 * The app's sticky events: each event posted is kept as the last one of its name, for the parts that ask for it
 * after it was posted, and handed to the subscribers of its name.
 */
object StickyEventManager {
    private val last = LinkedHashMap<String, TimedEvent3>()
    private val subscribers = LinkedHashMap<String, MutableList<Subscriber>>()

    /** Hears the events of the names it subscribed to. */
    fun interface Subscriber {
        fun onEvent(event: TimedEvent3)
    }

    @JvmStatic
    fun post(event: TimedEvent3) {
        // Subscribers are copied under the lock and called outside it, so onEvent may subscribe,
        // unsubscribe or post again, and one added meanwhile misses this event.
        val heard = synchronized(this) {
            last[event.name] = event
            subscribers[event.name]?.toList().orEmpty()
        }
        heard.forEach { it.onEvent(event) }
    }

    /** The last event posted under the name, or null. */
    @JvmStatic
    @Synchronized
    fun last(name: String): TimedEvent3? = last[name]

    @JvmStatic
    @Synchronized
    fun subscribe(name: String, subscriber: Subscriber) {
        // Subscribing twice adds the subscriber twice, so it then hears each event twice.
        subscribers.getOrPut(name) { mutableListOf() }.add(subscriber)
    }

    @JvmStatic
    @Synchronized
    fun unsubscribe(name: String, subscriber: Subscriber) {
        subscribers[name]?.remove(subscriber)
    }
}
