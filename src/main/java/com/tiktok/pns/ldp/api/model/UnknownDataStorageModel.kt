/*
 * Gson record with event, event_random_ts, ldp_config and biz_ldp_data, lacking the uuid and
 * biz_data of PrivatisedDataStorageModel.
 */
package com.tiktok.pns.ldp.api.model

import com.google.gson.annotations.SerializedName

data class UnknownDataStorageModel(
    @SerializedName("event") var event: String,
    @SerializedName("event_random_ts") var timestamp: Long,
    @SerializedName("ldp_config") var ldpConfig: String,
    @SerializedName("biz_ldp_data") var bizLdpData: String
)
