package com.ss.android.ugc.tiktok.tpsc.model

import com.google.gson.annotations.SerializedName

/** One restricted privacy setting: the kind of tip its page shows (tipsType), when the server sends one. */
data class PrivacySettingsRestrictionItem(
    @SerializedName("tips_type")
    val tipsType: Int? = null,
)
