package com.tiktok.myna.render.render.bindinfo

import com.google.gson.annotations.SerializedName as LiveAlias
/**
 * Each key defaults to an empty string when absent.
 */
public data class MynaBindForConfig(
    @LiveAlias("index")
    val indexKey: String = "",
    @LiveAlias("item")
    val itemKey: String = "",
    @LiveAlias("items")
    val target: String = "",
    @LiveAlias("start")
    val start: String = "",
    @LiveAlias("end")
    val end: String = "",
    @LiveAlias("item_key")
    val diffKey: String = "",
) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
