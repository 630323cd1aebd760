/*
 * Carries the schools listed for an email check, an affiliation id and one matched school, each
 * nullable and parsed from JSON.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.api.BaseResponse

data class VerifyEmailResponse(
    @SerializedName("school_info")
    val schoolInfo: List<SchoolInfoResponse>? = null,
    @SerializedName("affiliation_id")
    val affiliationId: String? = null,
    @SerializedName("matched_school_info")
    val matchedSchoolInfo: SchoolInfoResponse? = null,
    ):BaseResponse()
