/*
 * Maps one event stream rule from JSON; its nullable properties mark keys that may be absent, and
 * er carries a stream-level EliminationRule.
 */
package com.ss.ugc.clientai.core.api.meta.ttm.rule

import com.google.gson.annotations.SerializedName

data class EventRule(
    @field:SerializedName("eventName")
    val eventName: String,
    @field:SerializedName("fileds")
    val fileds: List<FiledRule>?,
    @field:SerializedName("aggregatedParam")
    val aggregatedParam: String?,
    @field:SerializedName("alias")
    val alias: String?,
    @field:SerializedName("er")
    val er: EliminationRule?
)
