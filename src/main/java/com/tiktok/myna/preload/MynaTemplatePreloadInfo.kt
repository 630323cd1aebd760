/*
 * Gson model for one preload entry with name, url and count num; the no-argument form gives nulls
 * and 0.
 */
package com.tiktok.myna.preload

import com.google.gson.annotations.SerializedName
public data class MynaTemplatePreloadInfo(
    @SerializedName("name")
    val name: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("num")
    val num: Int,
) {

    public constructor() : this(null, null, 0)

}
