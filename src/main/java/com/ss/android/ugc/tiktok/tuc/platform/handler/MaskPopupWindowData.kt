/*
 * Plain data for a mask pop-up: title, text pieces, an event name and string parameters, read from
 * JSON by Gson and passable as Serializable.
 */
package com.ss.android.ugc.tiktok.tuc.platform.handler

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.feed.model.MaskPopText
import java.io.Serializable

data class MaskPopupWindowData(
    @SerializedName("pop_title")
    val title: String? = "",
    @SerializedName("pop_content")
    val content: List<MaskPopText>? = emptyList(),
    @SerializedName("event_name")
    val eventName: String? = null,
    @SerializedName("param")
    val params: Map<String, String>? = null
): Serializable
