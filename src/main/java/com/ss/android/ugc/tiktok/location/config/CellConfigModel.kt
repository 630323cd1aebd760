/*
 * Gson maps the JSON keys named in each SerializedName onto these cell settings, including batch
 * size and per-key region requirement lists.
 */
package com.ss.android.ugc.tiktok.location.config

import com.google.gson.annotations.SerializedName
data class CellConfigModel(
    @SerializedName("batch_size")
    val batchSize: Int = 10,
    @SerializedName("enabled")
    val enabled: Boolean = false,
    @SerializedName("region_requirements")
    val regionRequirements: Map<String, List<String>> = mapOf(),
    @SerializedName("required_permission")
    val requiredPermission: Int = 2,
)
