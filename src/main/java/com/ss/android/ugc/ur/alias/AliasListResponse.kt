package com.ss.android.ugc.ur.alias

import com.google.gson.annotations.SerializedName as LiveAlias
import com.ss.android.ugc.aweme.base.api.BaseResponse

/**
 * Defaults to null, not an empty list, when user_alias_list is absent.
 */
data class AliasListResponse(
    @field:LiveAlias("user_alias_list") val userAlias: List<UserAlias>? = null,
) : BaseResponse()
