/*
 * Maps one field rule from JSON, giving a field's name, type and classification method as strings,
 * plus an optional alias.
 */
package com.ss.ugc.clientai.core.api.meta.ttm.rule

import com.google.gson.annotations.SerializedName

data class FiledRule(
    @field:SerializedName("filedName")
    val filedName: String,
    @field:SerializedName("filedType")
    val filedType: String,
    @field:SerializedName("classificationMethod")
    val classificationMethod: String,
    @field:SerializedName("alias")
    val alias: String?
)
