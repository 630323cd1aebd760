package X

import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse

/**
 * The verify-school pages' state: the user's region, whether a request runs, the school the email was verified
 * for, the schools to pick from, the verification submitted, whether the email went out, and the error to show.
 */
data class VerifySchoolState(
    val region: String? = null,
    val loading: Boolean = false,
    val verifyEmailResponse: VerifyEmailResponse? = null,
    val allSchools: List<CorrectSchoolItem>? = null,
    val submitSuccess: VerifyEmailResponse? = null,
    val emailSent: Boolean = false,
    val errorUiInfo: String? = null,
    val errorMessage: String? = null
) {
    /** The schools to pick from, as the pick-a-school page reads them (none when the email fitted one school). */
    val correctionSchools: List<CorrectSchoolItem> get() = allSchools.orEmpty()
}
