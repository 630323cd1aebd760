/*
 * Chooses the store owner at each call, so the fragment and the activity yield different view
 * model stores.
 */
package app.icons

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/** Gives the fragment's view model store; with useOwn false, its host activity's. */
class FragmentStoreOwnerProducer(private val fragment: Fragment, private val useOwn: Boolean) : () -> ViewModelStoreOwner {
    /**
     * requireActivity throws IllegalStateException if the fragment is detached when called.
     */
    override fun invoke(): ViewModelStoreOwner = if (useOwn) fragment else fragment.requireActivity()
}
