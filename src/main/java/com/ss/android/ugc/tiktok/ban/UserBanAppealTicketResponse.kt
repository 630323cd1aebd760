/*
 * Gson-mapped response that adds an optional "data" payload to the shared base response.
 */
package com.ss.android.ugc.tiktok.ban

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.network.model.BaseResponse

data class UserBanAppealTicketResponse(@SerializedName("data") val data:Data?=null):BaseResponse()
