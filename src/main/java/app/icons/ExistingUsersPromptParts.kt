/*
 * Holds small pieces of the existing-users privacy prompt: a settings check, callbacks that put
 * the server's answer or error on screen, a text joiner, and a DSL for alert dialog buttons. The
 * DSL runs in order: buildState hands a DialogButtons to the caller's block, each positive or
 * negative call builds a DialogButton from its own block, and the result goes straight to
 * AlertDialogBuilder2.addButton.
 */
package app.icons

import android.content.DialogInterface
import android.text.Spanned
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptFragmentForExistingUsers
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2
import shared.join

/** A page of the privacy settings (the private-account pages for existing users). */
interface PrivacySettingsPage

/** Reads the account's privacy from its settings: private when the private_account setting is 1. */
object PrivacySettingChecker {
    @JvmStatic
    fun isPrivate(settings: PrivacyUserSettingsV2): Boolean = settings.getValue("private_account", true) == 1
}

/** The account's privacy came back from the server: the existing users' page shows it. */
class PromptSuccessCallback(private val fragment: PaPromptFragmentForExistingUsers) : (PrivacyPromptState) -> Unit {
    override fun invoke(state: PrivacyPromptState) {
        // Writing value hands the new state to whatever reads promptState on the fragment's view
        // model.
        fragment.viewModel.promptState.value = state
    }
}

/** The account's privacy could not be read: the server's message shows, else the default one. */
class PromptErrorCallback(private val fragment: PaPromptFragmentForExistingUsers) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // A fragment with no activity cannot look up the string or show a toast, so the error is
        // dropped.
        val activity = fragment.activity ?: return
        // Errors that are not a PaPromptException, and null or empty messages, all fall through to
        // the default string resource.
        val message = (error as? PaPromptException)?.errorMsg.orEmpty()
            .ifEmpty { activity.getString(com.evlatia.tkpd.R.string.uh3) }
        ToastBuilder3(activity).apply { messageText = message }.show()
    }
}

/** Joins a text and a link text as the prompt's texts do (String.join). */
object SpannableJoiner {
    @JvmStatic
    fun join(text: String, other: CharSequence?): Spanned = text.join(other)
}

/** One button of an alert dialog as a page describes it: its text and what a tap does. */
class DialogButton {
    var text: CharSequence? = null
        private set
    var action: (() -> Unit)? = null
        private set

    fun setText(text: CharSequence) {
        this.text = text
    }

    fun onClick(action: () -> Unit) {
        this.action = action
    }
}

/** The positive and negative buttons of an alert dialog, set on its builder. */
class DialogButtons(private val builder: AlertDialogBuilder2) {
    /**
     * Positive buttons go to addButton with which 0, negative buttons with 1.
     */
    fun positive(config: DialogButton.() -> Unit) = add(0, config)

    fun negative(config: DialogButton.() -> Unit) = add(1, config)

    private fun add(which: Int, config: DialogButton.() -> Unit) {
        val button = DialogButton().apply(config)
        // Copied to a local so that the lambda below calls a non-null value; with no onClick, null
        // goes to addButton instead of a listener.
        val action = button.action
        builder.addButton(which, button.text, if (action == null) null else { _: DialogInterface -> action() })
    }
}

/** Describes the dialog's buttons on this builder. */
fun AlertDialogBuilder2.buildState(config: DialogButtons.() -> Unit) {
    DialogButtons(this).config()
}
