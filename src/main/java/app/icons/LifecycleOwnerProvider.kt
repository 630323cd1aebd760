/*
 * Implementers expose one LifecycleOwner through a single read-only property.
 */
package app.icons

import androidx.lifecycle.LifecycleOwner

/** What hands on the lifecycle that subscriptions follow. */
interface LifecycleOwnerProvider {
    val actualLifecycleOwner: LifecycleOwner
}
