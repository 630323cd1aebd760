// Stand-in for the maker's assem Async: where a state value that is loaded stands (not asked yet, loading, loaded,
// failed), as asyncSubscribe hands it on.
package com.bytedance.assem.arch.extensions

sealed class Async<out T> {
    object Uninitialized : Async<Nothing>()

    object Loading : Async<Nothing>()

    data class Success<out T>(val value: T) : Async<T>()

    data class Fail(val error: Throwable) : Async<Nothing>()
}
