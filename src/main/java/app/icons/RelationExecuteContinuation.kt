/*
 * A suspend function object that takes a CoroutineScope. It runs the follow call and reports the
 * outcome to a two-argument callback.
 */
package app.icons

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The relation view model's follow, run in its scope: sends it, then answers the callback (true on success; false
 * with the ApiException, or none, on failure).
 */
class RelationExecuteContinuation(
    private val request: FollowRequest,
    private val actionType: Int,
    private val callback: Function2<*, *, *>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback arrives without type arguments, so it is cast to accept any two values.
        // When the callback is null, both answers do nothing.
        val answer = callback as Function2<Any?, Any?, Any?>?
        try {
            FollowEventHelper.follow(request, actionType)
            answer?.invoke(true, null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine stops, rather than being reported as a
            // failed follow.
            throw e
        } catch (e: Exception) {
            answer?.invoke(false, e as? ApiException)
        }
    }
}
