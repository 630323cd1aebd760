/*
 * Describes one page of school groups parsed from JSON, with a total, a new-items flag and section
 * details.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.api.BaseResponse
import java.io.Serializable

/**
 * Groups come from the conv_infos key, and the paging fields default to an empty token and to no
 * further page.
 */
data class SchoolGroupsResponse(
    @SerializedName("total")
    val total: Int? = null,
    @SerializedName("has_new")
    val hasNew: Boolean? = null,
    @SerializedName("section_info")
    val sectionInfo: GroupSectionInfo? = null,
    @SerializedName("conv_infos")
    val groups: List<CampusGroup>? = null,
    @SerializedName("page_token")
    val nextPageToken: String="",
    @SerializedName("has_more")
    val hasMore:Boolean = false,
) : BaseResponse(), Serializable
