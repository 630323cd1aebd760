package com.ss.android.ugc.profile.business.ur.school.datasource

import retrofit2.http.FormUrlEncoded as FormEncoded
import retrofit2.http.Field as FormField
import retrofit2.http.POST as POST3
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.google.gson.annotations.SerializedName as LiveAlias

interface CommitSchoolInfoAPI {
    @POST3("/aweme/v1/commit/user/")
    @FormEncoded
    suspend fun updateSchoolInfo(@FormField("commit_school_info") schoolInfoString: String): BaseResponse

    /**
     * Wire keys come from LiveAlias. Every field is nullable and has no default, so callers must
     * pass each one, null included.
     */
    data class CommitSchoolInfo(
        @field:LiveAlias("action_type") val actionType: Int?,
        @field:LiveAlias("school_id") val schoolId: String?,
        @field:LiveAlias("graduate_year") val graduateYear: Int?,
        @field:LiveAlias("code") val code: String?,
        @field:LiveAlias("affiliation_id") val affiliationId: String?
    )

    companion object
}
