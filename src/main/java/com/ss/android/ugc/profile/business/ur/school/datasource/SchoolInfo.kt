/*
 * Describes one school parsed from JSON by its id, name, state and alias, all optional and
 * nullable.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName
data class SchoolInfo(
    @SerializedName("id")
    val id: String?=null,
    @SerializedName("school_name")
    val schoolName: String?=null,
    @SerializedName("state")
    val state: String?=null,
    @SerializedName("alias")
    val alias: String?=null,
)
