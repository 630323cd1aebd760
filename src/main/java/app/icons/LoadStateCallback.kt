/*
 * Receives only the new state, not the one before it.
 */
package app.icons

/** Told of each new load state of the contact selector's list (an ability its pages bind). */
interface LoadStateCallback {
    fun onLoadStateChanged(loadState: LoadState)
}
