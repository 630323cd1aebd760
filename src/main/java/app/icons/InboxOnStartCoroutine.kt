/*
 * A coroutine body that passes its stored URL to the view model and completes within the same
 * call.
 */
package app.icons

import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The inbox's start work: hands the pending schema URL to the server (InboxViewModel.openSchemaUrl). */
class InboxOnStartCoroutine(private val viewModel: InboxViewModel, private val url: String, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.openSchemaUrl(url)
        // Returning Unit instead of a suspension marker tells the caller the body has already
        // finished.
        return Unit
    }
}
