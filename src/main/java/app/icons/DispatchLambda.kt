/*
 * Maps one InboxState to the next, with the reducer picked by code. Any code other than 25 throws
 * IllegalArgumentException.
 */
package app.icons

/** Shared state reducers that the code asks for by number: 25, the inbox's waiting ymal flags (kept when given). */
class DispatchLambda(private val second: Boolean?, private val first: Boolean?, private val code: Int) : (InboxState) -> InboxState {
    /**
     * The arguments arrive as (second, first), and a null one keeps the current flag.
     */
    override fun invoke(state: InboxState): InboxState = when (code) {
        25 -> state.copy(
            ymalFirstFlag = first ?: state.ymalFirstFlag,
            ymalSecondFlag = second ?: state.ymalSecondFlag,
        )
        else -> throw IllegalArgumentException("no reducer $code")
    }
}
