package app.icons

import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxPageAssem
import kotlin.reflect.KClass

/**
 * Shared actions that the code asks for by number, over the value they hold: 107, the key of a view model (its
 * class's name, for a KClass); 146, the inbox page's pull to refresh (loads the list again, keeping it on failure).
 */
class ErrorEvent3(private val target: Any?, private val code: Int) : () -> Any?, SwipeRefreshLayout2.OnRefreshListener {
    override fun invoke(): Any? = when (code) {
        107 -> (target as KClass<*>).java.name
        else -> throw IllegalArgumentException("no function $code")
    }

    override fun onRefresh() {
        when (code) {
            146 -> (target as InboxPageAssem).viewModel186.refreshInbox(true, true, false)
            else -> throw IllegalArgumentException("no listener $code")
        }
    }
}
