package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import com.bytedance.assem.arch.viewModel.AssemViewModel
import app.icons.ButtonState
import app.icons.LoadState
import app.icons.LoadStateCallback
import app.icons.SelectorSearchBarState
import app.icons.SelectorStatusVMState

/**
 * 状态UI VM（状态反馈层）
 * 负责加载状态UI的管理
 */
class SelectorStatusVM : AssemViewModel<SelectorStatusVMState>(),
    LoadStateCallback {

    /**
     * loadState stays null until the first load state is reported.
     */
    override fun defaultState() = SelectorStatusVMState(null)

    /** Whether the tab of this status is the selected one (its tab fragment tells each change). */
    @Volatile
    var isTabSelected = false
        private set

    fun onTabSelectedChanged(selected: Boolean) {
        isTabSelected = selected
    }

    /** The confirm widget's main button, as it changes. */
    fun handleConfirmStatus(status: ButtonState) {
        setState { copy(confirmStatus = status) }
    }

    /** The search bar's state, as it changes. */
    fun handleSearchBarState(state: SelectorSearchBarState) {
        setState { copy(searchBarState = state) }
    }

    override fun onLoadStateChanged(loadState: LoadState) {
        // Each change replaces only loadState and keeps the other state fields.
        setStateImmediate { copy(loadState = loadState) }
    }
}
