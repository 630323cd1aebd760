package app.icons

/** The state that a page part's view model holds. */
interface UiState
