/*
 * Holds the state of the selector's confirm widget: a main button, a second button and a
 * visibility event, built fresh by buildDefaultState whenever a default is needed. onReset and
 * setFlags are its only state changes. The two check functions build a RuntimeException naming the
 * layout but throw it only when isLocalTest() is true; otherwise they return with no effect.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import app.icons.ButtonLayout
import app.icons.ButtonRole
import app.icons.ButtonState
import app.icons.SelectorConfirmWidgetVMState
import app.icons.SelectorViewCallback
import app.icons.ValueHolder
import app.icons.isLocalTest
import app.icons.observeProtocolFor
import com.bytedance.assem.arch.viewModel.AssemViewModel

class SelectorConfirmWidgetVM : AssemViewModel<SelectorConfirmWidgetVMState>(), SelectorViewCallback {
    val stateHolder by observeProtocolFor()

    companion object {
        // The main button starts enabled and visible with empty text, and the second button starts
        // disabled and hidden, so a fresh state shows one usable button. Each call creates new
        // ValueHolder instances for both events.
        fun buildDefaultState(): SelectorConfirmWidgetVMState {
            val defaultButtonState = ButtonState(
                role = ButtonRole.MAIN,
                enabled = true,
                text = "",
                visible = true,
                checked = false
            )
            val defaultSecondButtonState = ButtonState(
                role = ButtonRole.SECONDARY,
                enabled = false,
                text = "",
                visible = false,
                checked = false
            )

            return SelectorConfirmWidgetVMState(
                initEvent = ValueHolder(Unit),
                defaultButtonState = defaultButtonState,
                defaultSecondButtonState = defaultSecondButtonState,
                visibilityEvent = ValueHolder(false)
            )
        }

        // The message is built on every call, but a caller can't rely on this to stop execution
        // outside local tests.
        fun checkHintSupported(buttonLayout: ButtonLayout) {
            val exception = RuntimeException(
                "the confirm widget variant is $buttonLayout, " +
                        "this variant don't show hint on the widget, check your defaultButtonHint"
            )
            if (isLocalTest()) {
                throw exception
            }
        }

        fun checkSecondaryButtonSupported(buttonLayout: ButtonLayout) {
            val exception = RuntimeException(
                "the confirm widget variant is $buttonLayout, " +
                        "this variant only support show one main button, " +
                        "but you set the secondary button visible, " +
                        "check your defaultSecondButtonState"
            )
            if (isLocalTest()) {
                throw exception
            }
        }
    }

    override fun onReset() {
        // Starts from a fresh default but keeps the current buttons' other fields. It disables the
        // main button and gives it a fixed label, then disables, unchecks and hides the second
        // button.
        setStateImmediate {
            defaultState().copy(
                defaultButtonState = state.defaultButtonState.copy(enabled = false, text = "发送"),
                defaultSecondButtonState = state.defaultSecondButtonState.let { button ->
                    button.copy(enabled = false, checked = false, visible = false)
                }
            )
        }
    }

    override fun defaultState(): SelectorConfirmWidgetVMState {
        return buildDefaultState()
    }

    /**
     * Each call wraps enabled in a new ValueHolder instead of changing the old one. immediate
     * chooses setStateImmediate over setState, and SelectorContainerVM.switchPage passes true.
     */
    override fun setFlags(enabled: Boolean, immediate: Boolean) {
        val update: SelectorConfirmWidgetVMState.() -> SelectorConfirmWidgetVMState = {
            copy(
                visibilityEvent = ValueHolder(enabled)
            )
        }

        if (immediate) {
            setStateImmediate(update)
        } else {
            setState(update)
        }
    }
}
