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
    ): app.icons.Subscription = app.icons.Subscription(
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
    )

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

    /**
     * Runs block with the three values that the getters select from the state, at once and at each change while the
     * subscription lasts (in the model's scope); with a selector that is not distinct, at each new state. The
     * configuration is taken as the callers pass it.
     */
    fun <A, B, C> subscribeThree(
        a: (S) -> A, b: (S) -> B, c: (S) -> C, selector: app.icons.StateSelector<*>?, config: Any?, block: (A, B, C) -> Unit,
    ): app.icons.Subscription = app.icons.Subscription(assemVMScope.launch {
        val values = stateFlow.map { Triple(a(it), b(it), c(it)) }
        (if (selector?.distinct == false) values else values.distinctUntilChanged()).collect { block(it.first, it.second, it.third) }
    })

    /** The same with five getters. */
    fun <A, B, C, D, E> subscribeFive(
        a: (S) -> A, b: (S) -> B, c: (S) -> C, d: (S) -> D, e: (S) -> E, config: Any?, selector: app.icons.StateSelector<*>?,
        block: (A, B, C, D, E) -> Unit,
    ): app.icons.Subscription = app.icons.Subscription(assemVMScope.launch {
        val values = stateFlow.map { listOf(a(it), b(it), c(it), d(it), e(it)) }
        @Suppress("UNCHECKED_CAST")
        (if (selector?.distinct == false) values else values.distinctUntilChanged())
            .collect { block(it[0] as A, it[1] as B, it[2] as C, it[3] as D, it[4] as E) }
    })

    open fun onPrepared() {
    }
}
