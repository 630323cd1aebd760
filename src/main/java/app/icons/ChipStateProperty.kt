/*
 * A function object that returns an InboxState's chipState.
 */
package app.icons

/** The part of the inbox's state that the page shows in its chip row. */
object ChipStateProperty : (InboxState) -> Any? {
    override fun invoke(state: InboxState): Any? = state.chipState
}
