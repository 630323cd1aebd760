/*
 * Declares the school verification calls: look up an email, with or without a region, send the
 * verification email, and check the code it carried.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Verifying a school: which school an email (or a school name) belongs to, and sending the verification email to
 * the school address, and checking the PIN that the email carried, which answers the school it verified.
 */
interface VerifySchoolAPI {
    @GET("/aweme/v1/school/verify/email/")
    suspend fun verifyEmail(@Query("email") email: String): VerifyEmailResponse

    /**
     * Same path as the one-argument form, which leaves the region query out entirely.
     */
    @GET("/aweme/v1/school/verify/email/")
    suspend fun verifyEmail(@Query("email") email: String, @Query("region") region: String): VerifyEmailResponse

    @FormUrlEncoded
    @POST("/aweme/v1/school/verify/send_email/")
    suspend fun sendVerifyEmail(@Field("affiliation_id") affiliationId: String, @Field("region") region: String): SendVerifyEmailResponse

    @FormUrlEncoded
    @POST("/aweme/v1/school/verify/code/")
    suspend fun verifyCode(
        @Field("affiliation_id") affiliationId: String, @Field("code") code: String, @Field("region") region: String,
    ): VerifyEmailResponse
}
