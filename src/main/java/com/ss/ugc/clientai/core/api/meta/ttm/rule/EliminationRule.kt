package com.ss.ugc.clientai.core.api.meta.ttm.rule

import common.LiveAppMetadata

/**
 * The field: target puts each tag on the backing field, not the constructor parameter.
 */
data class EliminationRule(
    @field:LiveAppMetadata("lastN")
    val lastN: Int,
    @field:LiveAppMetadata("lastTime")
    val lastTime: Long,
    @field:LiveAppMetadata("eliminationName")
    val eliminationName: String
)
