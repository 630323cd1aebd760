package com.ss.android.ugc.tiktok.pns.screen.network

import com.google.gson.annotations.SerializedName as LiveAlias
import java.io.Serializable

/**
 * Neither field has a default, so callers must pass both, even as null.
 */
data class ScreenTimeActionExtraParam(
        @LiveAlias("type_id")
        val typeID: Int?,
        @LiveAlias("count")
        val count: Int?
) : Serializable
