/*
 * Function object returning an InboxState's lynxState, passable wherever a function is expected.
 */
package app.icons

/** The part of the inbox's state that the page shows in its footer. */
object LynxStateProperty : (InboxState) -> Any? {
    override fun invoke(state: InboxState): Any? = state.lynxState
}
