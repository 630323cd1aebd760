/*
 * Gson-mapped, serializable wrapper for the feedback history call, holding an error code, a
 * message and an optional HistoryData payload.
 */
package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HistoryResponse(
    @SerializedName("err_code")
    val code: Int? = 0,

    @SerializedName("message")
    val message: String? = "success",

    @SerializedName("data")
    val data: HistoryData? = null
) : Serializable {
    companion object
}
