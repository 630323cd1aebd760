/*
 * Serializable upload payload that pairs an upload timestamp and type with a list of app-open
 * times and the top screen and trigger scene at upload.
 */
package com.ss.android.ugc.tiktok.pns.screen.network

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppOpenedTimesData(
        @SerializedName("upload_timestamp")
        val uploadTime: Long = 0,
        @SerializedName("app_open_times")
        val appOpenedTimes: List<AppOpenTimes> = ArrayList(),
        @SerializedName("upload_type")
        val type: Int = 0,
        @SerializedName("current_top_screen")
        val currentTopScreen: String = "",
        @SerializedName("trigger_scene")
        val triggerScene: String = ""
) : Serializable
