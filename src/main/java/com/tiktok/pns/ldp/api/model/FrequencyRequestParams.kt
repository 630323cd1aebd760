/*
 * Gson request body pairing an optional common_data string with a list of stored records.
 */
package com.tiktok.pns.ldp.api.model

import com.google.gson.annotations.SerializedName

data class FrequencyRequestParams(
    @SerializedName("common_data") val commonParams: String?,
    @SerializedName("data") val data: List<PrivatisedDataStorageModel>
)
