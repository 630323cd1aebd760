package com.ss.android.ugc.tiktok.tkpdinbox.api.response

import com.google.gson.annotations.SerializedName

/**
 * The reply to a call on several conversations at once (delete, mark read).
 */
data class BatchMessageResponse(
    @SerializedName("is_success")
    val isSuccess: Boolean = false
)
