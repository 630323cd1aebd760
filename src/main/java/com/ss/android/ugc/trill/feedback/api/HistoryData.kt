/*
 * Gson-mapped, serializable record of one feedback history entry: its id and whether a reply
 * exists.
 */
package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HistoryData(
    @SerializedName("feedback_id")
    val feedbackId: Int? = 0,

    @SerializedName("has_reply")
    val hasReply: Boolean? = false
) : Serializable
