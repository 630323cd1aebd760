package app.icons

/** A node of a server-driven page's action tree: one action, or a list of them. */
interface ActionNode
