/*
 * Coordinates one contact selector across the selection manager, the confirm widget, the search
 * bar, the item data source and an optional tab container. applyContactData pushes new data into
 * each of these and then calls notifyStateChanged. That call snapshots tabs, disabled items and
 * selected items into selectionState and binds the same values to the presenter. The presenter
 * exists only after onPrepared, so results produced earlier are not bound. switchPage and
 * refreshPage tie the confirm widget, selection and keyboard to whether the content page or the
 * search page is shown.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import app.icons.ActivityStatusClient
import app.icons.ChatSelectorAbility
import app.icons.CompositeSelectorListener
import app.icons.ContactActionListener
import app.icons.ContactListResult
import app.icons.ContactListResult as ContactSelectorState
import app.icons.ContentPageType
import app.icons.SelectionMode2 as SelectionMode
import app.icons.SelectorContactItem
import app.icons.SelectorContainerVMState
import app.icons.SelectorKeyboardCallback
import app.icons.SelectorListItem
import app.icons.SelectorPageAbility
import app.icons.SelectorViewModelHolder as SelectorPageContext
import app.icons.SelectorSectionHost
import app.icons.SelectorSelectionHost
import app.icons.SelectorTabView
import app.icons.SelectorViewCallback
import app.icons.SelectorViewModelHolder
import app.icons.ShareConfigHolder
import app.icons.ShareEntryType
import app.icons.ValueHolder
import app.icons.isSearching
import app.icons.observeProtocolFor
import com.bytedance.assem.arch.viewModel.AssemViewModel

class SelectorContainerVM(
    internal val selectionManager: SelectorSelectionHost,
    private val confirmWidgetVM: SelectorViewCallback,
    private val searchBarVM: SelectorKeyboardCallback,
    private val dataSource: SelectorSectionHost,
    val contentPageContainer: SelectorTabView?
) : AssemViewModel<SelectorContainerVMState>(), ChatSelectorAbility, SelectorPageAbility {
    /**
     * Rebuilt by notifyStateChanged; until its first call it holds an empty map and empty lists.
     */
    var selectionState: ContactSelectorState = ContactSelectorState(
        tabItemsMap = emptyMap(),
        disabledItems = emptyList(),
        selectedItems = emptyList()
    )

    private val stateHolder by observeProtocolFor()
    /**
     * Loaded from ShareConfigHolder for the contact selector entry and also exposed as
     * actionListener.
     */
    val selectorSession: ActivityStatusClient = ShareConfigHolder.get().load(
        ShareEntryType.CONTACT_SELECTOR,
        false
    )

    /**
     * Null until onPrepared, so notifyStateChanged's bind is skipped before then.
     */
    private var presenter: CompositeSelectorListener? = null

    /**
     * Set by the first notifyStateChanged, so dataSource.refresh runs once per instance.
     */
    var initialized: Boolean = false

    val containerState: SelectorViewModelHolder get() = stateHolder

    override val actionListener: ContactActionListener get() = selectorSession

    override fun getItems(): List<SelectorListItem> {
        return dataSource.items
    }

    override fun getChatPanelHost(): SelectorViewModelHolder {
        return containerState
    }

    /**
     * When selection is enabled, returns false if currentSelected is true or the item always hides
     * its box, and true otherwise. When selection is disabled, returns the item's own hasSelectBox
     * and ignores currentSelected. Example: selection enabled, box not always hidden,
     * currentSelected false gives true.
     */
    fun canSelect(item: SelectorContactItem, currentSelected: Boolean): Boolean {
        val selectionHost = containerState.getSelectionHost()
        if (selectionHost.getSelectionConfig().isSelectionEnabled()) {
            if (currentSelected || item.isAlwaysHideSelectBox) {
                return false
            }
        } else {
            return item.hasSelectBox
        }

        return true
    }

    /**
     * The confirm widget flags and selection follow the page only while dataSource.hasNextPage()
     * is true; otherwise only pageState changes. Example: SEARCH_PAGE gives enabled = false, so
     * the visibility event carries false and selection is disabled.
     */
    fun switchPage(pageState: ContentPageType) {
        if (dataSource.hasNextPage()) {
            val enabled = pageState == ContentPageType.CONTENT_PAGE
            confirmWidgetVM.setFlags(
                enabled = enabled,
                immediate = true
            )
            selectionManager.setEnabled(enabled)
        }

        setState {
            copy(
                pageState = pageState
            )
        }
    }

    /**
     * A null argument is skipped. The tab map goes to the tab container with no status-updated
     * keys, items replace the data source's items, and the selected items replace the selection
     * with notify = true. notifyStateChanged runs even when all three arguments are null.
     */
    fun applyContactData(
        tabItemsMap: Map<String, List<SelectorListItem>>?,
        items: List<SelectorListItem>?,
        selectedItems: Set<SelectorContactItem>?
    ) {
        tabItemsMap?.let {
            this.contentPageContainer?.updateTabContents(
                null,
                it
            )
        }
        items?.let {
            dataSource.setItems(it)
        }

        selectedItems?.let {
            selectionManager.updateSelection(
                notify = true,
                menuModels = it
            )
        }

        notifyStateChanged()
    }

    /**
     * For the same contact, the selected flag follows originHasSelectBox, and the item is disabled
     * only if it had no box before but gains one. Example: origin false and new true give
     * isSelected false and isDisable true. For any other contact, always-disable wins and a
     * current selection stays enabled; otherwise newHasSelectBox decides. canSelect receives the
     * same value as isDisable, except for always-disabled items, where it receives false.
     */
    fun mergeItemState(
        target: SelectorContactItem,
        source: SelectorContactItem,
        originHasSelectBox: Boolean,
        newHasSelectBox: Boolean
    ): SelectorContactItem {
        val isDisable: Boolean
        val hasSelectBox: Boolean
        val isSelected: Boolean
        if (target.contactId == source.contactId) {
            isSelected = originHasSelectBox
            isDisable = !originHasSelectBox && newHasSelectBox
            hasSelectBox = canSelect(target, isDisable)
        } else {
            isDisable = if (target.isAlwaysDisable) {
                true
            } else if (target.isCurrentSelected) {
                false
            } else {
                newHasSelectBox
            }
            // Items other than the source keep their own selected flag.
            isSelected = target.isCurrentSelected
            hasSelectBox = canSelect(
                target,
                !target.isAlwaysDisable && !target.isCurrentSelected && newHasSelectBox
            )
        }

        return target.copy(
            hasSelectBox = hasSelectBox,
            isCurrentSelected = isSelected,
            isCurrentDisable = isDisable
        )
    }

    /**
     * toList copies the manager's collections, so later selection changes leave this snapshot
     * unchanged. The same three values build both selectionState and the bound result.
     */
    fun notifyStateChanged() {
        val tabItemsMap = contentPageContainer?.getTabItemsMap()
        val disabledItems = selectionManager.getDisabledItems().toList()
        val selectedItems = selectionManager.getSelectedItems().toList()
        this.selectionState = ContactSelectorState(
            tabItemsMap = tabItemsMap,
            disabledItems = disabledItems,
            selectedItems = selectedItems
        )

        val result = ContactListResult(
            tabItemsMap,
            disabledItems,
            selectedItems
        )
        presenter?.bind(result)
        // Runs after the first result is bound, and only on the first call.
        if (!initialized) {
            dataSource.refresh()
            initialized = true
        }
    }

    /** The page's panel config: whether it shows its search page now (isSearching). */
    fun genPanelConfig() {
        // Derives the flag from pageState alone; refreshPage reads it alongside pageState.
        containerState.searching = state.pageState == ContentPageType.SEARCH_PAGE
    }

    override fun isBlockingInteraction(): Boolean {
        return this.state.blockInteractionState
    }

    override fun onPrepared() {
        super.onPrepared()
        // The presenter wraps containerState and receives every result from notifyStateChanged
        // after this point.
        presenter = CompositeSelectorListener(composite = containerState)
    }

    /**
     * The selection host records the item first. The mode then sets onSelect's last argument: true
     * for SINGLE and false for MULTIPLE. Any other mode makes no onSelect call.
     */
    override fun selectItem(menuModel: SelectorContactItem, notify: Boolean) {
        containerState.getSelectionHost().selectItem(menuModel, notify)
        when (containerState.getSelectionHost().getSelectionConfig().getMode()) {
            SelectionMode.SINGLE -> {
                withState {
                    onSelect(menuModel, this@SelectorContainerVM, this, notify, true)
                }
            }

            SelectionMode.MULTIPLE -> {
                withState {
                    onSelect(menuModel, this@SelectorContainerVM, this, notify, false)
                }
            }

            else -> {}
        }
    }

    override fun getTabItems(tabKey: String): List<SelectorListItem> {
        // Returns an empty list when there is no tab container or the tab is unknown.
        return this.contentPageContainer?.findTabItems(tabKey) ?: emptyList()
    }

    override fun getPageContext(): SelectorPageContext {
        return containerState.pageContext
    }

    /**
     * The keyboard is hidden only while searching, judged by the page state or the container's
     * flag, and only when the footer is not visible. Otherwise the call changes nothing.
     */
    override fun refreshPage() {
        val needClearSearch = state.pageState == ContentPageType.SEARCH_PAGE || containerState.isSearching

        if (needClearSearch && !containerState.getConfig().getFooterConfig().isVisible) {
            searchBarVM.setKeyboardVisible(visible = false)
        }
    }

    /**
     * Starts on the content page with interaction not blocked.
     */
    override fun defaultState(): SelectorContainerVMState {
        return SelectorContainerVMState(
            blockInteractionState = false,
            pageState = ContentPageType.CONTENT_PAGE,
            initEvent = ValueHolder(false)
        )
    }
}
