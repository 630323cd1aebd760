/*
 * Subscriptions deliver to actualReceiver, so overriding it redirects every update to another
 * receiver.
 */
package app.icons

/**
 * What receives a page part's state updates (the part itself, a cell): by default it receives
 * them itself, and takes none for its host's view model.
 */
interface AssemReceiver {
    val actualReceiver: AssemReceiver
        get() = this

    val receiverForHostVM: AssemReceiver?
        get() = null
}
