/*
 * Supports the school flow's PIN page. Selectors read loading, the PIN verification result and
 * errors from the verify view model, alongside small PIN and span types and the coroutine bodies
 * and callbacks the page runs. Showing the page starts a countdown that keeps the resend text
 * disabled. Once it ends, a resend tap sends the verification email again, clears the field and
 * restarts the countdown. The verify callbacks end the waiting state and re-enable the PIN field.
 */
package app.icons

import X.VerifySchoolState
import android.text.style.UnderlineSpan
import android.view.View
import com.bytedance.assem.arch.core.UIAssem
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.extensions.Async
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The school flow's PIN page: the names its lines use. */

/** Runs the subscriber with the part and the state's property, now and at each change, while the part lives. */
object AssemSubscriber {
    fun <S : Any, T> subscribe(assem: UIAssem, viewModel: AssemViewModel<S>, property: (S) -> T, subscriber: (Any?, T) -> Any?) =
        AssemBinder3.bindDefault(assem, viewModel, property, null, subscriber, 0)
}

/** The error banner's message styles (the PIN page's name). */
typealias BannerMessageStyle = ErrorBannerMessageStyle

/** An icon given by its resource (the PIN page's name). */
typealias IntValueHolder = IconResource

/** The chosen school's name, as the PIN page names the property. */
object ChosenSchoolPropertyAlias {
    /**
     * Returns the same ChosenSchoolProperty object, so both names select the same value.
     */
    val INSTANCE: ChosenSchoolProperty get() = ChosenSchoolProperty
}

/** The underline of the chosen school's name in the PIN page's text. */
class CustomUnderlineSpan : UnderlineSpan()

/** What a PIN page event tells: that the page was shown. */
enum class EnterPinClickType { SHOW }

/** How a PIN field takes its characters. */
enum class PinType { NUMERIC }

/** The groups of a PIN's characters, their sizes in order; the PIN is as long as all of them. */
class GroupSizePattern(@JvmField val groupSizes: List<Int>) {
    /**
     * For example, groups [3, 3] give a six-character PIN, and an empty list gives length 0.
     */
    val length: Int get() = groupSizes.sum()
}

/** Told when the PIN field holds a whole PIN. */
fun interface PinInputListener {
    fun onPinComplete(pin: String)
}

/** Whether a request of the verify-school view model runs (the email being sent again among them). */
class VerifyLoadingProperty private constructor() : (VerifySchoolState) -> Boolean {
    override fun invoke(state: VerifySchoolState) = state.loading

    companion object {
        @JvmField
        val INSTANCE = VerifyLoadingProperty()
    }
}

/** The PIN's check as it stands: loading, the school verified, or refused. */
class VerifyStateProperty private constructor() : (VerifySchoolState) -> Async<VerifyEmailResponse> {
    override fun invoke(state: VerifySchoolState) = state.pinVerification

    companion object {
        @JvmField
        val INSTANCE = VerifyStateProperty()
    }
}

/** The PIN's answer with the school it verified, null until it is. */
class VerifyResultProperty private constructor() : (VerifySchoolState) -> VerifyEmailResponse? {
    /**
     * Yields the value only for a successful check; Loading, a failure or an uninitialised state
     * give null.
     */
    override fun invoke(state: VerifySchoolState) = (state.pinVerification as? Async.Success)?.value

    companion object {
        @JvmField
        val INSTANCE = VerifyResultProperty()
    }
}

/** The message of the last failed request, null when there is none. */
class VerifyErrorProperty private constructor() : (VerifySchoolState) -> String? {
    override fun invoke(state: VerifySchoolState) = state.errorMessage

    companion object {
        @JvmField
        val INSTANCE = VerifyErrorProperty()
    }
}

/**
 * Each time the PIN page is shown: the resend countdown starts again (the page's timeout); until it ends the resend
 * text takes no taps and the seconds left show beside it.
 */
fun OnPageSelectedCoroutine(page: EnterPinPageAssem, @Suppress("UNUSED_PARAMETER") continuation: Any?): suspend CoroutineScope.() -> Unit = {
    page.countdownJob?.cancel()
    page.countdownJob = coroutineContext[Job]
    val resend = page.resendText
    resend?.setOnClickListener(null)
    resend?.isEnabled = false
    resend?.let { ViewVisibilityUtils.setVisibility(View.VISIBLE, it) }
    var left = EnterPinPageAssem.timeoutMillis / 1000
    page.countdownText?.let { ViewVisibilityUtils.setVisibility(View.VISIBLE, it) }
    while (left > 0) {
        // The previous countdown job is cancelled first, so showing the page twice never runs two
        // counts. The count uses whole seconds from timeoutMillis / 1000 with integer division.
        // For example, 60000 ms shows 60s down to 1s, one second apart, before resend is enabled.
        page.countdownText?.text = "${left}s"
        // delay is cancellable, so cancelling countdownJob stops the count between ticks, and the
        // resend text is then not re-enabled.
        delay(1000)
        left--
    }
    page.countdownText?.let { ViewVisibilityUtils.setVisibility(View.GONE, it) }
    resend?.isEnabled = true
    resend?.setOnClickListener { resendPin(page) }
}

/** The resend tap: the verification email goes out again for the email's school (a new PIN), and the countdown restarts. */
private fun resendPin(page: EnterPinPageAssem) {
    // Taps are ignored while a resend is loading. Without an affiliation id from the earlier email
    // step, there is nothing to resend to.
    if (page.isResendLoading) return
    val affiliationId = page.verifySchoolVM.state.verifyEmailResponse?.affiliationId ?: return
    page.lifecycleScope.launch {
        // The field is cleared and the countdown restarted only after sendVerifyEmail returns. The
        // countdown runs as its own job, so the next time the page is shown it can cancel it.
        page.verifySchoolVM.sendVerifyEmail(affiliationId)
        page.pinInput?.clear()
        page.lifecycleScope.launch(block = OnPageSelectedCoroutine(page, null))
    }
}

/**
 * The PIN check failed: the page stops waiting and the field takes a PIN again; a failure that is an
 * IllegalStateException (a timed-out request among them) shows the default message, the server's refusals show
 * their own (VerifyErrorProperty).
 */
fun EnterPinVerifyFailed(page: EnterPinPageAssem): (Throwable) -> Unit = { error ->
    page.isVerifying = false
    page.updateSpinnerVisibility()
    page.pinInput?.isEnabled = true
    if (error is IllegalStateException) {
        // A missing context skips the message; otherwise the string is fetched at the time of the
        // failure.
        page.context?.getString(com.evlatia.tkpd.R.string.jex)?.let { page.showError(it) }
    }
}

/** The PIN check ended with the school verified: the page stops waiting. */
fun EnterPinVerifyDone(page: EnterPinPageAssem): (VerifyEmailResponse) -> Unit = {
    page.isVerifying = false
    page.updateSpinnerVisibility()
    page.pinInput?.isEnabled = true
}
