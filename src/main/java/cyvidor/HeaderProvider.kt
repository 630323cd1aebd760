/*
 * A fun interface, so a lambda over the event type can implement it.
 */
package cyvidor

/** The extra headers that a batch of events of one kind is sent with (null for none). */
fun interface HeaderProvider {
    fun headers(eventType: String): Map<String, String>?
}
