/*
 * Because every parameter has a default, Kotlin also emits a no-argument constructor. A missing
 * JSON key therefore keeps its default, for example delay 600 and interval 15.
 */
package com.tiktok.geckox.ng.model

data class OptimizeMultiTriggerCheckUpdateSettings(
    val enabled: Boolean = false,
    val delay: Int = 600,
    val interval: Int = 15,
    val whitelist: SkipCacheList? = null
)
