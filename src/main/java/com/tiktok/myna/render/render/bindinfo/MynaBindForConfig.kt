/*
 * Gson model for a repeat-binding config read from the keys index, item, items, start, end and
 * item_key; every field defaults to an empty string.
 */
package com.tiktok.myna.render.render.bindinfo

import com.google.gson.annotations.SerializedName
public data class MynaBindForConfig(
    @SerializedName("index")
    val indexKey: String = "",
    @SerializedName("item")
    val itemKey: String = "",
    @SerializedName("items")
    val target: String = "",
    @SerializedName("start")
    val start: String = "",
    @SerializedName("end")
    val end: String = "",
    @SerializedName("item_key")
    val diffKey: String = "",
) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
