/*
 * Submits a block to the throttler: it starts at once when no job is active, and otherwise
 * replaces any pending block, so only the latest waiting block runs.
 */
package unnamed

class SubmitCoroutine(private val throttler: IntervalThrottler, private val block: suspend () -> Unit) {

    public suspend fun run() {
        throttler.mutex.lock()
        try {
            val job = throttler.currentJob
            if (job == null || !job.isActive) {
                throttler.currentJob = throttler.startJob(block)
            } else {
                throttler.pendingBlock = block
            }
        } finally {
            throttler.mutex.unlock()
        }
    }
}
