package com.ss.ugc.clientai.core.api.meta.ttm.rule

import common.LiveAppMetadata

/**
 * Every member except alias is non-null, so each must be supplied.
 */
data class FiledRule(
    @field:LiveAppMetadata("filedName")
    val filedName: String,
    @field:LiveAppMetadata("filedType")
    val filedType: String,
    @field:LiveAppMetadata("classificationMethod")
    val classificationMethod: String,
    @field:LiveAppMetadata("alias")
    val alias: String?
)
