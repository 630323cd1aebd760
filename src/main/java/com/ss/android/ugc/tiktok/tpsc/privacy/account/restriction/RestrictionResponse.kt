package com.ss.android.ugc.tiktok.tpsc.privacy.account.restriction

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.network.model.BaseResponse
import com.ss.android.ugc.tiktok.tpsc.model.PrivacySettingsRestriction

/** The account's privacy restrictions, as RestrictionApi.fetchPrivacyRestriction answers. */
class RestrictionResponse(
    @SerializedName("privacy_restriction")
    val privacySettingsRestriction: PrivacySettingsRestriction? = null,
) : BaseResponse()
