/*
 * Gson model for a channel's template preload entries under the "preload" key; with no arguments,
 * the list is null.
 */
package com.tiktok.myna.preload

import com.google.gson.annotations.SerializedName
public data class MynaGeckoChannelPreloadInfo(
    @SerializedName("preload")
    val preloadList: List<MynaTemplatePreloadInfo>?,
) {

    public constructor() : this(null)

}
