package com.tiktok.geckox.ng.model

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Both fields default to null; a null list is not equal to an empty one.
 */
data class SkipCacheList(
        @LiveAlias("default_aks") val defaultAks: List<String>? = null,
        @LiveAlias("other_aks") val otherAks: Map<String, List<String>>? = null
)
