/*
 * Lets a status part decide once whether it should start out loading, and then show or hide its
 * view as each later LoadingState says.
 */
package app.icons

import android.view.View
import com.bytedance.assem.arch.core.UIAssem

// The parts that the contact selector's status part (SelectorStatusAssem) stands on.

/**
 * The selector's status-quo loading: as a value, whether its loading view shows (isLoading); as the holder of a part
 * (assem), the part's view, which it shows or hides as each value says.
 */
data class LoadingState(private val assem: UIAssem?, @JvmField val isLoading: Boolean = false) {
    /**
     * Declared in the class body, so it takes no part in equals, hashCode or copy; a copied state
     * starts over with asked false.
     */
    private var asked = false

    /**
     * Whether the part shows its loading by itself: asked once, true while the selector's page still loads the
     * caller's contacts (its pre-load of the opening tab).
     */
    fun showLoadingSemaphore(): Boolean {
        // Only the first call on an instance can return true; every later call returns false
        // whatever the page is doing.
        if (asked) return false
        asked = true
        // A null part, a missing page or a router that is not loading all give false.
        return assem?.let { selectorOf(it).value }?.router?.loading == true
    }

    /** Shows the part's view while that state loads, hides it otherwise. */
    fun setLoading(state: LoadingState) {
        // Reads isLoading from the state passed in, not from this one; GONE also frees the view's
        // layout space, unlike INVISIBLE.
        assem?.containerView?.visibility = if (state.isLoading) View.VISIBLE else View.GONE
    }

    private companion object {
        fun selectorOf(assem: UIAssem) = createSearchDelegate(assem)
    }
}
