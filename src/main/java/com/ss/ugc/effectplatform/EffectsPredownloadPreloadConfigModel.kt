package com.ss.ugc.effectplatform

import common.LiveAppMetadata

/**
 * Properties are var, so callers may change them in place. Flags default to false and counts to 2.
 * The generated equals and hashCode compare effectInsertHeadPanelList by array reference, not by
 * its contents.
 */
data class EffectsPredownloadPreloadConfigModel(
    @field:LiveAppMetadata("task_manager_queue_opt_bugfix_enabled")
    var taskManagerQueueOptBugfixEnabled: Boolean = false,
    @field:LiveAppMetadata("prop_panel_left_pre_download_count")
    var propPanelLeftPreDownloadCount: Int = 2,
    @field:LiveAppMetadata("prop_panel_right_pre_download_count")
    var propPanelRightPreDownloadCount: Int = 2,
    @field:LiveAppMetadata("prop_panel_left_preload_count")
    var propPanelLeftPreloadCount: Int = 2,
    @field:LiveAppMetadata("prop_panel_right_preload_count")
    var propPanelRightPreloadCount: Int = 2,
    @field:LiveAppMetadata("shooting_prefetch_first_effect_opt_enabled")
    var shootingPrefetchFirstEffectEnabled: Boolean = false,
    @field:LiveAppMetadata("edit_effect_panel_left_pre_download_count")
    var editEffectPanelLeftPreDownloadCount: Int = 2,
    @field:LiveAppMetadata("edit_effect_panel_right_pre_download_count")
    var editEffectPanelRightPreDownloadCount: Int = 2,
    @field:LiveAppMetadata("effect_download_insert_at_head_enabled")
    var effectDownloadInsertAtHeadEnabled: Boolean = false,
    @field:LiveAppMetadata("effect_insert_head_panel_list")
    var effectInsertHeadPanelList: Array<String> = arrayOf("", "default", "effect", "editingeffect")
)
