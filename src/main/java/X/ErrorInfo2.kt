package X

import com.ss.android.ugc.profile.business.ur.school.datasource.SchoolInfoResponse
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse

/** A school email that fits several schools: the schools to pick from, instead of a verify result. */
class ErrorInfo2(
    val schools: List<SchoolInfoResponse>?,
    val verifyEmailResponse: VerifyEmailResponse? = null,
    val uiInfo: String? = null
) : Exception("the email fits several schools")
