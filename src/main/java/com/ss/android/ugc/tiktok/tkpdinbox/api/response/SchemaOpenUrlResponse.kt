package com.ss.android.ugc.tiktok.tkpdinbox.api.response

import app.icons.LiveAlias

data class SchemaOpenUrlResponse(
    @LiveAlias("url")
    val url: String = ""
)
