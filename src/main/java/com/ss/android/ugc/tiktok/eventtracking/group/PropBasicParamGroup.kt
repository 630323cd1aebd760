/*
 * Holds a prop's basic properties as strings and exposes them as event-tracking parameters under
 * fixed snake_case keys. keyParams builds a new map on every call, filteredParams returns those
 * same entries, and the extra-parameter map is always empty with its key check switched off.
 */
package com.ss.android.ugc.tiktok.eventtracking.group

import app.icons.ExtraParamsProvider2

data class PropBasicParamGroup(
    val propId: String,
    val resourceId: String,
    val effectName: String,
    val propCategory: String,
    val recallType: String,
    val recommendTags: String,
    val propRecId: String,
    val logId: String,
    val isPropPanelCache: String,
) : ExtraParamsProvider2 {

    companion object {}
    override fun keyParams(): Map<String, Any> {
        return mutableMapOf<String, Any>().apply {
            put("prop_id", propId)
            put("resource_id", resourceId)
            put("effect_name", effectName)
            put("prop_category", propCategory)
            // The two recall and recommend fields go under keys with the prop_panel_model prefix,
            // unlike the plain prop keys above.
            put("prop_panel_model_recall_type", recallType)
            put("prop_panel_model_recommend_tags", recommendTags)
            put("prop_rec_id", propRecId)
            // logId is reported under the request-id key, not under a log key.
            put("prop_panel_model_request_id", logId)
            put("is_prop_panel_cache", isPropPanelCache)
        }
    }

    override fun filteredParams(): Map<String, Any> {
        return keyParams()
    }

    override val extraParam: Map<String, Any>
        get() = mapOf()

    override fun checkExtraParamKey(): Boolean = false
}
