/*
 * Holds one response carrying a panel info model, a message, a status code and a data type string,
 * with each field mapped to the same snake_case key for both kotlinx.serialization and Gson.
 */
package com.ss.ugc.effectplatform.model.stream

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx decoding still succeeds when a key is absent, with
 * statusCode falling back to 0.
 */
@Serializable
data class PanelInfoResponseV2(
    @SerialName("data")
    @SerializedName("data")
    val data: PanelInfoModel? = null,
    @SerialName("message")
    @SerializedName("message")
    val message: String? = null,
    @SerialName("status_code")
    @SerializedName("status_code")
    val statusCode: Int = 0,
    @SerialName("data_type") @SerializedName("data_type") val dataType: String = ""
)
