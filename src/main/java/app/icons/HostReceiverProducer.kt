/*
 * Reads fragment.activity at each invoke, so the result is null when disabled or while the
 * fragment is detached.
 */
package app.icons

import androidx.fragment.app.Fragment

/** Gives the host activity as the receiver of its view models' states when enabled, else none. */
class HostReceiverProducer(private val fragment: Fragment, private val enabled: Boolean) : () -> Any? {
    override fun invoke(): Any? = if (enabled) fragment.activity else null
}
