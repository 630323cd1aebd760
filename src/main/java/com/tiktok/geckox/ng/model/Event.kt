/*
 * Describes one event by name, match rule, optional channels and type. Its params come either
 * directly or from paramsGetter, and only params can be reassigned.
 */
package com.tiktok.geckox.ng.model

import com.bytedance.geckox.settings.model.MatchRule
import com.bytedance.geckox.settings.model.Resource
import icons.EventType

data class Event(
    val name: String,
    var params: Map<String, Any?>?,
    val paramsGetter: (() -> Map<String, Any?>)?,
    val matchRule: MatchRule, val channels: List<Resource>?, val type: EventType)
