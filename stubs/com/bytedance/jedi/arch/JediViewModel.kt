// Stand-in for the maker's jedi JediViewModel: a ViewModel that holds one immutable state, starts from
// defaultState() as initialize() adjusts it, and moves on by reducers.
package com.bytedance.jedi.arch

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

abstract class JediViewModel<S : Any> : ViewModel() {
    private val mutableState: MutableStateFlow<S> by lazy { MutableStateFlow(defaultState()) }

    abstract fun defaultState(): S

    val stateFlow: StateFlow<S>
        get() = mutableState

    val state: S
        @JvmName("stateValue") get() = mutableState.value

    /** The state, for the callers that ask for it as getState(). */
    fun getState(): S = mutableState.value

    fun initialize(initializer: S.() -> S) {
        mutableState.update { it.initializer() }
    }

    /** Applies [initializer] to the state once, on the first call. */
    fun initStateIfNeeded(initializer: S.() -> S) {
        if (!initialized) {
            initialized = true
            initialize(initializer)
        }
    }

    private var initialized = false

    fun setState(reducer: S.() -> S) {
        mutableState.update { it.reducer() }
    }

    fun setStateImmediate(reducer: S.() -> S) {
        mutableState.update { it.reducer() }
    }

    fun <R> withState(block: (S) -> R): R = block(mutableState.value)
}
