/*
 * Wraps one nullable Gson-mapped flag whose declared default is false.
 */
package com.ss.android.ugc.ur.experiment

import com.google.gson.annotations.SerializedName
data class CampusFindMembersTabPhase2Data(
    @SerializedName("enabled")
    val enabled: Boolean? = false
)
