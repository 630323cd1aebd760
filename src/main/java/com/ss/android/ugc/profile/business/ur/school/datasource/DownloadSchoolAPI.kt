/*
 * Declares one parameterless GET for the school list; its Retrofit implementation is built once,
 * lazily, on the first read of downloadSchoolApi.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.ss.android.ugc.ur.school.api.UserCampusInfoAPI
import retrofit2.http.GET

/** The list of schools that can be added. */
interface DownloadSchoolAPI {
    @GET("/aweme/v1/school/list/")
    suspend fun getSchoolList(): SchoolListResponse

    companion object {
        val downloadSchoolApi: DownloadSchoolAPI by lazy { UserCampusInfoAPI.retrofit.create(DownloadSchoolAPI::class.java) }
    }
}
