package app.icons

/** Marks that a view model starts from the state its defaultState() gives. */
class DefaultStateFactory
