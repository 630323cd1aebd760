/*
 * Declares the suspend Retrofit endpoints for the notification center: a summary fetch, a per-tag
 * detail list, and calls that mark notifications seen or read. Responses arrive in a NotifEnvelope
 * whose data and errors are nullable, and the mark calls leave data untyped.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api

import retrofit2.http.GET
import retrofit2.http.Header
import com.google.gson.annotations.SerializedName
import retrofit2.http.POST
import retrofit2.http.Query
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotifCenterNotificationResponse
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.notif.GetNotificationListResponse

interface NotifApi {
	@GET("/s_app/notifcenter/v1/notification")
	suspend fun getNotifCenterNotification(): NotifEnvelope<GetNotifCenterNotificationResponse>

	/**
	 * Both tag_id and last_notif_id are sent as String query parameters, so the caller supplies
	 * the id to continue the list from.
	 */
	@GET("/s_app/notifcenter/v3/detail")
	suspend fun getNotificationList(
		@Query("tag_id") tagId: String,
		@Query("last_notif_id") lastNotifId: String
	): NotifEnvelope<GetNotificationListResponse>

	/**
	 * This is a POST with no body. The notification id goes in the query, and the caller supplies
	 * the Content-Type header.
	 */
	@POST("/s_app/notifcenter/v1/mark/seen/notif")
	suspend fun markSeenNotifications(
		@Query("notif_id") notifId: String,
		@Header("Content-Type") contentType: String
	): NotifEnvelope<Any?>

	@POST("/s_app/notifcenter/v1/mark/read_status")
	suspend fun markReadNotifications(
		@Query("notif_id") notifId: String,
		@Header("Content-Type") contentType: String
	): NotifEnvelope<Any?>

	data class NotifEnvelope<T>(
		@SerializedName("data") val data: T? = null,
		@SerializedName("errors") val errors: List<Any?>? = null
	)
}
