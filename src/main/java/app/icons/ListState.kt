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
}
