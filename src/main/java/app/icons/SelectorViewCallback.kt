/*
 * Declares the confirm widget's callback together with its immutable button and widget states.
 * Both state classes add a copy overload that maps the bridge's parameter names onto the generated
 * copy, so callers can use either naming.
 */
package app.icons

/** The contact selector's confirm widget, the ability its view model serves: reset, and shown or not. */
interface SelectorViewCallback {
    fun onReset()

    fun setFlags(enabled: Boolean, immediate: Boolean)
}

/** The layouts of the contact selector's confirm widget. */
enum class ButtonLayout { ONE_BUTTON, POLICY, TWO_BUTTON_A, TWO_BUTTON_B }

/** A confirm widget button: its role, whether it is enabled, its text, shown and checked. */
data class ButtonState(
    val role: ButtonRole,
    val enabled: Boolean,
    val text: String,
    val visible: Boolean,
    val checked: Boolean,
    val clickListener: android.view.View.OnClickListener? = null,
) {
    /** The button with a new state (enabled or not), text and click action (the bridge's showState). */
    fun copy(state: Boolean, text: String, clickListener: android.view.View.OnClickListener?): ButtonState =
        copy(enabled = state, text = text, clickListener = clickListener)
}

/** The confirm widget's state: its init event, its two buttons and its show/hide event. */
data class SelectorConfirmWidgetVMState(
    val initEvent: ValueHolder<Unit>,
    val defaultButtonState: ButtonState,
    val defaultSecondButtonState: ButtonState,
    val visibilityEvent: ValueHolder<Boolean>,
) : ViewState {
    // The bridge names the two buttons' states as the current main and second button's.
    val curMainBtnState: ButtonState get() = defaultButtonState

    /**
     * Another plain read of a stored field, the same as curMainBtnState.
     */
    val curSecondBtnState: ButtonState get() = defaultSecondButtonState

    /**
     * Named calls with curMainBtnState or curSecondBtnState reach this overload, and any button
     * not named keeps its stored state.
     */
    fun copy(curMainBtnState: ButtonState = defaultButtonState, curSecondBtnState: ButtonState = defaultSecondButtonState) =
        copy(defaultButtonState = curMainBtnState, defaultSecondButtonState = curSecondBtnState)
}

/** Whether this is a local test build, where the selector's consistency checks throw; the app is none. */
fun isLocalTest(): Boolean = false
