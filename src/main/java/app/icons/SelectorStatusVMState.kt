package app.icons

/**
 * The contact selector's status layer: the load state last reported (null before the first), the confirm widget's
 * main button and the search bar's state, as they were last told.
 */
data class SelectorStatusVMState(
    val loadState: LoadState?,
    val confirmStatus: ButtonState? = null,
    val searchBarState: SelectorSearchBarState? = null,
) : ViewState
