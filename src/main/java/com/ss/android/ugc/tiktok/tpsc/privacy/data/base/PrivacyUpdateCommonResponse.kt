/*
 * Holds the server's reply to a privacy settings update. Alongside the BaseResponse fields, Gson
 * reads the current settings from privacy_settings and their restriction from privacy_restriction.
 * Either one stays null when it is missing.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.data.base

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.network.model.BaseResponse
import com.ss.android.ugc.tiktok.tpsc.model.PrivacySettingsRestriction
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2

data class PrivacyUpdateCommonResponse(
    @SerializedName("privacy_settings")
    val privacyUserSettings: PrivacyUserSettingsV2? = null,
    @SerializedName("privacy_restriction")
    val privacySettingsRestriction: PrivacySettingsRestriction? = null,
) : BaseResponse()
