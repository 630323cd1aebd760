/*
 * Wraps the schools found under the school_info_list key in a base response, and the list may be
 * null.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.api.BaseResponse

data class SchoolListResponse(
    @SerializedName("school_info_list")
    val schoolInfoList: List<SchoolInfo>? = null,
) : BaseResponse()
