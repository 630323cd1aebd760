/*
 * Gson-mapped settings for blocking runnables, with nullable fields whose Kotlin defaults are
 * false, zero milliseconds and an empty list.
 */
package com.ss.android.ugc.tiktok.tools.performance.api.settings

import com.google.gson.annotations.SerializedName
data class StudioRunnableBlockConfig(
    @SerializedName("enable")
    val enable: Boolean? = false,

    @SerializedName("block_time_in_mills")
    val blockTimeInMills: Long? = 0.toLong(),

    @SerializedName("block_list")
    val blockList: List<String>? = emptyList(),
)
