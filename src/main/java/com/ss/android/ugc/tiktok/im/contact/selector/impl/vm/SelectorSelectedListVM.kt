/*
 * Keeps the raw selection set handed in by updateSelection, disabled items included.
 * getSelectedItems and selectedCount see only the enabled items, while getDisabledItems returns
 * the whole raw set. The top list's UI state is rewritten only when updateSelection is called with
 * notify set, so it can lag the stored set until such a call. setEnabled drives visibility through
 * a fresh ValueHolder each time.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import com.bytedance.assem.arch.viewModel.AssemViewModel
import app.icons.SelectorContactItem
import app.icons.SelectorSelectedListVMState
import app.icons.SelectorSelectionHost
import common.SelectorVmHelper
import app.icons.ValueHolder

/**
 * 顶部已选列表 VM
 * 负责管理已选用户列表的展示和更新
 */
class SelectorSelectedListVM : AssemViewModel<SelectorSelectedListVMState>(),
    SelectorSelectionHost {

    // ===== 通信协议 =====
    private val contextProvider = SelectorVmHelper.selectorContext(this)

    // ===== 内部状态 =====
    private var selectedItems: Set<SelectorContactItem> = emptySet()

    override fun defaultState() = SelectorSelectedListVMState(
        visibilityUpdateEvent = ValueHolder(true),
        selectedContactList = emptySet()
    )

    /**
     * Counts only items that are not disabled.
     */
    override fun selectedCount(): Int = getSelectedItems().size

    /**
     * 设置可见性
     * 通过状态更新事件控制顶部已选列表的显示和隐藏
     */
    override fun setEnabled(enabled: Boolean) {
        setState { copy(visibilityUpdateEvent = ValueHolder(enabled)) }
    }

    /**
     * 更新选中数据
     *
     * @param notify 是否通知UI更新(true=立即更新UI, false=仅更新内部状态)
     * @param selectedItems 已选择的用户集合(包括禁选用户)
     */
    override fun updateSelection(notify: Boolean, selectedItems: Set<SelectorContactItem>) {
        // Stored before the notify check, so the getters reflect the new set even when the UI is
        // not updated.
        this.selectedItems = selectedItems

        // 若 notify 则立即同步到顶部列表
        if (notify) {
            // LinkedHashSet keeps the caller's iteration order for the displayed list.
            val newSelectUser = selectedItems.filterTo(LinkedHashSet()) { !it.isDisabled }
            setState { copy(selectedContactList = newSelectUser) }
        }

        // 检查是否超过最大限制
        val selectionHost = contextProvider.value.selectionHost()
        val totalCount = getSelectedItems().size
        // Disabled items are not counted; with a max of 9 and 10 enabled items selected, this
        // branch is taken.
        if (totalCount > selectionHost.pageHost.currentHost().config().maxSelectableCount) {
            // 超出上限时仅构造异常,不抛出
            RuntimeException("the selected count is exceed the maxSelectableCount, please do something such as disable the confirm button to let user unselected and decrease the count")
            selectionHost.pageHost.getTag()
        }
    }

    /**
     * 获取已选择用户集合
     * 过滤掉禁选用户,只返回可选用户
     */
    override fun getSelectedItems(): Set<SelectorContactItem> =
        selectedItems.filterTo(LinkedHashSet()) { !it.isDisabled }

    /**
     * 获取原始已选集合
     * 包含禁选用户
     */
    override fun getDisabledItems(): Set<SelectorContactItem> = selectedItems
}
