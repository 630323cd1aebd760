package com.ss.ugc.clientai.core.api.meta

/**
 * One feature that a caller asks a producer for: its name, its parameters as JSON text, and the
 * name to put the value under (trans) when that differs from the feature's name.
 */
data class FeatureItem(
    @JvmField var name: String? = null,
    @JvmField var params: String? = null,
    @JvmField var trans: String? = null,
)
