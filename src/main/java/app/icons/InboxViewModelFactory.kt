/*
 * Builds the inbox page's InboxViewModel when ViewModelProvider asks, each create call wiring it
 * to an InboxApi from a new ChatServiceClient.
 */
package app.icons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ss.android.ugc.tiktok.tkpdinbox.api.ChatServiceClient
import com.ss.android.ugc.tiktok.tkpdinbox.api.InboxApi
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxViewModel

/** Makes the inbox page's InboxViewModel, over the chat service's client (as InboxFragmentViewModelFactory). */
class InboxViewModelFactory(private val page: Any) : ViewModelProvider.Factory {
    /**
     * Unchecked cast: an InboxViewModel is returned whatever modelClass names, so any other
     * request fails at the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        InboxViewModel(ChatServiceClient.create().create(InboxApi::class.java)) as T
}
