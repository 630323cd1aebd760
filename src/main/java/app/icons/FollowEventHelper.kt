/*
 * Sends a follow or unfollow through a lazily created API client and fans the server's answer out
 * to four shared event streams, so relation, follow and status observers all learn of it.
 * resolveActionType turns any type but 1, such as 2, into 0.
 */
package app.icons

import app.FollowEvent
import app.RelationEvent
import com.ss.android.ugc.aweme.common.EventLiveData
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDSocialFollowApi

/**
 * The relation service's state: the streams that tell of follows (shared by every relation service and view model),
 * and the follow call itself (TKPDSocialFollowApi, against the server that tkpd.server names when it names one).
 */
object FollowEventHelper {
    @JvmField val relationEvents = EventLiveData<RelationEvent>()
    @JvmField val followEvents = EventLiveData<FollowEvent>()
    @JvmField val followStatusEvents = EventLiveData<FollowStatus>()
    @JvmField val relationStatusEvents = EventLiveData<FollowStatus>()

    /**
     * Created on the first follow call, so observing the streams alone builds no client.
     */
    private val api: TKPDSocialFollowApi by lazy {
        RetrofitBuilder("https://api.shopapp.example/").create(TKPDSocialFollowApi::class.java)
    }

    /** The request's action: 1 follow, 0 unfollow. */
    @JvmStatic
    fun resolveActionType(request: FollowRequest): Int = if (request.type == 1) 1 else 0

    /** Sends the follow and tells the streams of the status the server answers. */
    suspend fun follow(request: FollowRequest, actionType: Int): FollowStatus {
        val params = mapOf<String, Any>("user_id" to request.userId, "type" to actionType)
        // If this call throws, no stream is posted and the exception reaches the caller.
        val status = api.follow(params)
        relationEvents.postValue(RelationEvent(request.userId, actionType))
        followEvents.postValue(FollowEvent(status))
        followStatusEvents.postValue(status)
        relationStatusEvents.postValue(status)
        return status
    }
}
