/*
 * A selector: invoking it with an InboxState returns that state's isRefreshing.
 */
package app.icons

/** Whether the inbox's list is being loaded again (the refresh indicator). */
object IsRefreshingProperty3 : (InboxState) -> Boolean {
    override fun invoke(state: InboxState): Boolean = state.isRefreshing
}
