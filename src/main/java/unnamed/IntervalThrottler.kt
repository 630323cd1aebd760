/*
 * The three fields are public and mutable; Mutex is not reentrant, so a coroutine that holds it
 * must not lock it again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Runs submitted suspend blocks one at a time in [scope] (a block is submitted with
 * `SubmitCoroutine(throttler, block).run()`): a block submitted while another runs waits, taking the place of
 * any block already waiting, and starts [interval] ms after the running one ends (LaunchBlockCoroutine).
 */
class IntervalThrottler(private val scope: CoroutineScope, val interval: Long) {
    val mutex = Mutex()
    var currentJob: Job? = null
    var pendingBlock: (suspend () -> Unit)? = null

    /**
     * this@IntervalThrottler names the throttler, because inside launch a plain this is the new
     * coroutine's scope; the returned Job can cancel the run.
     */
    fun startJob(block: suspend () -> Unit): Job = scope.launch { LaunchBlockCoroutine(this@IntervalThrottler, block).run() }
}
