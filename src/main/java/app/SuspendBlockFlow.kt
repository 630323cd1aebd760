/*
 * Turns a suspending lambda into a cold Flow: each collection runs the block with the collector as
 * receiver, so its emit calls reach that collector.
 */
package app

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/** A cold flow whose values come from a suspending block, run anew for each collector. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class SuspendBlockFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) = collector.block()
}
