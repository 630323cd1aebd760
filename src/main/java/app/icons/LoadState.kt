/*
 * Declaration order matters: moving an entry changes which states the callers count as loaded.
 */
package app.icons

/**
 * Where a load stands. The callers compare by order: a page has loaded once its state is SUCCESS or
 * one after it. LOAD_MORE_ERR is a list whose next page failed after the first one came.
 */
enum class LoadState {
    INIT,
    LOADING,
    SUCCESS,
    EMPTY,
    ERROR,
    LOAD_MORE_ERR,
}
