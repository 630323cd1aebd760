package com.ss.android.ugc.tiktok.pns.screen.network

import com.google.gson.annotations.SerializedName as LiveAlias
import java.io.Serializable

/**
 * Every field has a default, so an empty instance is possible; no entries is an empty list, never
 * null.
 */
data class AppOpenedTimesData(
        @LiveAlias("upload_timestamp")
        val uploadTime: Long = 0,
        @LiveAlias("app_open_times")
        val appOpenedTimes: List<AppOpenTimes> = ArrayList(),
        @LiveAlias("upload_type")
        val type: Int = 0,
        @LiveAlias("current_top_screen")
        val currentTopScreen: String = "",
        @LiveAlias("trigger_scene")
        val triggerScene: String = ""
) : Serializable
