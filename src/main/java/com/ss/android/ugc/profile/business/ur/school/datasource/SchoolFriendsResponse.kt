/*
 * Holds one page of school friends mapped from JSON by the serialized names, with the token and
 * has_more flag needed for the next page and an optional total count.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.profile.model.User
import java.io.Serializable

data class SchoolFriendsResponse(
    @SerializedName("users")
    val userList: List<User>? = emptyList(),
    @SerializedName("next_page_token")
    val nextPageToken: String = "",
    @SerializedName("has_more")
    val hasMore: Boolean = false,
    @SerializedName("total_count")
    val totalCount: Int? = null
) : BaseResponse(), Serializable
