package app.icons

/**
 * The contact selector's search bar: its text, and each one-off event (hide or show the keyboard, clear
 * the text, trigger) as a new holder, so that every request is seen once; visible says whether the
 * keyboard should show.
 */
data class SelectorSearchBarState(
    val text: String,
    val dismissKeyboardEvent: ValueHolder<Unit>,
    val showKeyboardEvent: ValueHolder<Unit>,
    val clearTextEvent: ValueHolder<Unit>,
    val visible: ValueHolder<Boolean>,
    val triggerEvent: ValueHolder<Unit>,
) : ViewState {
    /** The bar reset: its text cleared and the keyboard hidden. */
    fun Reset(): SelectorSearchBarState = copy(text = "", clearTextEvent = ValueHolder(Unit), dismissKeyboardEvent = ValueHolder(Unit))

    /** The bar after the selection is cleared: its text cleared. */
    fun ClearSelection(): SelectorSearchBarState = copy(text = "", clearTextEvent = ValueHolder(Unit))
}
