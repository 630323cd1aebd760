/*
 * Keeps the selector's per-tab lists and routes them to tab pages registered as
 * SelectorTabFragmentAbilityProtocol, matched by title. tabContentMap holds every item per tab and
 * tabItemsMap only the contacts; updateTabContents replaces both and appends each tab's list to
 * its page, except for tabs named as already updated. updateTabItems takes one tab's new items,
 * syncs the selection with selectionManager, copies those contacts' state into the other tabs and
 * then calls updateTabContents. onPageSelected and onTabListRefreshSuccess share currentTabKey,
 * tabLoadedMap and tabLoadedFlag, so a single scroll event fires once the current tab is both
 * selected and loaded, whichever of the two calls comes last.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.icons.AbilityHost
import app.icons.HeaderUpdateBean
import app.icons.ProtocolTagHelper
import app.icons.SelectorContactItem
import app.icons.SelectorContentPageVMState
import app.icons.SelectorFilters
import app.icons.SelectorKeyboardCallback
import app.icons.SelectorListItem
import app.icons.SelectorSelectionHost
import app.icons.SelectorTabView
import app.icons.ValueHolder
import app.icons.addProtocol
import app.icons.observeProtocolFor
import app.icons.removeProtocol
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.tiktok.im.contact.selector.impl.protocol.SelectorTabFragmentAbilityProtocol
import java.util.Objects

class SelectorContentPageContainerVM(
    private val searchBarVM: SelectorKeyboardCallback,
    private val selectionManager: SelectorSelectionHost
) : AssemViewModel<SelectorContentPageVMState>(), SelectorTabView {
    private val stateHolder by observeProtocolFor()

    /**
     * Insertion-ordered, so tabs are visited in the order of the last map passed to
     * updateTabContents.
     */
    private val tabContentMap = LinkedHashMap<String, List<SelectorListItem>>()

    private val tabItemsMap = LinkedHashMap<String, List<SelectorContactItem>>()

    /**
     * Set when the first scroll event fires for a loaded current tab. Only clearAll resets it, so
     * at most one such event fires between resets.
     */
    private var tabLoadedFlag = false

    /**
     * Tab keys whose list refresh has succeeded; cleared only by clearAll.
     */
    private val tabLoadedMap = mutableMapOf<String, Boolean>()
    private var currentTabKey: String = ""

    /** The tab shown now, null before one is. */
    val curTabKey: String? get() = currentTabKey.ifEmpty { null }

    /**
     * Drops all tab data and load tracking, then emits a new scroll event.
     */
    fun clearAll() {
        tabContentMap.clear()
        tabItemsMap.clear()
        tabLoadedFlag = false
        tabLoadedMap.clear()
        currentTabKey = ""
        setState {
            copy(
                scrollEvent = ValueHolder(Unit)
            )
        }
    }

    /** The container's scroll event becomes this one's. */
    fun handleScrollState(event: ValueHolder<Unit>) {
        setState { copy(scrollEvent = event) }
    }

    /** The tabs' pages registered in protocolRegistry (registerProtocol), by title. */
    var protocolsProvider: (() -> Map<String, SelectorTabFragmentAbilityProtocol>?)? = {
        protocolRegistry?.let { ProtocolTagHelper.getProtocols(it, SelectorTabFragmentAbilityProtocol::class.java) }?.associateBy { it.title }
    }

    /**
     * While this is null, protocolsProvider yields null and registerProtocol does nothing, so no
     * tab page receives updates.
     */
    var protocolRegistry: AbilityHost? = null

    /** Whether the pager's shown page can scroll in that direction. */
    var onPageLinksVerticalCanScrollFun: ((Int) -> Boolean)? = null

    override fun updateScrollState(canScrollUp: Boolean) {
        setState { copy(canScrollUp = canScrollUp) }
    }

    /**
     * Only the page whose title equals tabKey is updated; with no such page, or no registry, the
     * call has no effect.
     */
    fun dispatchTabItems(tabKey: String, newItems: List<HeaderUpdateBean>?, refresh: Boolean) {
        this.protocolsProvider?.invoke()
            ?.get(tabKey)
            ?.updateContacts(newItems, refresh)
    }

    override fun dismissKeyboard() {
        searchBarVM.dismissKeyboard()
    }

    override fun getSelectedCount(): Int {
        return selectionManager.getSelectedCount()
    }

    override fun getTabContentMap(): Map<String, List<SelectorListItem>> {
        return tabContentMap
    }

    /**
     * Replaces both maps instead of merging, so any tab missing from updatedTabItemsMap
     * disappears. Each registered page whose title has an entry then gets its full list through
     * appendItems, unless its key is in statusUpdatedTabKeys. Example: keys [A] with pages A and B
     * appends only B's list.
     */
    override fun updateTabContents(
        statusUpdatedTabKeys: List<String>?,
        updatedTabItemsMap: Map<String, List<SelectorListItem>>
    ) {
        tabContentMap.clear()
        tabItemsMap.clear()
        tabContentMap.putAll(updatedTabItemsMap)
        tabItemsMap.putAll(updatedTabItemsMap.mapValues { it.value.filterIsInstance<SelectorContactItem>() })

        val currTabItemsMap = tabItemsMap
            .map { entry ->
                "tab: ${entry.key}, list: ${entry.value.size}"
            }.also {
                it.toString()
            }

        protocolsProvider?.invoke()?.forEach { entry ->
            val dataList = tabContentMap[entry.key]
            if (statusUpdatedTabKeys?.contains(entry.key) == true) {
                "pass ${entry.key} ui update"
            } else {
                dataList?.let { entry.value.appendItems(it) }
            }
        }
    }

    /**
     * Adds the page to the registry and removes it when owner reaches ON_DESTROY, so
     * protocolsProvider stops returning it. With no registry, nothing is added and no observer is
     * attached.
     */
    override fun registerProtocol(target: SelectorTabFragmentAbilityProtocol, owner: LifecycleOwner) {
        protocolRegistry?.let { host ->
            host.addProtocol(
                SelectorTabFragmentAbilityProtocol::class.java,
                protocols = arrayOf(target).asList()
            )
            owner.lifecycle?.addObserver(
                LifecycleEventObserver { source, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        host.removeProtocol(SelectorTabFragmentAbilityProtocol::class.java, target = target)
                    }
                }
            )
        }
    }

    override fun onPageSelected(tabKey: String) {
        "onPageSelected, currentTabKey: $tabKey"
        // Recorded first, so a later onTabListRefreshSuccess can match it. The scroll event fires
        // here only if this tab's list has already loaded.
        currentTabKey = tabKey
        if (tabLoadedMap[tabKey] == true && !tabLoadedFlag) {
            setState {
                copy(
                    scrollEvent = ValueHolder(Unit)
                )
            }
            tabLoadedFlag = true
        }
    }

    override fun updateSelection(
        notify: Boolean,
        menuModels: Set<SelectorContactItem>
    ) {
        return selectionManager.updateSelection(notify, menuModels)
    }

    override fun onDetached() {}

    override fun updateVisibility(visible: Boolean) {
        setState {
            copy(
                visible = visible
            )
        }
    }

    override fun defaultState(): SelectorContentPageVMState {
        return SelectorContentPageVMState(
            scrollEvent = ValueHolder(Unit),
            resetEvent = ValueHolder(Unit),
            visible = false
        )
    }

    /**
     * Returns an empty list for an unknown tab.
     */
    override fun findTabItems(tabKey: String): List<SelectorListItem> {
        return tabContentMap[tabKey] ?: emptyList()
    }

    override fun getTabItemsMap(): Map<String, List<SelectorContactItem>> {
        return tabItemsMap
    }

    override fun updateTabItems(tabKey: String, newItems: List<SelectorListItem>?) {
        Objects.toString(newItems?.filterIsInstance<SelectorContactItem>())
        // A null list changes neither the selection nor any tab.
        if (newItems == null) {
            return
        }
        // Collects the currently selected contacts in this tab. If the manager has disabled items,
        // the new selection is those disabled items plus any selected contact whose id is not
        // among them, so no id is added twice. Example: disabled {1} and selected {1, 2} give the
        // disabled 1 plus 2.
        newItems.asSequence()
            .filter(SelectorFilters.contactFilter)
            .filter { (it as SelectorContactItem).isCurrentSelected }
            .map { it as SelectorContactItem }
            .toMutableSet()
            .let {
                if (selectionManager.getDisabledItems().isNotEmpty()) {
                    val newDisabledItems = selectionManager.getDisabledItems().toMutableSet()
                    val disabledItemsIds = newDisabledItems.map { it.contactId }
                    val newItemsFiltered = it.filter { !disabledItemsIds.contains(it.contactId) }
                    newDisabledItems.addAll(newItemsFiltered)
                    newDisabledItems
                } else {
                    it
                }
            }.let {
                    // Replaces the manager's whole selection with notify = true.
                    updateSelection(
                        notify = true,
                        menuModels = it
                    )
                }

        // This local map shadows the field and becomes the new content for every tab.
        val tabItemsMap = mutableMapOf<String, List<SelectorListItem>>()
        val currTabItems = newItems.filterIsInstance<SelectorContactItem>()
        // Mirror the state of this tab's contacts into the other tabs.
        tabContentMap.forEach { entry ->
            val updatedList = mutableListOf<SelectorListItem>()
            // In other tabs, a contact found by id in the new items takes all five state flags
            // from it. Otherwise, once the selected count reaches the configured limit, an item
            // that is neither disabled nor selected becomes disabled, and it also loses its box
            // when selection is enabled. Example: limit 3 with 3 selected disables every
            // unselected item.
            if (entry.key != tabKey) {
                entry.value.forEach { item ->
                    if (item is SelectorContactItem) {
                        val updatedItem = currTabItems.find { it.contactId == item.contactId }
                            ?.let { source ->
                                item.copy(
                                    hasSelectBox = source.hasSelectBox,
                                    isCurrentSelected = source.isCurrentSelected,
                                    isCurrentDisable = source.isCurrentDisable,
                                    isAlwaysDisable = source.isAlwaysDisable,
                                    isAlwaysHideSelectBox = source.isAlwaysHideSelectBox
                                )
                            }
                        updatedList.add(
                            when {
                                updatedItem != null -> {
                                    updatedItem
                                }

                                stateHolder.getSelectionHost().getSelectionConfig().getSelectionLimit() <= selectionManager.getSelectedCount()
                                        && !item.isCurrentDisable && !item.isCurrentSelected -> {
                                    if (stateHolder.getSelectionHost().getSelectionConfig().isSelectionEnabled()) {
                                        item.copy(
                                            hasSelectBox = false,
                                            isCurrentDisable = true
                                        )
                                    } else {
                                        item.copy(
                                            isCurrentDisable = true
                                        )
                                    }
                                }

                                else -> {
                                    item
                                }
                            }
                        )
                    } else {
                        updatedList.add(item)
                    }
                }

                tabItemsMap[entry.key] = updatedList
            } else {
                // The updated tab takes newItems unchanged.
                tabItemsMap[tabKey] = newItems
            }

            selectionManager.getSelectedCount()
            val currentTabMap = updatedList.filterIsInstance<SelectorContactItem>()
            currentTabMap.toString()
        }

        // Covers a tab that tabContentMap did not yet contain.
        if (!tabItemsMap.containsKey(tabKey)) {
            tabItemsMap[tabKey] = newItems
        }

        // Naming the updated tab keeps its own page from being appended to again, while the other
        // pages get their rebuilt lists.
        updateTabContents(
            statusUpdatedTabKeys = tabKey.let { listOf(it) },
            updatedTabItemsMap = tabItemsMap,
        )

        // A new resetEvent is emitted after every tab has been rewritten.
        setState {
            copy(
                resetEvent = ValueHolder(Unit)
            )
        }
    }

    override fun selectTab(tabType: Int, tabKey: String, checked: Boolean) {
        // Forwards to the page titled tabKey; nothing happens when no such page exists.
        this.protocolsProvider
            ?.invoke()
            ?.get(tabKey)
            ?.selectTab(tabType, checked)
    }

    override fun onPrepared() {
        stateHolder
    }

    override fun onTabListRefreshSuccess(tabKey: String) {
        "onTabListRefreshSuccess, tabKey: $tabKey, currentTabKey:${currentTabKey}"
        // Marked loaded even when the tab is not current, so a later onPageSelected for it can
        // fire the scroll event.
        tabLoadedMap[tabKey] = true
        if (currentTabKey == tabKey && !tabLoadedFlag) {
            setState {
                copy(
                    scrollEvent = ValueHolder(Unit)
                )
            }
            tabLoadedFlag = true
        }
    }
}
