/*
 * Picks the lifecycle owner each time it is called, not once at construction.
 */
package app.icons

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/** Gives the fragment as the lifecycle owner; with useOwn false, its host activity. */
class FragmentLifecycleOwnerProducer(private val fragment: Fragment, private val useOwn: Boolean) : () -> LifecycleOwner {
    /**
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    override fun invoke(): LifecycleOwner = if (useOwn) fragment else fragment.requireActivity()
}
