package app.icons

/** The initial state of a page part's view model: the model's own defaultState() (as DefaultStateFactory). */
object ListItemKeyProvider
