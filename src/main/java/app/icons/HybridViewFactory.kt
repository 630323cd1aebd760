package app.icons

/** The factory of native views that a hybrid page may embed; handed to the page as a service by its type. */
interface HybridViewFactory
