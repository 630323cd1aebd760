package com.ss.android.ugc.aweme.setting.serverpush.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/** A content language the translation settings offer: its code and its name (JSON keys chosen: no file gives them). */
@Parcelize
data class ContentLanguage(
    @SerializedName("language_code") val languageCode: String,
    @SerializedName("local_name") val localName: String? = null,
) : Parcelable, Serializable
