/*
 * Response for a video's privacy labels. Each of label_private, video_text and hybrid_label is
 * read through JsonToStringAdapter into a String field rather than through Gson's default
 * handling. Each field defaults to empty.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.video.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.network.model.BaseResponse
import com.ss.android.ugc.tiktok.tpsc.util.JsonToStringAdapter

data class VideoPrivateUrlModel(
    @JsonAdapter(JsonToStringAdapter::class)
    @SerializedName("label_private")
    val labelPrivate: String? = "",

    @JsonAdapter(JsonToStringAdapter::class)
    @SerializedName("video_text")
    val textVideoLabels: String? = "",

    @JsonAdapter(JsonToStringAdapter::class)
    @SerializedName("hybrid_label")
    val hybridLabels: String? = ""
) : BaseResponse()
