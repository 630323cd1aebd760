package com.ss.android.ugc.trill.feedback.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The help center's answer for its bottom button: code 200 on success, and the button. */
data class FaqBottomButtonResponse(
    @SerializedName("data") val data: FaqBottomButtonData? = null,
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String? = null,
) : Serializable

/**
 * The bottom button: where it leads, its text's key, its position ("sticky": kept at the page's foot, as CSPFragment reads it;
 * else in the list) and icon, and whether it shows elsewhere too.
 */
data class FaqBottomButtonData(
    @SerializedName("jump_url") val jumpUrl: String? = null,
    @SerializedName("btn_text_starling_key") val btnTextStarlingKey: String? = null,
    @SerializedName("position") val position: String? = null,
    @SerializedName("icon_android") val iconAndroid: String? = null,
    @SerializedName("display_in_other_position") val displayInOtherPosition: Int? = null,
) : Serializable
