package com.ss.android.ugc.ur.school.api

import com.google.gson.annotations.SerializedName as LiveAlias
import com.ss.android.ugc.aweme.base.api.BaseResponse

/**
 * All fields default to null, so an absent key stays null.
 */
data class UserSchoolInfoResponse(
    @LiveAlias("school_name") val schoolName: String? = null,
    @LiveAlias("school_id") val schoolId: String? = null,
    @LiveAlias("graduate_year") val graduateYear: Int? = null,
    @LiveAlias("enable_school_group") val enableSchoolGroup: Boolean? = null
) : BaseResponse()
