/*
 * Gson maps these Wi-Fi settings from their JSON keys. The enabled flag defaults to false, yet
 * enabledRegions defaults to a fixed list of ten two-letter region codes.
 */
package com.ss.android.ugc.tiktok.location.config

import com.google.gson.annotations.SerializedName
data class WifiConfigModel(
    @SerializedName("enabled")
    val enabled: Boolean = false,
    @SerializedName("connected_only")
    val connectedOnly: Boolean = false,
    @SerializedName("enabled_regions")
    val enabledRegions: List<String> = listOf(
        "JP", "ID", "VN", "TH", "PH", "MY", "SG", "BD", "PK", "KH"
    ),
)
