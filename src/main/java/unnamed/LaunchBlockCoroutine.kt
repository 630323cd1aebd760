/*
 * Runs one throttled block, then under the throttler's mutex clears the current job and takes any
 * pending block; if one was queued, it waits the throttler's interval and starts that block as the
 * new current job.
 */
package unnamed

import kotlinx.coroutines.delay

class LaunchBlockCoroutine(private val throttler: IntervalThrottler, private val block: suspend () -> Unit) {

    public suspend fun run() {
        // An error from the block is held and rethrown only after the hand-off, so a failing block
        // still frees the job slot and lets a queued block run.
        var error: Throwable? = null
        try {
            block()
        } catch (t: Throwable) {
            error = t
        }

        val nextTask: (suspend () -> Unit)?
        throttler.mutex.lock()
        try {
            throttler.currentJob = null
            nextTask = throttler.pendingBlock
            throttler.pendingBlock = null
        } finally {
            throttler.mutex.unlock()
        }

        if (nextTask == null) {
            if (error != null) {
                throw error
            }
            return
        }

        delay(throttler.interval)
        val newJob = throttler.startJob(nextTask)
        throttler.mutex.lock()
        try {
            throttler.currentJob = newJob
        } finally {
            throttler.mutex.unlock()
        }
        if (error != null) {
            throw error
        }
    }
}
