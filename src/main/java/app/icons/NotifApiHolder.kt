/*
 * Turns NotifApi replies into plain results for suspend callers. Each call awaits the API, then
 * either dataOrThrow or markRead's own check returns the data or throws, so callers see failures
 * as exceptions. The API defaults to one created from a new ChatServiceClient.
 */
package app.icons

import com.ss.android.ugc.tiktok.tkpdinbox.api.ChatServiceClient
import com.ss.android.ugc.tiktok.tkpdinbox.api.NotifApi
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotifCenterNotificationResponse
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse
import java.io.IOException

/**
 * The notification center's repository (NotificationViewModel's): NotifApi over the chat service's client. A reply
 * with errors or without data is a failure (an IOException naming the errors).
 */
class NotifApiHolder(@JvmField val api: NotifApi = ChatServiceClient.create().create(NotifApi::class.java)) {
    /** The notifications of a tab (tag id; empty: all), after the notification lastNotifId (empty: from the first). */
    suspend fun getNotificationList(tagId: String, lastNotifId: String): GetNotificationListResponse =
        api.getNotificationList(tagId, lastNotifId).dataOrThrow()

    /** The unread counts of the inbox and of the notification center's tabs. */
    suspend fun getNotifCenterNotification(): GetNotifCenterNotificationResponse = api.getNotifCenterNotification().dataOrThrow()

    /** Marks the notification read on the server; a reply with errors is a failure. */
    suspend fun markRead(notifId: String) {
        val reply = api.markReadNotifications(notifId, "application/json")
        // markRead keeps none of the reply's data. Only a non-empty errors list fails it, with the
        // errors joined by commas.
        if (!reply.errors.isNullOrEmpty()) throw IOException(reply.errors.joinToString())
    }

    /**
     * Data counts only when there are no errors. Errors a and b give the message "a, b". A null
     * errors list with null data gives "no data", while an empty errors list with null data gives
     * the join of no errors.
     */
    private fun <T> NotifApi.NotifEnvelope<T>.dataOrThrow(): T =
        data.takeIf { errors.isNullOrEmpty() } ?: throw IOException(errors?.joinToString() ?: "no data")
}
