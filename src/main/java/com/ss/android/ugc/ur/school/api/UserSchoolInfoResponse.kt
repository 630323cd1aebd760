/*
 * Gson-mapped server response with a user's school name, id, graduation year and school-group
 * flag; every field is nullable and stays null when omitted.
 */
package com.ss.android.ugc.ur.school.api

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.api.BaseResponse

data class UserSchoolInfoResponse(
    @SerializedName("school_name") val schoolName: String? = null,
    @SerializedName("school_id") val schoolId: String? = null,
    @SerializedName("graduate_year") val graduateYear: Int? = null,
    @SerializedName("enable_school_group") val enableSchoolGroup: Boolean? = null
) : BaseResponse()
