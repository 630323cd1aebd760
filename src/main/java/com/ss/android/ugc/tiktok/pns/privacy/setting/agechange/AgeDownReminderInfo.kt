package com.ss.android.ugc.tiktok.pns.privacy.setting.agechange

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Both fields have defaults, so it can be built without arguments, but url may still be null.
 */
data class AgeDownReminderInfo(
    @LiveAlias("url")
    val url: String? = "",
    @LiveAlias("upper_age")
    val upperAge: Int = 0
)
