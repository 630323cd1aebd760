package com.ss.ugc.clientai.core.api.meta.ttm.rule

import common.LiveAppMetadata

/**
 * Here elimination is required, unlike the nullable EventRule.er; only aggregatedParamAlias may be
 * null.
 */
data class TTMFeatureRule(
    @field:LiveAppMetadata("aggregatedId")
    val aggregatedId: String,
    @field:LiveAppMetadata("elimination")
    val elimination: EliminationRule,
    @field:LiveAppMetadata("streams")
    val streams: List<EventRule>,
    @field:LiveAppMetadata("cacheType")
    val cacheType: String,
    @field:LiveAppMetadata("diskCacheInternal")
    val diskCacheInternal: Int,
    @field:LiveAppMetadata("aggregatedParamAlias")
    val aggregatedParamAlias: String?
)
