/*
 * Serializable type-id and count pair; both are nullable but have no defaults, so each must be
 * passed.
 */
package com.ss.android.ugc.tiktok.pns.screen.network

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ScreenTimeActionExtraParam(
        @SerializedName("type_id")
        val typeID: Int?,
        @SerializedName("count")
        val count: Int?
) : Serializable
