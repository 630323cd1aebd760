package com.ss.android.ugc.tiktok.tpsc.privacy.video.model

import com.google.gson.annotations.JsonAdapter as JsonAdapterRef
import com.google.gson.annotations.SerializedName as LiveAlias
import com.ss.android.ugc.aweme.network.model.BaseResponse
import com.ss.android.ugc.tiktok.tpsc.util.JsonToStringAdapter

/**
 * Each field goes through JsonToStringAdapter and stays a String that callers parse themselves;
 * any value may be null or empty.
 */
data class VideoPrivateUrlModel(
    @JsonAdapterRef(JsonToStringAdapter::class)
    @LiveAlias("label_private")
    val labelPrivate: String? = "",

    @JsonAdapterRef(JsonToStringAdapter::class)
    @LiveAlias("video_text")
    val textVideoLabels: String? = "",

    @JsonAdapterRef(JsonToStringAdapter::class)
    @LiveAlias("hybrid_label")
    val hybridLabels: String? = ""
) : BaseResponse()
