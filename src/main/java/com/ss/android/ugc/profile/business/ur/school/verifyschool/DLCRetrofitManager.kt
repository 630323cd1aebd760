/*
 * Returns UserCampusInfoAPI.retrofit as it is; despite the name, nothing is created here.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import com.ss.android.ugc.ur.school.api.UserCampusInfoAPI
import com.bytedance.retrofit2.Retrofit

/** The client of the school APIs. */
object DLCRetrofitManager {
    fun createRetrofit(): Retrofit = UserCampusInfoAPI.retrofit
}
