// Stand-in for the maker's ext_power_list AssemListViewModel: an assem view model (state S) that pages a list of
// items T by cursor C. The subclass loads the pages (fetchInitialPage, fetchNextPage with the cursor the last page
// gave) and keeps each new ListState in its own state (setListState); this class runs the loads in the model's scope,
// one at a time, and puts the pages together: the first page replaces the items, a next page adds to them.
package com.bytedance.ext_power_list

import app.icons.ListState
import app.icons.ViewerListResult
import com.bytedance.assem.arch.viewModel.AssemViewModel
import common.ListLoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class AssemListViewModel<S : Any, T, C> : AssemViewModel<S>() {
    private val listFlow = MutableStateFlow(ListState<T>())
    private var nextCursor: C? = null
    private var loadJob: Job? = null
    private var prepared = false

    /** The list as last loaded, for the list that shows it. */
    val listStateFlow: StateFlow<ListState<T>>
        get() = listFlow

    /** Keeps the list's new state in the model's own state. */
    abstract fun setListState(listState: ListState<T>)

    abstract suspend fun fetchInitialPage(): ViewerListResult<C>

    abstract suspend fun fetchNextPage(cursor: C): ViewerListResult<C>

    open fun hasNextPage(): Boolean = listFlow.value.hasMore && nextCursor != null

    /** Readies the model once (onPrepared), before its list is first shown. */
    fun prepare() {
        if (!prepared) {
            prepared = true
            onPrepared()
        }
    }

    /** Loads the list from its first page again; a load still running is dropped. */
    fun refresh() {
        loadJob?.cancel()
        show(listFlow.value.copy(loadState = ListLoadState.Loading(false)))
        loadJob = assemVMScope.launch { load(more = false) { fetchInitialPage() } }
    }

    /** Starts the list over: loads it from its first page again. */
    fun reset() = refresh()

    /** Loads the next page, unless a load runs or no page follows. */
    fun loadMore() {
        val cursor = nextCursor
        if (loadJob?.isActive == true || cursor == null || !hasNextPage()) return
        show(listFlow.value.copy(loadState = ListLoadState.Loading(true)))
        loadJob = assemVMScope.launch { load(more = true) { fetchNextPage(cursor) } }
    }

    /** Shows these items in place of the list's (a change the model makes itself); the load status stays. */
    fun addItems(items: List<T>) {
        show(listFlow.value.copy(items = items))
    }

    /** Shows a list state that the model set in its own state itself (its rows changed); the next page adds to it. */
    fun showListState(state: ListState<T>) {
        listFlow.value = state
    }

    private suspend fun load(more: Boolean, fetch: suspend () -> ViewerListResult<C>) {
        val result = try {
            fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            show(listFlow.value.copy(loadState = ListLoadState.Fail(e, more)))
            return
        }
        val failure = result.failure
        if (failure != null) {
            show(listFlow.value.copy(loadState = ListLoadState.Fail(failure, more)))
            return
        }
        @Suppress("UNCHECKED_CAST")
        val page = result.pageItems as List<T>
        nextCursor = result.nextCursor
        val items = if (more && !result.replacesItems) listFlow.value.items + page else page
        show(ListState(items, ListLoadState.Success, nextCursor != null))
    }

    private fun show(state: ListState<T>) {
        listFlow.value = state
        setListState(state)
    }
}
