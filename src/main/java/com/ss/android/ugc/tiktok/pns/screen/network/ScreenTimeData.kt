/*
 * Serializable upload payload of daily screen-time usage entries with an upload timestamp and
 * type, the stm_enabled value held as an Int, and the top screen and trigger scene.
 */
package com.ss.android.ugc.tiktok.pns.screen.network

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ScreenTimeData (

    @SerializedName("upload_timestamp")
    val uploadTime: Long = 0,

    @SerializedName("time_usage")
    val timeUsage: List<ScreenTimeDailyUsage> = ArrayList(),

    @SerializedName("upload_type")
    val type: Int = 0,

    @SerializedName("stm_enabled")
    val enabled: Int = 0,

    @SerializedName("current_top_screen")
    val currentTopScreen: String = "",

    @SerializedName("trigger_scene")
    val triggerScene: String = ""
): Serializable
