/*
 * Serializable request for a screen-time action: an action id, optional button and status ids, the
 * top screen and trigger scene, and an optional extra string.
 */
package com.ss.android.ugc.tiktok.pns.screen.network

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ScreenTimeActionRequest(
        @SerializedName("action_id")
        val actionId: String = "",
        @SerializedName("button_id")
        val buttonId: Int? = null,
        @SerializedName("current_top_screen")
        val currentTopScreen: String = "",
        @SerializedName("trigger_scene")
        val triggerScene: String = "",
        @SerializedName("status_id")
        val statusId: Int? = null,
        @SerializedName("extra")
        val extra: String? = null
): Serializable
