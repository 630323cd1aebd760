/*
 * Decides the lifecycle owner each time it is invoked, not once at construction.
 */
package app.icons

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/** Gives the host activity as the lifecycle owner when enabled, else none. */
class HostLifecycleOwnerProducer(private val fragment: Fragment, private val enabled: Boolean) : () -> LifecycleOwner? {
    /**
     * The result is also null while the fragment has no activity.
     */
    override fun invoke(): LifecycleOwner? = if (enabled) fragment.activity else null
}
