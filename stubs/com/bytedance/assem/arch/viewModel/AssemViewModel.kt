// Stand-in for the maker's assem AssemViewModel: a ViewModel that holds one immutable state, starts from
// defaultState() and moves on by reducers; observers collect stateFlow.
package com.bytedance.assem.arch.viewModel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.extensions.Async
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class AssemViewModel<S : Any> : ViewModel() {
    private val mutableState: MutableStateFlow<S> by lazy { MutableStateFlow(defaultState()) }

    abstract fun defaultState(): S

    /** The model's coroutine scope: work on the main thread, cancelled when the model is cleared. */
    val assemVMScope: CoroutineScope
        get() = viewModelScope

    /** Whether a list reuses the part this model serves for other items (a host that reuses parts sets it). */
    var usedInReusedScene: Boolean = false

    val stateFlow: StateFlow<S>
        get() = mutableState

    val state: S
        @JvmName("stateValue") get() = mutableState.value

    /** The state, for the callers that ask for it as getState(). */
    fun getState(): S = mutableState.value

    fun setState(reducer: S.() -> S) {
        mutableState.update { it.reducer() }
    }

    fun setStateImmediate(reducer: S.() -> S) {
        mutableState.update { it.reducer() }
    }

    fun <R> withState(block: (S) -> R): R = block(mutableState.value)

    /**
     * Calls onLoading, onSuccess (with the value) or onError (with the failure) each time the state's loaded value
     * (prop) moves to that stand, while the owner's lifecycle lasts.
     */
    fun <T> asyncSubscribe(
        prop: (S) -> Async<T>,
        owner: LifecycleOwner,
        onError: ((Throwable) -> Unit)? = null,
        onLoading: (() -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
    ) {
        owner.lifecycleScope.launch {
            stateFlow.map { prop(it) }.distinctUntilChanged().collect { async ->
                when (async) {
                    is Async.Loading -> onLoading?.invoke()
                    is Async.Success -> onSuccess?.invoke(async.value)
                    is Async.Fail -> onError?.invoke(async.error)
                    is Async.Uninitialized -> {}
                }
            }
        }
    }

    /** The same while the view model lives, for callers that name no owner (onFail is onError). */
    /** Runs block with each new value of the property of the state, while the model lives. */
    fun <A> selectSubscribe(prop: (S) -> A, block: (A) -> Unit) {
        assemVMScope.launch { stateFlow.map { prop(it) }.distinctUntilChanged().collect { block(it) } }
    }

    fun <T> asyncSubscribe(
        prop: (S) -> Async<T>,
        onFail: ((Throwable) -> Unit)? = null,
        onSuccess: ((T) -> Unit)? = null,
        onLoading: (() -> Unit)? = null,
    ) {
        assemVMScope.launch {
            stateFlow.map { prop(it) }.distinctUntilChanged().collect { async ->
                when (async) {
                    is Async.Loading -> onLoading?.invoke()
                    is Async.Success -> onSuccess?.invoke(async.value)
                    is Async.Fail -> onFail?.invoke(async.error)
                    is Async.Uninitialized -> {}
                }
            }
        }
    }

    open fun onPrepared() {
    }
}
