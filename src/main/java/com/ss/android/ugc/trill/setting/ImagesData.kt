package com.ss.android.ugc.trill.setting

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * The JSON key "light" maps to lightUrl, which is null when absent.
 */
data class ImagesData(@JsonFieldName("light") var lightUrl: String? = null)
