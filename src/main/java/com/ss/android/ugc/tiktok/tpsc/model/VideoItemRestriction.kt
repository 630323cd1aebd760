package com.ss.android.ugc.tiktok.tpsc.model

import com.google.gson.annotations.SerializedName

/** A video's privacy restrictions: the content-reuse one is the part the code reads. */
data class VideoItemRestriction(
    @SerializedName("content_reuse")
    val contentReuse: PrivacySettingsRestrictionItem? = null,
)
