/*
 * A coroutine body that sends one "enter_page" event for "chat" through ChipNoticeTracker and
 * completes without suspending.
 */
package app.icons

import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxPageAssem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The inbox page's first events, once its view is made in an app host: the page-enter report (no analytics here). */
class InitEventsCoroutine(private val page: InboxPageAssem, private val host: ActivityHost3, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The page info is rebuilt on each run from the page's LJIIJJI() result.
        ChipNoticeTracker.track("chat", "enter_page", pageInfo = PageInfoFactory.createPageInfo(page.LJIIJJI(), "c0.d0"))
        // Returning Unit signals that the body finished within this call.
        return Unit
    }
}
