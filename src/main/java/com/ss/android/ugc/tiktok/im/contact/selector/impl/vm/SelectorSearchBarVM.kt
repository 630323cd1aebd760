/*
 * Holds the search bar's state: its text, a visibility flag, and keyboard show, dismiss,
 * clear-text and trigger events, each event a ValueHolder replaced by a new one when emitted.
 * dismissKeyboard emits the dismiss and clear-text events together, setKeyboardVisible wraps the
 * flag through setState, and onTrigger emits a trigger through setStateImmediate.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import app.icons.SelectorKeyboardCallback
import app.icons.SelectorSearchBarState
import app.icons.ValueHolder
import com.bytedance.assem.arch.viewModel.AssemViewModel

class SelectorSearchBarVM : AssemViewModel<SelectorSearchBarState>(), SelectorKeyboardCallback {

    companion object {
        fun buildDefaultState(): SelectorSearchBarState {
            // Starts with empty text and the bar visible.
            return SelectorSearchBarState(
                text = "",
                dismissKeyboardEvent = ValueHolder(Unit),
                showKeyboardEvent = ValueHolder(Unit),
                clearTextEvent = ValueHolder(Unit),
                visible = ValueHolder(true),
                triggerEvent = ValueHolder(Unit)
            )
        }
    }

    override fun defaultState(): SelectorSearchBarState {
        return buildDefaultState()
    }

    override fun dismissKeyboard() {
        // A single update both dismisses the keyboard and clears the text.
        setStateImmediate {
            copy(
                dismissKeyboardEvent = ValueHolder(Unit),
                clearTextEvent = ValueHolder(Unit)
            )
        }
    }

    override fun setKeyboardVisible(visible: Boolean) {
        setState {
            copy(
                visible = ValueHolder(visible)
            )
        }
    }

    override fun onTrigger() {
        setStateImmediate {
            copy(
                triggerEvent = ValueHolder(Unit)
            )
        }
    }
}
