/*
 * Carries the privacy prompt's server results back into its fragment and records in
 * SharedPreferences that the page was shown. A confirmed answer writes a timestamp and a flag for
 * pa_prompt_page, then closes the enclosing PaPromptProcessFragment. A deferral asks the fragment
 * to close and count it. Either failure shows the error on the fragment.
 */
package shared

import android.content.SharedPreferences
import android.text.SpannableStringBuilder
import android.text.Spanned
import app.icons.AlertDialogBuilder2
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptFragment
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptProcessFragment

/** A page that answers the back key itself: true when it handled it. */
interface BackPressHandler {
    fun onBackPressed(): Boolean
}

/** The prompt's answer reached the server: the page is marked shown and the prompt closes. */
class ConfirmSuccessCallback(private val fragment: PaPromptFragment) : () -> Unit {
    override fun invoke() {
        markShownAndClose(fragment)
    }
}

/** The prompt's answer failed: the error shows. */
class ConfirmFailureCallback(private val fragment: PaPromptFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        fragment.showError(error)
    }
}

/** "Remind me later" reached the server: the prompt closes and counts one more deferral. */
class RemindLaterSuccessCallback(private val fragment: PaPromptFragment) : () -> Unit {
    override fun invoke() {
        fragment.dismissAndCountLater()
    }
}

/** "Remind me later" failed: the error shows. */
class RemindLaterFailureCallback(private val fragment: PaPromptFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        fragment.showError(error)
    }
}

/**
 * The order is timestamp, then flag, then dismiss; when the parent is not a
 * PaPromptProcessFragment, both writes still happen, but the as? cast yields null and the prompt
 * stays open.
 */
private fun markShownAndClose(fragment: PaPromptFragment) {
    app.icons.PrivacySettingsInitializer.settings.putPageSetting("pa_prompt_page")
    app.icons.PrivacySettingsInitializer.settings.setPageFlag("pa_prompt_page", null, true)
    (fragment.parentFragment as? PaPromptProcessFragment)?.dismiss()
}

/** Shows the dialog that its builder describes. */
class PromptDialog(private val builder: AlertDialogBuilder2) {
    fun show() {
        builder.show()
    }
}

/** Lets the function set up the dialog's buttons on this builder. */
fun AlertDialogBuilder2.buildState(config: (AlertDialogBuilder2) -> Any?) {
    // The result of config is dropped, and the builder is neither shown nor returned here.
    config(this)
}

/** This text followed by the other (a space between them). */
fun String.join(other: CharSequence?): Spanned = SpannableStringBuilder(this).append(' ').append(other ?: "")

/** Records that the page was shown, with the time. */
fun SharedPreferences.putPageSetting(page: String) {
    // apply updates the in-memory values at once and writes them to disk in the background.
    edit().putLong(page, System.currentTimeMillis()).apply()
}

/** Sets the page's flag, under the page and its extra key when it has one. */
fun SharedPreferences.setPageFlag(page: String, extra: String?, flag: Boolean) {
    // Example: page pa_prompt_page with a null extra gives the key pa_prompt_page_flag, and extra
    // x gives pa_prompt_page_x_flag.
    edit().putBoolean(if (extra == null) "${page}_flag" else "${page}_${extra}_flag", flag).apply()
}
