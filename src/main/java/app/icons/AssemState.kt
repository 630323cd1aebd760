package app.icons

/** An assem view model's state that holds one value (the contact selector's loading flag, shouldClear). */
class AssemState(@JvmField val holder: ValueHolder<*>) : ViewState {
    /** The state whose flag is shouldClear (the selector's bridge sets it when it clears the selection, and unsets it). */
    fun copy(shouldClear: Boolean): AssemState = AssemState(ValueHolder(shouldClear))
}
