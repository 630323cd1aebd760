package com.ss.android.ugc.profile.business.ur.school.datasource

import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.POST
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.google.gson.annotations.SerializedName

interface CommitSchoolInfoAPI {
    @POST("/aweme/v1/commit/user/")
    @FormUrlEncoded
    suspend fun updateSchoolInfo(@Field("commit_school_info") schoolInfoString: String): BaseResponse

    /**
     * Wire keys come from SerializedName. Every field is nullable and has no default, so callers must
     * pass each one, null included.
     */
    data class CommitSchoolInfo(
        @field:SerializedName("action_type") val actionType: Int?,
        @field:SerializedName("school_id") val schoolId: String?,
        @field:SerializedName("graduate_year") val graduateYear: Int?,
        @field:SerializedName("code") val code: String?,
        @field:SerializedName("affiliation_id") val affiliationId: String?
    )

    companion object
}
