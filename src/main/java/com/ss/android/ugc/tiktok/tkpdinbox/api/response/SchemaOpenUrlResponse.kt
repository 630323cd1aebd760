package com.ss.android.ugc.tiktok.tkpdinbox.api.response

import com.google.gson.annotations.SerializedName as LiveAlias
data class SchemaOpenUrlResponse(
    @LiveAlias("url")
    val url: String = ""
)
