package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName as LiveAlias
import java.io.Serializable

/**
 * Both fields are nullable, so callers must handle null as well as the defaults.
 */
data class HistoryData(
    @LiveAlias("feedback_id")
    val feedbackId: Int? = 0,

    @LiveAlias("has_reply")
    val hasReply: Boolean? = false
) : Serializable
