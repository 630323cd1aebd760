/*
 * Declares the suspend Retrofit endpoints for the chat inbox: listing conversation pages, pinning,
 * unpinning, deleting, marking read, and looking up a schema URL. Every call resolves to an
 * InboxEnvelope, whose data and status fields are all nullable, so callers must check them before
 * use. Request bodies are the nested data classes, and Gson serializes them under their
 * SerializedName keys.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import com.google.gson.annotations.SerializedName
import retrofit2.http.POST
import retrofit2.http.Query
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.BatchMessageResponse
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.GetMessageListResponse
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.PinChatResponse
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.ReadAllMessageResponse
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.SchemaOpenUrlResponse
import com.ss.android.ugc.tiktok.tkpdinbox.api.response.UnpinChatResponse

interface InboxApi {
	/**
	 * The Content-Type header is supplied by the caller on each call rather than fixed on the
	 * method.
	 */
	@POST("/s_app/v1/schema_open_url")
	suspend fun getSchemaOpenUrl(
		@Query("request_page") requestPage: String,
		@Query("priority_region") priorityRegion: String,
		@Body body: SchemaOpenUrlBody,
		@Header("Content-Type") contentType: String
	): InboxEnvelope<SchemaOpenUrlResponse>

	/**
	 * Uses the same path and query set as listInboxConversations. Because cursor is a nullable
	 * Long, Retrofit leaves the cursor parameter out of the URL when it is null.
	 */
	@GET("/s_app/v2/list_message")
	suspend fun loadMoreConversations(
		@Query("platform") platform: String,
		@Query("cursor") cursor: Long?,
		@Query("next_page_metadata") nextPageMetadata: String,
		@Query("source") source: String,
		@Query("service") service: String
	): InboxEnvelope<GetMessageListResponse>

	@GET("/s_app/v2/list_message")
	suspend fun listInboxConversations(
		@Query("platform") platform: String,
		@Query("cursor") cursor: Long?,
		@Query("next_page_metadata") nextPageMetadata: String,
		@Query("source") source: String,
		@Query("service") service: String
	): InboxEnvelope<GetMessageListResponse>

	@POST("/s_app/v1/pin")
	suspend fun pinConversations(
		@Body body: PinUnpinBody,
		@Header("Content-Type") contentType: String
	): InboxEnvelope<PinChatResponse>

	@POST("/s_app/v1/unpin")
	suspend fun unpinConversations(
		@Body body: PinUnpinBody,
		@Header("Content-Type") contentType: String
	): InboxEnvelope<UnpinChatResponse>

	@POST("/s_app/v1/room/delete")
	suspend fun deleteConversations(
		@Body body: DeleteConversationsBody,
		@Header("Content-Type") contentType: String
	): InboxEnvelope<BatchMessageResponse>

	/**
	 * The message ids travel as a single query string, not a request body, so the caller decides
	 * how they are joined.
	 */
	@POST("/s_app/v1/mark_read")
	suspend fun markConversationsRead(
		@Query("list_message") listMessage: String
	): InboxEnvelope<BatchMessageResponse>

	@POST("/s_app/v1/mark_read_all")
	suspend fun markAllConversationsRead(
		@Query("platform") platform: String
	): InboxEnvelope<ReadAllMessageResponse>

	/**
	 * Every field defaults to null, so a key missing from the JSON leaves that field null instead
	 * of failing parsing.
	 */
	data class InboxEnvelope<T>(
		@SerializedName("data") val data: T? = null,
		@SerializedName("errors") val errors: List<Any?>? = null,
		@SerializedName("server_process_time") val serverProcessTime: Double? = null,
		@SerializedName("server") val server: String? = null,
		@SerializedName("status") val status: String? = null,
		@SerializedName("success") val success: Int? = null
	)
	data class SchemaOpenUrlBody(
		@SerializedName("request_biz_params") val requestBizParams: Map<String, String>
	)
	/**
	 * Pin and unpin take their ids as one pre-joined String, whereas DeleteConversationsBody takes
	 * a List of Long ids.
	 */
	data class PinUnpinBody(
		@SerializedName("msg_ids") val msgIds: String
	)
	data class DeleteConversationsBody(
		@SerializedName("list_msg_id") val listMsgId: List<Long>
	)
}
