package com.ss.android.ugc.tiktok.tpsc.model

import com.google.gson.annotations.SerializedName

/**
 * The viewer-history popup's extra in its agreement record: the popup type (6: the user may close
 * it) and whether profile and post view history are on (1).
 */
data class ViewerHistoryExtra(
    @SerializedName("type") val type: Int = 0,
    @SerializedName("profile_view_history") val profileViewHistory: Int = 0,
    @SerializedName("video_view_history") val videoViewHistory: Int = 0,
)
