/*
 * Top-level feature rule filled from JSON, grouping EventRule streams, each with optional
 * FiledRule entries, under one aggregatedId and a required EliminationRule, with cache settings.
 */
package com.ss.ugc.clientai.core.api.meta.ttm.rule

import com.google.gson.annotations.SerializedName

data class TTMFeatureRule(
    @field:SerializedName("aggregatedId")
    val aggregatedId: String,
    @field:SerializedName("elimination")
    val elimination: EliminationRule,
    @field:SerializedName("streams")
    val streams: List<EventRule>,
    @field:SerializedName("cacheType")
    val cacheType: String,
    @field:SerializedName("diskCacheInternal")
    val diskCacheInternal: Int,
    @field:SerializedName("aggregatedParamAlias")
    val aggregatedParamAlias: String?
)
