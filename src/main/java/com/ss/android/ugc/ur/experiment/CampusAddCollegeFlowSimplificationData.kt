/*
 * Holds two nullable Gson-mapped flags; an explicit JSON null leaves them null.
 */
package com.ss.android.ugc.ur.experiment

import com.google.gson.annotations.SerializedName
data class CampusAddCollegeFlowSimplificationData(
    @SerializedName("enabled")
    val enabled: Boolean? = false,
    @SerializedName("college_copy")
    val collegeCopyEnabled: Boolean? = false
)
