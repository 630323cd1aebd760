/*
 * Pairs a uid with its alias; Gson fills both, and either may be null.
 */
package com.ss.android.ugc.ur.alias

import com.google.gson.annotations.SerializedName
data class UserAlias(
    @field:SerializedName("uid") val uid: String?,
    @field:SerializedName("alias") val alias: String?
)
