package com.ss.ugc.clientai.core.api.meta

/**
 * A group of features that one producer answers: the producer's name (groupName) and source type,
 * the features, the parameters (JSON text) that features without their own take, and the name to
 * put the group's result under (trans) when that differs from groupName.
 */
data class FeatureGroup(
    var groupName: String? = null,
    var sourceType: Int = 0,
    var features: List<FeatureItem> = emptyList(),
    var params: String? = null,
    var trans: String? = null,
)
