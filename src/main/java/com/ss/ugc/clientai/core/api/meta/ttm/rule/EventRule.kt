package com.ss.ugc.clientai.core.api.meta.ttm.rule

import common.LiveAppMetadata

/**
 * Only eventName is required; fileds, aggregatedParam, alias and er may be null.
 */
data class EventRule(
    @field:LiveAppMetadata("eventName")
    val eventName: String,
    @field:LiveAppMetadata("fileds")
    val fileds: List<FiledRule>?,
    @field:LiveAppMetadata("aggregatedParam")
    val aggregatedParam: String?,
    @field:LiveAppMetadata("alias")
    val alias: String?,
    @field:LiveAppMetadata("er")
    val er: EliminationRule?
)
