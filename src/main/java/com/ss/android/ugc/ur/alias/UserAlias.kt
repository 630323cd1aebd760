package com.ss.android.ugc.ur.alias

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Both uid and alias are nullable, so either may be missing per entry.
 */
data class UserAlias(
    @field:LiveAlias("uid") val uid: String?,
    @field:LiveAlias("alias") val alias: String?
)
