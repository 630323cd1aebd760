/*
 * An immutable snapshot of a paged list. initialState, pageState and refreshState each turn
 * loadState into DefaultValueProvider.INSTANCE, the state itself, a SuccessResult8 of the items,
 * or a Failure. A load's more flag separates next-page loads from first-page ones.
 */
package app.icons

import common.ListLoadState

/**
 * What a paged list shows: its items, how its last load went, and whether a next page can be loaded. The list view
 * model hands each new one to its setListState.
 */
data class ListState<T>(
    val items: List<T> = emptyList(),
    val loadState: ListLoadState = ListLoadState.Idle,
    val hasMore: Boolean = false,
) {
    /** The items, under the name some lists read them by. */
    val data: List<T> get() = items

    /** The first page's load: SuccessResult8 of the items once it came, else the load state (Idle: not asked yet). */
    val initialState: Any
        get() = when (val state = loadState) {
            // Example: Loading with more set and 20 items gives SuccessResult8 of those 20 here,
            // while pageState returns that Loading, so the items stay shown while a next page
            // loads.
            ListLoadState.Idle -> DefaultValueProvider.INSTANCE
            is ListLoadState.Loading -> if (state.more) SuccessResult8(items) else state
            is ListLoadState.Fail -> if (state.more) SuccessResult8(items) else state
            else -> SuccessResult8(items)
        }

    /** A next page's load while one runs or failed; else DefaultValueProvider (none asked for). */
    val pageState: Any
        get() = when (val state = loadState) {
            is ListLoadState.Loading -> if (state.more) state else DefaultValueProvider.INSTANCE
            is ListLoadState.Fail -> if (state.more) state else DefaultValueProvider.INSTANCE
            else -> DefaultValueProvider.INSTANCE
        }

    /**
     * The first page's load as a list's host reads it: DefaultValueProvider until it is asked for, a Failure when it
     * failed (ListNetworkError) or came back empty (ListEmptyDataError), else the load state.
     */
    val refreshState: Any
        get() = when (val state = loadState) {
            ListLoadState.Idle -> DefaultValueProvider.INSTANCE
            is ListLoadState.Fail -> if (state.more) state else Failure(ListNetworkError(state.error))
            // A Success with no items becomes a Failure. Loading, whatever its more flag, falls to
            // else and is returned as is.
            ListLoadState.Success -> if (items.isEmpty()) Failure(ListEmptyDataError) else state
            else -> state
        }
}
