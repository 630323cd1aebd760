// Stand-in for the maker's assem AssemViewModel: a ViewModel that holds one immutable state, starts from
// defaultState() and moves on by reducers; observers collect stateFlow.
package com.bytedance.assem.arch.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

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

    open fun onPrepared() {
    }
}
