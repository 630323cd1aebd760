package app.icons

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow that starts at the given value (kotlinx's MutableStateFlow). */
object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
