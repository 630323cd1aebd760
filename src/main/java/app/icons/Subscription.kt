/*
 * Cancelling an already cancelled Job does nothing, so dispose may be called repeatedly.
 */
package app.icons

import kotlinx.coroutines.Job

/** A running subscription to a view model's state; dispose() stops it. */
class Subscription(private val job: Job) {
    fun dispose() {
        job.cancel()
    }
}
