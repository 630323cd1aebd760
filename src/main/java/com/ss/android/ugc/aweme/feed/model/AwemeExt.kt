@file:JvmName("AwemeExtKt")

package com.ss.android.ugc.aweme.feed.model

/** The uid of the post's author, "" when the post or its author is missing. */
fun getAuthorUid(aweme: Aweme?): String = aweme?.author?.uid ?: ""

val Aweme?.authorUid: String
    @JvmName("authorUidOf") get() = getAuthorUid(this)

fun getSecAuthorUid(aweme: Aweme?): String? = aweme?.author?.secUid

fun isAdTraffic(aweme: Aweme?): Boolean = aweme?.isAdTraffic == true

fun isMonetizationTraffic(aweme: Aweme?): Boolean = aweme?.isMonetizationTraffic == true

/** Adds one parameter to the post's event-log parameters. */
fun appendMobParam(aweme: Aweme, key: String, value: String?) {
    val params = aweme.mobParams ?: HashMap<String, String>().also { aweme.mobParams = it }
    if (value != null) params[key] = value
}
