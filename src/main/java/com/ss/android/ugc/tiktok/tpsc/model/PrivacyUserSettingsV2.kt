package com.ss.android.ugc.tiktok.tpsc.model

import com.google.gson.annotations.SerializedName

/** The account's privacy settings as the server sends them: each setting's field name to its value. */
data class PrivacyUserSettingsV2(
    @SerializedName("settings")
    val settings: Map<String, Int>? = null,
) {
    /**
     * The value of a setting, or null when the server sent none. Every caller passes true for the
     * flag; these settings carry no per-field default, so it doesn't change the answer.
     */
    fun getValue(field: String, useDefault: Boolean): Int? = settings?.get(field)
}
