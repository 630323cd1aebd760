package com.ss.android.ugc.tiktok.tuc.platform.handler

import com.google.gson.annotations.SerializedName as LiveAlias
import com.ss.android.ugc.aweme.feed.model.MaskPopText
import java.io.Serializable

/**
 * All four fields are nullable despite the defaults, so readers still need null checks. The title
 * and content defaults are empty, while eventName and params default to null.
 */
data class MaskPopupWindowData(
    @LiveAlias("pop_title")
    val title: String? = "",
    @LiveAlias("pop_content")
    val content: List<MaskPopText>? = emptyList(),
    @LiveAlias("event_name")
    val eventName: String? = null,
    @LiveAlias("param")
    val params: Map<String, String>? = null
): Serializable
