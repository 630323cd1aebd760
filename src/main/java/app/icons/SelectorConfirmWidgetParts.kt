/*
 * Defines the listener and state types of the contact selector's confirm widget, and the state
 * readers that derive them. Each StateProperty object maps a view-model state to one value.
 * ConfirmWidgetStateRef folds the default button's visible and enabled flags into a single
 * ConfirmWidgetState, and BlockInteractionStateRefB wraps the container's block flag.
 */
package app.icons

import com.bytedance.assem.arch.viewModel.AssemViewModel

/** A bar that shows or hides with the keyboard; the contact selector's confirm widget follows it (show, hide). */
interface ConfirmBarVisibilityListener {
    fun show()

    fun hide()
}

/** A view that tells its listeners when the keyboard shows or hides, paused and resumed with its page. */
interface KeyboardHeightPopup {
    fun onPause()

    fun onResume()

    fun addListener(listener: ConfirmBarVisibilityListener)
}

/** The confirm button of the contact selector's widget: enabled, disabled or hidden. */
sealed class ConfirmWidgetState {
    object Enable : ConfirmWidgetState()

    object Disable : ConfirmWidgetState()

    object Hidden : ConfirmWidgetState()
}

/** The confirm widget's main button as a ConfirmWidgetState: hidden when not visible, else enabled or not. */
object ConfirmWidgetStateRef : StateProperty<SelectorConfirmWidgetVMState, ConfirmWidgetState> {
    /**
     * Visibility is checked first, so an invisible button is Hidden even when enabled. Visible and
     * enabled gives Enable; visible and disabled gives Disable.
     */
    override fun get(state: SelectorConfirmWidgetVMState): ConfirmWidgetState = with(state.defaultButtonState) {
        when {
            !visible -> ConfirmWidgetState.Hidden
            enabled -> ConfirmWidgetState.Enable
            else -> ConfirmWidgetState.Disable
        }
    }
}

/** The confirm widget's main button, whose text its hint shows. */
object ConfirmWidgetHintRef : StateProperty<SelectorConfirmWidgetVMState, ButtonState> {
    override fun get(state: SelectorConfirmWidgetVMState): ButtonState = state.defaultButtonState
}

/** Whether the selector blocks taps, and whether it loads (its container's state holds no loading flag). */
data class BlockInteractionState(val isBlocked: Boolean, val isLoading: Boolean)

object BlockInteractionStateRefB : StateProperty<SelectorContainerVMState, BlockInteractionState> {
    override fun get(state: SelectorContainerVMState) = BlockInteractionState(state.blockInteractionState, false)
}

/** That many dp in pixels. */
fun Int.toDp(): Float = DpConverter2.dp(this)
