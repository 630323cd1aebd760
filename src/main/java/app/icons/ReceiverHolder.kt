/*
 * Gives read-only access to a receiver; out R makes holders covariant.
 */
package app.icons

/** What hands on the receiver that state updates go to. */
interface ReceiverHolder<out R> {
    val actualReceiver: R
}
