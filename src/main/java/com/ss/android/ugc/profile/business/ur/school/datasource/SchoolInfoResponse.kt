/*
 * Carries a school's id and name, plus a nullable flag for whether its school groups are enabled.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName
data class SchoolInfoResponse(
    @SerializedName("id")
    val id: String?=null,
    @SerializedName("school_name")
    val schoolName: String?=null,
    @SerializedName("enable_school_group")
    val enableSchoolGroup: Boolean?=null,
)
