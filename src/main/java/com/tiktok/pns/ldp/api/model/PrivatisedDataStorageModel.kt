/*
 * Gson record of one stored event; its mutable fields map to the annotated snake_case keys, and
 * only uuid is declared nullable.
 */
package com.tiktok.pns.ldp.api.model

import com.google.gson.annotations.SerializedName

data class PrivatisedDataStorageModel(
    @SerializedName("uuid") var uuid: String?,
    @SerializedName("event") var event: String,
    @SerializedName("event_random_ts") var timestamp: Long,
    @SerializedName("biz_data") var bizData: String,
    @SerializedName("ldp_config") var ldpConfig: String,
    @SerializedName("biz_ldp_data") var bizLdpData: String
)
