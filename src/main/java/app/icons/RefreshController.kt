/*
 * Passes one result from the pre-refresh to the tab's first load through a shared
 * CompletableDeferred. Both complete() and refresh() create the deferred if it is missing, so
 * either may run first, and both lock on the controller.
 */
package app.icons

import kotlinx.coroutines.CompletableDeferred

/**
 * The contact selector's pre-refresh: ContactSelectorImpl.open starts loading the selected tab
 * (currentKey) before the page is shown (loading, started); the tab's first load (refresh) then takes
 * that result instead of loading again. isRefreshing is true while the pre-refresh runs.
 */
class RefreshController(@JvmField val host: BaseCreateGroupPresenter) {
    @JvmField
    var loading = false

    @JvmField
    var started = false

    @JvmField
    var currentKey: String? = null

    @JvmField
    var pendingPageId: String? = null

    private var preRefresh: CompletableDeferred<PageResult3>? = null

    val isRefreshing: Boolean get() = loading

    /** Hands on the pre-refresh's result (the tab of currentKey awaits it). */
    @Synchronized
    fun complete(result: PageResult3) {
        (preRefresh ?: CompletableDeferred<PageResult3>().also { preRefresh = it }).complete(result)
        loading = false
    }

    /** The first page of the tab of key: the pre-refresh's result, once, when it is this tab's; else load. */
    suspend fun refresh(key: String, load: suspend () -> PageResult3): PageResult3 {
        // started is cleared under the lock, so only the first refresh for the matching key takes
        // the pre-refresh. Later calls, and calls for other keys, do their own load.
        val pending = synchronized(this) {
            if (started && key == currentKey) {
                started = false
                preRefresh ?: CompletableDeferred<PageResult3>().also { preRefresh = it }
            } else {
                null
            }
        }
        // await suspends until complete() supplies the result. The deferred is then dropped, so
        // the next pre-refresh starts with a new one.
        return pending?.await()?.also { synchronized(this) { preRefresh = null } } ?: load()
    }
}
