package com.ss.android.ugc.tiktok.tpsc.privacy.account.usersettings

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.network.model.BaseResponse
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2

/** The account's privacy settings, as UserSettingsApi.getPrivacyUserSettings answers. */
class PrivacyUserSettingsResponse(
    @SerializedName("privacy_settings")
    val privacyUserSettings: PrivacyUserSettingsV2? = null,
) : BaseResponse()
