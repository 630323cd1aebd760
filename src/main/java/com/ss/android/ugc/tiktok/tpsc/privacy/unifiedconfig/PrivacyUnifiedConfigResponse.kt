/*
 * Response from the unified config endpoint; configs holds the whole payload as one string and
 * defaults to empty.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.unifiedconfig

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.network.model.BaseResponse

data class PrivacyUnifiedConfigResponse(
        @SerializedName("configs")
        val configs: String? = "",
) : BaseResponse()
