/*
 * One process-wide IO scope. Its SupervisorJob keeps a failing child from cancelling siblings, and
 * cancelAll cancels only the children, so the scope stays usable.
 */
package X

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

/** The request-checking SDK's background scope: its activation and its fire-and-forget work run here. */
object CoroutineScopeHolder {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Cancels the work running in the scope (a clean-up); the scope takes new work afterwards. */
    @JvmStatic
    fun cancelAll() = scope.coroutineContext.cancelChildren()
}
