/*
 * Declares what the selected-contacts view model offers, and holds its immutable state. The host's
 * getSelectedCount always forwards to selectedCount, and the state's count is derived from the
 * contact set it shows.
 */
package app.icons

/**
 * The contact selector's selected list (the row of chosen contacts over the tabs), the ability that
 * its view model serves: the selection (disabled contacts included in the raw set), its count, and
 * whether the row is shown.
 */
interface SelectorSelectionHost {
    fun selectedCount(): Int

    /** The same count, under the tab container's name for it. */
    fun getSelectedCount(): Int = selectedCount()

    fun setEnabled(enabled: Boolean)

    fun updateSelection(notify: Boolean, menuModels: Set<SelectorContactItem>)

    fun getSelectedItems(): Set<SelectorContactItem>

    fun getDisabledItems(): Set<SelectorContactItem>
}

/** The selected list's state: its show/hide event and the contacts it shows. */
data class SelectorSelectedListVMState(
    val visibilityUpdateEvent: ValueHolder<Boolean>,
    val selectedContactList: Set<SelectorContactItem>,
) : ViewState {
    /**
     * Computed from the set on each read, so it can never disagree with it; being a set, the same
     * contact added twice counts once.
     */
    val selectedCount: Int get() = selectedContactList.size

    /** A scroll of the selected list to a pick (none is set). */
    val scrollToIndex: ValueHolder4<AnimationSpec2>? get() = null
}
