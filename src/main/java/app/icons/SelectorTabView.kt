/*
 * Declares the interfaces and small state types that the contact selector's tab container, its tab
 * lists and the page view model share. Several defaulted members simply forward to another member,
 * so implementers override only the target and both names always agree. The list state types are
 * immutable and change only through their copy-based helpers.
 */
package app.icons

import androidx.lifecycle.LifecycleOwner
import com.ss.android.ugc.tiktok.im.contact.selector.impl.protocol.SelectorTabFragmentAbilityProtocol

/**
 * The contact selector's tabs (its content page container), the ability its view model serves to the
 * tabs and their lists: the items each tab lists (all of them, and its contacts), the selection over
 * them, the tabs' fragments (their protocols), which tab is shown, and the search bar's keyboard. A
 * tab's list names three of these by its own names: its saved contacts are the tab's items
 * (saveTabContacts = updateTabItems), all tabs' contacts the contacts map (getAllTabContacts), and its
 * first load the tab's refresh success (onTabActivated).
 */
interface SelectorTabView {
    fun dismissKeyboard()

    fun getSelectedCount(): Int

    fun getTabContentMap(): Map<String, List<SelectorListItem>>

    fun updateTabContents(statusUpdatedTabKeys: List<String>?, updatedTabItemsMap: Map<String, List<SelectorListItem>>)

    fun registerProtocol(target: SelectorTabFragmentAbilityProtocol, owner: LifecycleOwner)

    fun onPageSelected(tabKey: String)

    /** The shown tab is left; the container keeps its current tab until another is selected. */
    fun onPageUnselected() {
    }

    /** Sets the checked contacts (forceClearSelectedContacts: whether the selected list is told at once). */
    fun updateSelection(forceClearSelectedContacts: Boolean, checkedContacts: Set<SelectorContactItem>)

    fun onDetached()

    fun updateVisibility(visible: Boolean)

    fun findTabItems(tabKey: String): List<SelectorListItem>

    fun getTabItemsMap(): Map<String, List<SelectorContactItem>>

    fun updateTabItems(tabKey: String, newItems: List<SelectorListItem>?)

    fun selectTab(tabType: Int, tabKey: String, checked: Boolean)

    fun onTabListRefreshSuccess(tabKey: String)

    /**
     * Forwards to getTabItemsMap, so overriding that member is enough; saveTabContacts and
     * onTabActivated below follow the same pattern.
     */
    fun getAllTabContacts(): Map<String, List<SelectorContactItem>> = getTabItemsMap()

    /**
     * Forwards to updateTabItems with the same arguments, null items included.
     */
    fun saveTabContacts(tabKey: String, items: List<SelectorListItem>?) = updateTabItems(tabKey, items)

    /**
     * Forwards to onTabListRefreshSuccess.
     */
    fun onTabActivated(tabKey: String) = onTabListRefreshSuccess(tabKey)

    /** The shown tab's list is scrolled down from its top (canScrollUp) or back at it. */
    fun updateScrollState(canScrollUp: Boolean) {
    }

    /** Each tab's items (the bridge's name for the tab contents). */
    val itemsMap: Map<String, List<SelectorListItem>> get() = getTabContentMap()

    /** Tells the tab's list that rows came at pos (its list view scrolls to them when scrollToSubject). */
    fun notifyInserted(pos: Int, tabKey: String, scrollToSubject: Boolean) {
    }
}

/**
 * The contact selector's page ability (its container's view model): where the listed contacts' tags
 * go, the search items, each tab's items, a contact picked, the page and whether it blocks taps.
 */
interface SelectorPageAbility {
    /**
     * The only abstract listener; contactActionListener exposes it as a nullable value by default.
     */
    val actionListener: ContactActionListener

    val contactActionListener: ContactActionListener? get() = actionListener

    fun getItems(): List<SelectorListItem>

    fun getChatPanelHost(): SelectorViewModelHolder

    fun selectItem(menuModel: SelectorContactItem, notify: Boolean)

    fun getTabItems(tabKey: String): List<SelectorListItem>

    fun getPageContext(): SelectorViewModelHolder

    fun refreshPage()

    fun isBlockingInteraction(): Boolean

    /** Opens or closes the section of a header (the page keeps which are open). */
    fun toggleHeaderExpand(headerId: String?) {
        // The page ignores a null id, and a second call with the same id closes what the first
        // call opened.
        getChatPanelHost().toggleHeader(headerId)
    }
}

/** Told of the contacts that a selector tab lists, as tags. */
interface ContactActionListener {
    /**
     * Receives the whole tag list on each call.
     */
    fun updateTagItems(tags: List<TagItem>)
}

/** The data that a selector tab's fragment hands down to its list's view model: the tab's key. */
class TabFragmentHierarchyData(private val tabKey: String) {
    /**
     * Returns the key given at construction; tabTag returns the same value.
     */
    fun getTabKey(): String = tabKey

    val tabTag: String get() = tabKey
}

/** A scroll of a list to a position, smooth or at once. */
data class AnimationSpec2(val position: Int, val smooth: Boolean)

/**
 * A contact selector tab's list: its list state, its scroll event (scrollToIndexFlow) and its headers.
 */
data class SelectorTabContactListVMState(
    val listState: ListState<SelectorListItem>,
    val scrollToIndexFlow: ValueHolder4<AnimationSpec2>,
    val headersState: List<SelectorListHeaderItem>,
) : ViewState {
    /**
     * The state when the tab's first data came: its list at its top. No file names other first data
     * of a tab (the context and the tab's key find none), so the headers stay.
     */
    fun withInitialData(context: android.content.Context?, tabKey: String): SelectorTabContactListVMState =
        copy(scrollToIndexFlow = ValueHolder4(AnimationSpec2(0, false)))

    /** The header at that index enabled (selected) or not; another index leaves the headers as they are. */
    fun withHeaderSelection(index: Int, selected: Boolean): SelectorTabContactListVMState =
        copy(headersState = headersState.mapIndexed { i, header -> if (i == index) header.copy(enable = selected) else header })
}

/** The number, 0 when null. */
fun Int?.orZero(): Int = NullSafeNumbers.orZero(this)

/** Numbers that may be null, read as 0 then. */
object NullSafeNumbers {
    // @JvmStatic lets Java call this as a static method: null gives 0, and 5 gives 5.
    @JvmStatic
    fun orZero(value: Int?): Int = value ?: 0
}

/** The contact selector's tab container: its scroll and reset events and whether it is shown. */
data class SelectorContentPageVMState(
    val scrollEvent: ValueHolder<Unit>,
    val resetEvent: ValueHolder<Unit>,
    val visible: Boolean,
    val canScrollUp: Boolean = false,
) : ViewState

/** The filters of the selector's lists: contactFilter keeps the contacts. */
object SelectorFilters {
    /**
     * A single lambda stored as a static field; only items whose runtime type is
     * SelectorContactItem pass, and every other list item kind is dropped.
     */
    @JvmField
    val contactFilter: (SelectorListItem) -> Boolean = { it is SelectorContactItem }
}

/** Adds the protocols that this host's parts find (ProtocolTagHelper.getProtocols). */
fun <T : Any> AbilityHost.addProtocol(protocol: Class<T>, protocols: List<T>) =
    ProtocolTagHelper.registerProvider(this, protocol, protocols)

/** Removes one protocol of this host. */
fun AbilityHost.removeProtocol(protocol: Class<*>, target: Any) =
    ProtocolTagHelper.unregisterProvider(this, protocol, listOf(target))
