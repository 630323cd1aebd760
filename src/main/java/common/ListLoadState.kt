/*
 * Idle and Success are singletons, while Loading and Fail carry whether the load was for a next
 * page, and Fail also carries its error.
 */
package common

/** How a paged list's last load went: not yet asked, loading (the first page or a next one), loaded, failed. */
abstract class ListLoadState {
    object Idle : ListLoadState()

    /** A load runs; more is true for a next page, false for the first one. */
    data class Loading(val more: Boolean) : ListLoadState()

    object Success : ListLoadState()

    /** The load failed; more is true for a next page. */
    data class Fail(val error: Throwable, val more: Boolean) : ListLoadState()
}
