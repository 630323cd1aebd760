/*
 * Holds effect pre-download and preload tuning: left and right counts for the prop and edit
 * panels, each defaulting to two, plus feature switches that default to off and a list of panel
 * names.
 */
package com.ss.ugc.effectplatform

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin generates a no-arg constructor that Gson can use,
 * keeping these defaults for keys missing from the JSON; the shooting prefetch key includes "opt"
 * while its property name does not.
 */
data class EffectsPredownloadPreloadConfigModel(
    @field:SerializedName("task_manager_queue_opt_bugfix_enabled")
    var taskManagerQueueOptBugfixEnabled: Boolean = false,
    @field:SerializedName("prop_panel_left_pre_download_count")
    var propPanelLeftPreDownloadCount: Int = 2,
    @field:SerializedName("prop_panel_right_pre_download_count")
    var propPanelRightPreDownloadCount: Int = 2,
    @field:SerializedName("prop_panel_left_preload_count")
    var propPanelLeftPreloadCount: Int = 2,
    @field:SerializedName("prop_panel_right_preload_count")
    var propPanelRightPreloadCount: Int = 2,
    @field:SerializedName("shooting_prefetch_first_effect_opt_enabled")
    var shootingPrefetchFirstEffectEnabled: Boolean = false,
    @field:SerializedName("edit_effect_panel_left_pre_download_count")
    var editEffectPanelLeftPreDownloadCount: Int = 2,
    @field:SerializedName("edit_effect_panel_right_pre_download_count")
    var editEffectPanelRightPreDownloadCount: Int = 2,
    @field:SerializedName("effect_download_insert_at_head_enabled")
    var effectDownloadInsertAtHeadEnabled: Boolean = false,
    @field:SerializedName("effect_insert_head_panel_list")
    var effectInsertHeadPanelList: Array<String> = arrayOf("", "default", "effect", "editingeffect")
)
