/*
 * When invoked as a function, it returns the given InboxState's messageState.
 */
package app.icons

/** The part of the inbox's state that the page shows in its conversation rows. */
object MessageStateProperty : (InboxState) -> Any? {
    override fun invoke(state: InboxState): Any? = state.messageState
}
