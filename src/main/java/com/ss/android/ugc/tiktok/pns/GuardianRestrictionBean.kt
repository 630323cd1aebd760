package com.ss.android.ugc.tiktok.pns

import com.google.gson.annotations.SerializedName

/** The restrictions a guardian set for a paired account, as the family pairing service reads them. */
data class GuardianRestrictionBean(
    @SerializedName("screen_down_time_settings")
    val screenDownTimeSettings: PnSScheduleBreakSettings? = null,
    @SerializedName("screen_time_management_type")
    val screenTimeManagementType: Int? = null,
    @SerializedName("should_show_screen_break")
    val shouldShowScreenBreak: Boolean = false,
    @SerializedName("screen_time_management_week_settings")
    val screenTimeManagementWeekSettings: List<PnSScreenTimeManagementDaySetting>? = null,
    @SerializedName("screen_time_management_repeat_type")
    val screenTimeManagementRepeatType: Int = 0,
    @SerializedName("screen_time_breaks")
    val screenTimeBreaks: Int? = null,
    @SerializedName("screen_time_management_status")
    val screenTimeManagementStatus: Int? = null,
    @SerializedName("screen_duration_type")
    val screenDurationType: Int? = null,
    @SerializedName("restrict_mode")
    val restrictMode: Int? = null,
)
