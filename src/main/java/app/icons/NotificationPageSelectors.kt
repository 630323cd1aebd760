/*
 * Selector objects each pick one field of NotificationState, and selectSubscribe feeds such a
 * field to a callback on the page's lifecycle scope.
 */
package app.icons

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The notification page's parts of NotificationState that it binds: rows, refreshing, loading, loading more. */
object ItemsProperty : (NotificationState) -> List<DiffItem> {
    override fun invoke(state: NotificationState) = state.items
}

object RefreshingStateProperty : (NotificationState) -> Boolean {
    override fun invoke(state: NotificationState) = state.isRefreshing
}

object LoadingStateProperty : (NotificationState) -> Boolean {
    override fun invoke(state: NotificationState) = state.isLoading
}

object LoadMoreLoadingProperty : (NotificationState) -> Boolean {
    override fun invoke(state: NotificationState) = state.isLoadMoreLoading
}

/** Calls block with the part of the model's state that property selects, at once and on each change, while the part lives. */
fun <S, A> UIAssem.selectSubscribe(viewModel: AssemViewModel<*>, property: (S) -> A, block: (A) -> Unit) {
    // UNDISPATCHED starts collecting in the caller's frame, so block can run for the current value
    // before selectSubscribe returns; the job ends when lifecycleScope is cancelled.
    lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) {
        // The cast to S is unchecked and happens inside property. distinctUntilChanged drops
        // repeats by equals, so a new state with an equal items list does not call block again.
        @Suppress("UNCHECKED_CAST")
        viewModel.stateFlow.map { property(it as S) }.distinctUntilChanged().collect { block(it) }
    }
}
