package com.ss.android.ugc.profile.business.ur.school.datasource

import com.google.gson.annotations.SerializedName

/** Whether the verification email went out, else the server's error code and message. */
data class SendVerifyEmailResponse(
    @SerializedName("is_success") val isSuccess: Boolean = false,
    @SerializedName("error_code") val errorCode: Int = 0,
    @SerializedName("error_msg") val errorMsg: String? = null
)
