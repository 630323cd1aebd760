package app.icons

/** The contact selector's status layer: the load state last reported (null before the first). */
data class SelectorStatusVMState(val loadState: LoadState?) : ViewState
