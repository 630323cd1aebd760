/*
 * Retrofit suspend endpoints for the account's school. The companion builds one lazily made client
 * whose converters run StatusCheck before Gson. StatusCheck hands each body to the next converter
 * and then turns a BaseResponse with a non-zero status_code into an ApiException. api is made from
 * that client on first use, so every call shares that check.
 */
package com.ss.android.ugc.ur.school.api

import app.icons.ApiException
import com.ss.android.ugc.aweme.app.api.Api
import com.ss.android.ugc.aweme.base.api.BaseResponse
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import shared.RetrofitFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import java.lang.reflect.Type

/** The account's school on the server: read it, and add (type 1), change (2) or remove (3) it. */
interface UserCampusInfoAPI {
    /**
     * The status check applies to this answer only if UserSchoolInfoResponse is a BaseResponse.
     */
    @GET("/aweme/v1/user/school/")
    suspend fun getUserCampusInfo(): UserSchoolInfoResponse

    @FormUrlEncoded
    @POST("/aweme/v1/user/school/update/")
    suspend fun updateUserCampusInfo(
        @Field("type") type: Int,
        @Field("school_id") schoolId: String?,
        @Field("graduate_year") graduateYear: Int?,
        @Field("school_type") schoolType: String?,
        @Field("school_region") schoolRegion: String?
    ): BaseResponse

    /** A page of the members of a school, narrowed by the filters (a year range of 0 to 0 is none). */
    @GET("/aweme/v1/school/members/")
    suspend fun getSchoolMembers(
        @retrofit2.http.Query("school_id") schoolId: String,
        @retrofit2.http.Query("cursor") cursor: String,
        @retrofit2.http.Query("popular") popular: Boolean,
        @retrofit2.http.Query("connection") connection: Boolean,
        @retrofit2.http.Query("year_from") yearFrom: Int = 0,
        @retrofit2.http.Query("year_to") yearTo: Int = 0,
    ): com.ss.android.ugc.profile.business.ur.school.datasource.SchoolFriendsResponse

    companion object {
        /**
         * The school APIs' client, the app's shared one (RetrofitFactory) on Api.BASE_URL, built on first use; when
         * the setting tkpd.server names a server (the local server sets it), each request goes to that server.
         */
        val retrofit: com.bytedance.retrofit2.Retrofit by lazy {
            // StatusCheck is listed first so it is asked first. It then asks
            // nextResponseBodyConverter, which skips it and finds Gson.
            RetrofitFactory.create(Api.BASE_URL, emptyList(), listOf(StatusCheck, GsonConverterFactory.create()), emptyList(), null)
        }

        /**
         * Made on first use, which also builds retrofit on first use.
         */
        val api: UserCampusInfoAPI by lazy { retrofit.create(UserCampusInfoAPI::class.java) }
    }

    /** A response whose status_code is not 0 is the server's error: it is thrown as ApiException. */
    private object StatusCheck : Converter.Factory() {
        /**
         * Returns a converter for every type, so every response body goes through the check.
         */
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
            // Finds the converter after this factory for the same type, Gson here.
            val next = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
            return Converter<ResponseBody, Any> { body ->
                val value = next.convert(body)
                // For example, status_code 0 passes through, while a status_code of 8 throws
                // ApiException(8, status_msg), so suspend callers get an exception instead of a
                // response. Types that are not BaseResponse pass through unchecked.
                if (value is BaseResponse && value.status_code != 0) throw ApiException(value.status_code, value.status_msg)
                value
            }
        }
    }
}
