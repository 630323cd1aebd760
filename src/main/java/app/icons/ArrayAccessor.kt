/*
 * Returns a shared function by numeric code, cast unchecked to the caller's type, so a wrong
 * expected type fails only when the result is used; any other code throws.
 */
package app.icons

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.google.gson.Gson
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxViewModel

/**
 * Shared functions that the code asks for by number: 132 makes a Gson; 148 loads the next page of the inbox whose
 * list the view is in (the inbox's view model, found in the view tree's store).
 */
object ArrayAccessor {
    private val makeGson: () -> Gson = { Gson() }

    /**
     * Does nothing when no store owner is found in the view's tree.
     */
    private val loadMoreInbox: (View) -> Unit = { view ->
        view.findViewTreeViewModelStoreOwner()?.let {
            // Gets the inbox view model kept under its class name in the owner's store, creating
            // it if it is absent.
            ViewModelProvider(it).get(InboxViewModel::class.java.name, InboxViewModel::class.java).loadMore()
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <F> fromCode(code: Int): F = when (code) {
        132 -> makeGson
        148 -> loadMoreInbox
        else -> throw IllegalArgumentException("no function $code")
    } as F
}
