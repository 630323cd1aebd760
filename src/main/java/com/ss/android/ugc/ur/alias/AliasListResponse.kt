/*
 * Gson maps the response's user_alias_list array into UserAlias entries, leaving the list null
 * when that key is absent.
 */
package com.ss.android.ugc.ur.alias

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.aweme.base.api.BaseResponse

data class AliasListResponse(
    @field:SerializedName("user_alias_list") val userAlias: List<UserAlias>? = null,
) : BaseResponse()
