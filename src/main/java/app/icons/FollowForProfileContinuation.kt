/*
 * Wraps one follow call as a suspend block for a flow builder: collecting it sends the request and
 * emits the server's single status.
 */
package app.icons

import com.ss.android.ugc.aweme.profile.model.FollowStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A follow as a flow: sends it when collected and emits the status the server answers. */
class FollowForProfileContinuation(
    private val request: FollowRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<FollowStatus>) -> Unit {
    /**
     * Every collection sends the request again; nothing caches an earlier status.
     */
    override suspend fun invoke(collector: FlowCollector<FollowStatus>) {
        collector.emit(FollowEventHelper.follow(request, FollowEventHelper.resolveActionType(request)))
    }
}
