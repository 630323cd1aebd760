package com.ss.android.ugc.tiktok.pns.screen.network

import com.google.gson.annotations.SerializedName as LiveAlias
import java.io.Serializable

/**
 * Every field has a default, so ScreenTimeData() gives type 0, enabled 0 and no usage entries.
 */
data class ScreenTimeData (

    @LiveAlias("upload_timestamp")
    val uploadTime: Long = 0,

    @LiveAlias("time_usage")
    val timeUsage: List<ScreenTimeDailyUsage> = ArrayList(),

    @LiveAlias("upload_type")
    val type: Int = 0,

    @LiveAlias("stm_enabled")
    val enabled: Int = 0,

    @LiveAlias("current_top_screen")
    val currentTopScreen: String = "",

    @LiveAlias("trigger_scene")
    val triggerScene: String = ""
): Serializable
