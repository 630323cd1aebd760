/*
 * Gson model of meta settings. SerializedName maps snake_case JSON keys onto the circuit breaker,
 * request merge and multi-trigger check-update fields, while enabled and throttle keep their own
 * names. None of the fields has a default value, and only optimizeMultiTriggerCheckUpdateSettings
 * is var.
 */
package com.tiktok.geckox.ng.model

import com.google.gson.annotations.SerializedName
data class MetaSettings(
    val enabled: Boolean,
    val throttle: Int,
    @SerializedName("priority_strategies") val priorityStrategies: Map<String, PriorityStrategy>,
    @SerializedName("optimization_enable_circuit_breaker")
    val enabledCircuitBreaker: Boolean,
    @SerializedName("circuit_breaker_failure_times") val circuitBreakerFailureTimes: Int,
    @SerializedName("optimization_enable_request_merge") val enableRequestMerge: Boolean,
    @SerializedName("optimize_multi_trigger_check_update") var optimizeMultiTriggerCheckUpdateSettings: OptimizeMultiTriggerCheckUpdateSettings
)
