package com.ss.android.ugc.tiktok.tpsc.privacy.data.base

import com.google.gson.annotations.SerializedName as LiveAlias
import com.ss.android.ugc.aweme.network.model.BaseResponse
import com.ss.android.ugc.tiktok.tpsc.model.PrivacySettingsRestriction
import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2

/**
 * Both fields default to null, so a response missing either key still parses and callers must
 * null-check each.
 */
data class PrivacyUpdateCommonResponse(
    @LiveAlias("privacy_settings")
    val privacyUserSettings: PrivacyUserSettingsV2? = null,
    @LiveAlias("privacy_restriction")
    val privacySettingsRestriction: PrivacySettingsRestriction? = null,
) : BaseResponse()
