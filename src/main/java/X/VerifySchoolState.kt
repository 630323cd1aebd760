package X

import com.bytedance.assem.arch.extensions.Async
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse

/**
 * The verify-school pages' state: the user's region, whether a request runs, the school the email was verified
 * for, the schools to pick from, the verification submitted, whether the email went out, the error to show, and
 * the check of the PIN that the email carried (its success the school verified).
 */
data class VerifySchoolState(
    val region: String? = null,
    val loading: Boolean = false,
    val verifyEmailResponse: VerifyEmailResponse? = null,
    val allSchools: List<CorrectSchoolItem>? = null,
    val submitSuccess: VerifyEmailResponse? = null,
    val emailSent: Boolean = false,
    val errorUiInfo: String? = null,
    val errorMessage: String? = null,
    val pinVerification: Async<VerifyEmailResponse> = Async.Uninitialized
) {
    /** The schools to pick from, as the pick-a-school page reads them (none when the email fitted one school). */
    val correctionSchools: List<CorrectSchoolItem> get() = allSchools.orEmpty()
}
