package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName

/** The help center's answer for FAQ topics: code 0 on success, and the topics found under faq_info_map. */
data class FaqResponse(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("faq_info_map") val faqInfoMap: FaqInfoMap? = null,
) {
    /** The topics found, as the server sends them (each a JSON object), under "general". */
    data class FaqInfoMap(@SerializedName("general") val general: List<Any>? = null)
}
