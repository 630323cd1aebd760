/*
 * Builds the page's model over a new NotifApiHolder on each create call.
 */
package app.icons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationViewModel

/** Makes the notification page's model, with its repository over the chat client. */
class NotificationViewModelFactory(private val owner: Any?) : ViewModelProvider.Factory {
    /**
     * Returns NotificationViewModel whatever modelClass names, through an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NotificationViewModel(NotifApiHolder()) as T
}
