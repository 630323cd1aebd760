/*
 * Gson model reading default_aks as a string list and other_aks as lists keyed by string. Both
 * default to null.
 */
package com.tiktok.geckox.ng.model

import com.google.gson.annotations.SerializedName
data class SkipCacheList(
        @SerializedName("default_aks") val defaultAks: List<String>? = null,
        @SerializedName("other_aks") val otherAks: Map<String, List<String>>? = null
)
