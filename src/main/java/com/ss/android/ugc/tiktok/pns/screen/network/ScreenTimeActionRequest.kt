package com.ss.android.ugc.tiktok.pns.screen.network

import com.google.gson.annotations.SerializedName as LiveAlias
import java.io.Serializable

/**
 * Both Int fields default to null rather than 0, so an unset value stays distinct from a real
 * zero.
 */
data class ScreenTimeActionRequest(
        @LiveAlias("action_id")
        val actionId: String = "",
        @LiveAlias("button_id")
        val buttonId: Int? = null,
        @LiveAlias("current_top_screen")
        val currentTopScreen: String = "",
        @LiveAlias("trigger_scene")
        val triggerScene: String = "",
        @LiveAlias("status_id")
        val statusId: Int? = null,
        @LiveAlias("extra")
        val extra: String? = null
): Serializable
