/*
 * Submits blocks to IntervalThrottler while one runs and expects a single block at a time, with
 * only the latest waiting block kept.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class IntervalThrottlerTest {
    @Test
    fun blocksSubmittedWhileOneRunsCollapseToTheLatest() = runBlocking {
        val ran = mutableListOf<String>()
        val gate = CompletableDeferred<Unit>()
        val throttler = IntervalThrottler(this, 20)

        SubmitCoroutine(throttler) { ran += "first"; gate.await() }.run()
        val first = throttler.currentJob!!
        // yield lets first start and reach gate.await() before the others arrive.
        yield()
        SubmitCoroutine(throttler) { ran += "second" }.run()
        SubmitCoroutine(throttler) { ran += "third" }.run()
        assertEquals(listOf("first"), ran)

        gate.complete(Unit)
        first.join()
        throttler.currentJob?.join()
        // second was replaced by third, so it never ran.
        assertEquals(listOf("first", "third"), ran)
    }
}
