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
)

/** The confirm widget's state: its init event, its two buttons and its show/hide event. */
data class SelectorConfirmWidgetVMState(
    val initEvent: ValueHolder<Unit>,
    val defaultButtonState: ButtonState,
    val defaultSecondButtonState: ButtonState,
    val visibilityEvent: ValueHolder<Boolean>,
) : ViewState

/** Whether this is a local test build, where the selector's consistency checks throw; the app is none. */
fun isLocalTest(): Boolean = false
