package com.ss.android.ugc.tiktok.ban

import app.icons.LiveAlias
import com.ss.android.ugc.aweme.network.model.BaseResponse

/**
 * Data is null unless the response carries it; callers must check.
 */
data class UserBanAppealTicketResponse(@LiveAlias("data") val data:Data?=null):BaseResponse()
