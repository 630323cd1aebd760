/*
 * Reads the activity at each invoke, so the result is null when disabled or while the fragment has
 * no activity attached.
 */
package app.icons

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/** Gives the host activity's view model store when enabled, else none. */
class HostStoreOwnerProducer(private val fragment: Fragment, private val enabled: Boolean) : () -> ViewModelStoreOwner? {
    override fun invoke(): ViewModelStoreOwner? = if (enabled) fragment.activity else null
}
