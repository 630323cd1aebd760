/*
 * Holds a URL with optional string parameters, mapped from JSON by Gson and Serializable.
 */
package com.ss.android.ugc.tiktok.tuc.platform.handler

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SchemaModel(
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("param")
    val param: Map<String, String>? = null,
) : Serializable
