/*
 * Gson model for an age-down reminder, holding a URL and an upper age limit.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.agechange

import com.google.gson.annotations.SerializedName
data class AgeDownReminderInfo(
    @SerializedName("url")
    val url: String? = "",
    @SerializedName("upper_age")
    val upperAge: Int = 0
)
