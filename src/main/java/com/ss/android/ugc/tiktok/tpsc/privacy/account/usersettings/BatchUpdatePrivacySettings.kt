package com.ss.android.ugc.tiktok.tpsc.privacy.account.usersettings

import com.google.gson.annotations.SerializedName

/** Several privacy settings changed in one request: each field name to its new value. */
class BatchUpdatePrivacySettings(
    @SerializedName("settings")
    val settings: Map<String, Int>,
)
