package app.icons

/**
 * The contact selector's tabs (its content page container), the ability its view model serves to
 * each tab's list: the contacts each tab listed, the selection over them, and which tab is shown.
 */
interface SelectorTabView {
    /** The contacts listed by each tab, by tab key. */
    fun getAllTabContacts(): Map<String, List<SelectorContactItem>>

    /** Sets the checked contacts; forceClearSelectedContacts clears the selected list first. */
    fun updateSelection(forceClearSelectedContacts: Boolean, checkedContacts: Set<SelectorContactItem>)

    fun getSelectedCount(): Int

    /** Keeps the items that the tab of tabKey lists. */
    fun saveTabContacts(tabKey: String, items: List<SelectorListItem>?)

    fun onTabActivated(tabKey: String)
}

/** The contact selector's page ability (its container's view model): where the listed contacts' tags go. */
interface SelectorPageAbility {
    val actionListener: ContactActionListener

    val contactActionListener: ContactActionListener? get() = actionListener
}

/** Told of the contacts that a selector tab lists, as tags. */
interface ContactActionListener {
    fun updateTagItems(tags: List<TagItem>)
}

/** The data that a selector tab's fragment hands down to its list's view model: the tab's key. */
class TabFragmentHierarchyData(private val tabKey: String) {
    fun getTabKey(): String = tabKey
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
}

/** Numbers that may be null, read as 0 then. */
object NullSafeNumbers {
    @JvmStatic
    fun orZero(value: Int?): Int = value ?: 0
}
