/*
 * Holds one image URL, read from the JSON field named light.
 */
package com.ss.android.ugc.trill.setting

import com.google.gson.annotations.SerializedName

data class ImagesData(@SerializedName("light") var lightUrl: String? = null)
