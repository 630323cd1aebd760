package app.icons

import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxPageAssem
import android.view.View
import com.bytedance.ies.powerlist.PowerCell
import com.evlatia.tkpd.R
import kotlin.reflect.KClass

/**
 * Shared actions that the code asks for by number, over the value they hold: 107, the key of a view model (its
 * class's name, for a KClass); 111-114, the inbox error card's views (button, description, image, title);
 * 146, the inbox page's pull to refresh (loads the list again, keeping it on failure).
 */
class ErrorEvent3(private val target: Any?, private val code: Int) : () -> Any?, SwipeRefreshLayout2.OnRefreshListener {
    /**
     * A code with no branch throws IllegalArgumentException. A target of the wrong type for its
     * code fails with ClassCastException at the cast.
     */
    override fun invoke(): Any? = when (code) {
        107 -> (target as KClass<*>).java.name
        // Codes 111 to 114 differ only in the view id that they look up in the cell's item view.
        // The lookup returns null if that view is absent.
        111 -> (target as PowerCell<*>).itemView.findViewById<View>(R.id.tkpdrest_error_button)
        112 -> (target as PowerCell<*>).itemView.findViewById<View>(R.id.tkpdrest_error_description)
        113 -> (target as PowerCell<*>).itemView.findViewById<View>(R.id.tkpdrest_error_image)
        114 -> (target as PowerCell<*>).itemView.findViewById<View>(R.id.tkpdrest_error_title)
        else -> throw IllegalArgumentException("no function $code")
    }

    override fun onRefresh() {
        // Only 146 is a listener code. Any other code fails here at refresh time, not when the
        // object is built.
        when (code) {
            146 -> (target as InboxPageAssem).viewModel.refreshInbox(true, true, false)
            else -> throw IllegalArgumentException("no listener $code")
        }
    }
}
