/*
 * Maps an elimination setting from JSON into a lastN count, a lastTime value and an
 * eliminationName.
 */
package com.ss.ugc.clientai.core.api.meta.ttm.rule

import com.google.gson.annotations.SerializedName

data class EliminationRule(
    @field:SerializedName("lastN")
    val lastN: Int,
    @field:SerializedName("lastTime")
    val lastTime: Long,
    @field:SerializedName("eliminationName")
    val eliminationName: String
)
