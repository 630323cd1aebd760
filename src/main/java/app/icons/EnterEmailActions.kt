/*
 * Drives the school-email page. The click listener validates the typed address, clears the
 * previous lookup state, searches schools by the email, and then pushes the next page onto the
 * campus flow. The two factories return coroutine bodies for the page to run. One copies the
 * account's store region into the verify view model; the other fetches the account's school info
 * and saves it.
 */
package app.icons

import X.SaveMode
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.IAccountService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterEmailPageAssem
import com.ss.android.ugc.ur.school.service.UserCampusService
import common.PushPageEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The email page's Next: an address that is no email is refused on the page; else the school is looked up by it, and
 * the flow goes on to the PIN page once the verification email is sent for the one school found, or to the page of
 * the schools to pick from when the address fits several.
 */
class EnterEmailClickListener(private val page: EnterEmailPageAssem) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null input view, editor or text collapses to an empty string, and surrounding spaces
        // are trimmed before matching.
        val email = page.emailInput?.editorView?.text?.toString()?.trim().orEmpty()
        if (!EnterEmailPageAssem.emailRegex.matches(email)) {
            page.showError(view.context.getString(R.string.t6g))
            return
        }
        page.lifecycleScope.launch {
            val verifyVM = page.verifySchoolVM
            // The earlier response, school list and errors are cleared before searching. The
            // decision below then reads only what this search set.
            verifyVM.setState { copy(verifyEmailResponse = null, allSchools = null, errorUiInfo = null, errorMessage = null) }
            verifyVM.searchSchools(email)
            val state = verifyVM.state
            val affiliationId = state.verifyEmailResponse?.affiliationId
            // A non-empty school list takes precedence and leads to the pick page, even if an
            // affiliation id also came back. With no list, an affiliation id sends the email and
            // leads to the PIN page. With neither, nothing is pushed.
            val next = when {
                !state.allSchools.isNullOrEmpty() -> CampusPageType.CORRECT_SCHOOL
                !affiliationId.isNullOrEmpty() -> {
                    verifyVM.sendVerifyEmail(affiliationId)
                    CampusPageType.ENTER_PIN
                }
                else -> return@launch
            }
            page.campusVM.handleEvents(PushPageEvent(next))
        }
    }
}

/** Each time the email page is shown: the verification is asked for the account's region (the store region). */
fun EnterEmailResumeJob(page: EnterEmailPageAssem, @Suppress("UNUSED_PARAMETER") continuation: Any?): suspend CoroutineScope.() -> Unit = {
    val region = ServiceManager.get().getService(IAccountService::class.java)?.storeRegionUpperCase
    if (!region.isNullOrEmpty()) page.verifySchoolVM.setState { copy(region = region) }
}

/** The email page opened from the profile with no school known on this device: the account's school is fetched and kept. */
fun EnterEmailViewCreatedAction(page: EnterEmailPageAssem, @Suppress("UNUSED_PARAMETER") continuation: Any?): suspend CoroutineScope.() -> Unit = {
    val service = pluggableSpi(UserCampusService::class.java)
    val school = runCatching { service?.fetchCampusInfo() }.getOrNull()
    if (service != null && school != null) service.saveSchoolInfo(page.campusVM.userId, school, SaveMode.INTO_ALL)
}
