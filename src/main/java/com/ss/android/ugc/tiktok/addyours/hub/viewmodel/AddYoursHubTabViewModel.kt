/*
 * Holds the hub's tab state; the model starts from the defaults, which mark the hub as not the
 * viewer's own and give it no tabs.
 */
package com.ss.android.ugc.tiktok.addyours.hub.viewmodel

import app.icons.AddYoursHubTabItem
import com.bytedance.assem.arch.viewModel.AssemViewModel

/** The hub's tabs, and whether the hub is the viewer's own. */
data class AddYoursHubTabState(val isSelf: Boolean = false, val tabList: List<AddYoursHubTabItem> = emptyList())

class AddYoursHubTabViewModel : AssemViewModel<AddYoursHubTabState>() {
    override fun defaultState() = AddYoursHubTabState()
}
