/*
 * Retrofit suspend endpoints for the help center. The form-encoded POSTs send their map as form
 * fields, and the one GET sends the entrance as a query parameter. Topic calls decode into
 * FaqResponse and the button call into FaqBottomButtonResponse.
 */
package com.ss.android.ugc.trill.feedback.api

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The help center (customer service page) API: an FAQ topic by its id, the topics of an entrance, the FAQ list and the bottom button. */
interface CSPPageApi {
    /**
     * Every map entry becomes a form field, so the caller decides which keys the server sees.
     */
    @FormUrlEncoded
    @POST("/api/feedback/v1/faq/detail/")
    suspend fun fetchTopicDetail(@FieldMap request: Map<String, String>): FaqResponse

    /**
     * Gives the same answer type as fetchTopicDetail, but it is keyed only by the entrance, which
     * goes in the query string.
     */
    @GET("/api/feedback/v1/faq/entrance/")
    suspend fun fetchTopicDetailWithEntrance(@Query("entrance") entrance: String): FaqResponse

    /** The help center's FAQ list (its main page). */
    @FormUrlEncoded
    @POST("/api/feedback/v1/faq/list/")
    suspend fun fetchFaqList(@FieldMap request: Map<String, String>): FaqResponse

    /** The help center's bottom button. */
    @FormUrlEncoded
    @POST("/api/feedback/v1/faq/button/")
    suspend fun fetchBottomButton(@FieldMap request: Map<String, String>): FaqBottomButtonResponse

    /** A topic request: the topic's id and the entrance (the page that opened the help center). */
    class FaqRequestBody(val faqId: String, val entrance: String) {
        object Factory {
            /**
             * Both fields are val, so a body made here keeps its two empty strings for its whole
             * life.
             */
            fun create(): FaqRequestBody = FaqRequestBody("", "")
        }
    }
}
