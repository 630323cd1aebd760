package X

/**
 * A node of a server-driven (Myna) page's element tree, as its gson adapter reads and writes it.
 */
interface ElementNode
