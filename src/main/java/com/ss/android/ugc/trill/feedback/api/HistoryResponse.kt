package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName as LiveAlias
import java.io.Serializable

/**
 * The code property reads the err_code key and defaults to 0.
 */
data class HistoryResponse(
    @LiveAlias("err_code")
    val code: Int? = 0,

    @LiveAlias("message")
    val message: String? = "success",

    @LiveAlias("data")
    val data: HistoryData? = null
) : Serializable {
    companion object
}
