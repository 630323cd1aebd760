/*
 * Reads one value of type A from a state of type S.
 */
package app.icons

/** One value read from a state, which a subscription selects. */
interface StateProperty<S, A> {
    fun get(state: S): A
}
