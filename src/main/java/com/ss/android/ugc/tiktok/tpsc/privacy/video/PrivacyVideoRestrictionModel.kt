/*
 * Response that holds a video's privacy restriction and its item settings, which Gson reads from
 * the restriction and settings keys; either may be null.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.video

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.network.model.BaseResponse
import com.ss.android.ugc.tiktok.tpsc.model.VideoItemRestriction
import com.ss.android.ugc.tiktok.tpsc.model.VideoItemSettings

data class PrivacyVideoRestrictionModel(
    @SerializedName("restriction")
    val restriction: VideoItemRestriction? = null,
    @SerializedName("settings")
    val settings: VideoItemSettings? = null
) : BaseResponse()
