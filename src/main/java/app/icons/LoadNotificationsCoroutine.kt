/*
 * invoke runs load() with the caller's continuation; load() fetches the tab's page and writes it
 * into the view model's state. Each row gets markRead as its content click, which later patches
 * that same state from a coroutine of its own.
 */
package app.icons

import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * NotificationViewModel.fetchNotifications' load: the notifications of the tab (tag id) from the model's repository
 * become the rows of the state; a failure ends the loading and keeps the rows, with the error in the state. A row's
 * content click marks its notification read (NotifApi's mark read) and the row then shows it read; if the server
 * refuses, the row stays as it was.
 */
class LoadNotificationsCoroutine(
    private val viewModel: NotificationViewModel,
    private val tagId: String,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The view model seen as an AssemViewModel of NotificationState, so setState's copy can name
     * that state's fields.
     */
    @Suppress("UNCHECKED_CAST")
    private val model get() = viewModel as AssemViewModel<NotificationState>

    private suspend fun load() {
        try {
            val page = viewModel.repository.getNotificationList(tagId, "")
            val items = page.list.map { NotificationItemData.from(it).apply { contentClick = ::markRead } }
            model.setState { copy(items = items, hasNext = page.paging.hasNext, isLoading = false, isRefreshing = false, error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            model.setState { copy(isLoading = false, isRefreshing = false, error = t) }
        }
    }

    private fun markRead(row: NotificationItemData) {
        // Launched in viewModelScope, not in the load's coroutine, so a click still works after
        // the load has finished; clearing the view model cancels it.
        viewModel.viewModelScope.launch {
            try {
                viewModel.repository.markRead(row.notifId)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return@launch
            }
            // The copy maps the items current when the call returns, not those at click time;
            // every row with that notifId turns read and rows of other kinds pass through.
            model.setState {
                copy(items = items.map { if (it is NotificationItemData && it.notifId == row.notifId) it.asRead() else it })
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        // The block's return, either its result or the suspension marker, goes straight back to
        // the caller.
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
