/*
 * Gson maps these sensor settings from the JSON keys in SerializedName. Besides the enabled flag
 * and permission level, sensors are named by key in a map, and regions form a set, so duplicate
 * region entries collapse to one.
 */
package com.ss.android.ugc.tiktok.location.config

import com.google.gson.annotations.SerializedName
/**
 * batchTimeout is a Long while batchSize and sampleRate are Ints.
 */
data class SensorConfigModel(
    @SerializedName("with_gps")
    val withGps: Boolean = false,
    @SerializedName("enabled")
    val enabled: Boolean = false,
    @SerializedName("required_permission_level")
    val requiredPermissionLevel: Int = 2,
    @SerializedName("enabled_regions")
    val enabledRegions: Set<String> = setOf(),
    @SerializedName("enabled_sensors")
    val enabledSensors: Map<String, String> = mapOf(),
    @SerializedName("batch_size")
    val batchSize: Int = 5,
    @SerializedName("batch_timeout")
    val batchTimeout: Long = 500,
    @SerializedName("sample_rate")
    val sampleRate: Int = 2,
)
