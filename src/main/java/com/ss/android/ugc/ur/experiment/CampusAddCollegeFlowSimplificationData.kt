package com.ss.android.ugc.ur.experiment

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Both flags are nullable, so null can arrive despite the false defaults.
 */
data class CampusAddCollegeFlowSimplificationData(
    @LiveAlias("enabled")
    val enabled: Boolean? = false,
    @LiveAlias("college_copy")
    val collegeCopyEnabled: Boolean? = false
)
