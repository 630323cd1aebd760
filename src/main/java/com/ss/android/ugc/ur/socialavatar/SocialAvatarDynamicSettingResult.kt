/*
 * Server response mapping entrance names to on/off flags, plus a polling interval; both are null
 * when omitted.
 */
package com.ss.android.ugc.ur.socialavatar

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.api.BaseResponse

data class SocialAvatarDynamicSettingResult(
    @SerializedName("entrances") val entranceSettings: Map<String, Boolean>? = null,
    @SerializedName("polling_interval") val pollingInterval: Long? = null
) : BaseResponse()
