package com.tiktok.myna.preload

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Absent keys leave name and url null and num at 0.
 */
public data class MynaTemplatePreloadInfo(
    @LiveAlias("name")
    val name: String?,
    @LiveAlias("url")
    val url: String?,
    @LiveAlias("num")
    val num: Int,
) {

    public constructor() : this(null, null, 0)

}
