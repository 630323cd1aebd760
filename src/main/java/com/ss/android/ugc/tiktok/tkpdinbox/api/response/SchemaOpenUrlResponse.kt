/*
 * Gson-mapped holder for one url string, empty when the key is absent.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api.response

import com.google.gson.annotations.SerializedName
data class SchemaOpenUrlResponse(
    @SerializedName("url")
    val url: String = ""
)
