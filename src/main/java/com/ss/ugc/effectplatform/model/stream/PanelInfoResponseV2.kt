package com.ss.ugc.effectplatform.model.stream

import com.google.gson.annotations.SerializedName as LiveAlias
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a response missing any key still decodes, with statusCode falling
 * back to 0.
 */
@Serializable
data class PanelInfoResponseV2(
    @SerialName("data")
    @LiveAlias("data")
    val data: PanelInfoModel? = null,
    @SerialName("message")
    @LiveAlias("message")
    val message: String? = null,
    @SerialName("status_code")
    @LiveAlias("status_code")
    val statusCode: Int = 0,
    @SerialName("data_type") @LiveAlias("data_type") val dataType: String = ""
)
