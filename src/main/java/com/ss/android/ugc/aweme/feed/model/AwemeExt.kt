/*
 * Null-tolerant readers of a post for Kotlin and Java callers, plus appendMobParam, which creates
 * the post's parameter map on first use.
 */
@file:JvmName("AwemeExtKt")

// The file facade AwemeExtKt, through which the Java callers reach these; the Kotlin callers import them by name.

package com.ss.android.ugc.aweme.feed.model

/** The uid of the post's author, "" when the post or its author is missing. */
fun getAuthorUid(aweme: Aweme?): String = aweme?.author?.uid ?: ""

val Aweme?.authorUid: String
    /**
     * The getter would otherwise compile to a static getAuthorUid(Aweme), the same JVM signature
     * as the function above, so it gets its own name.
     */
    @JvmName("authorUidOf") get() = getAuthorUid(this)

fun getSecAuthorUid(aweme: Aweme?): String? = aweme?.author?.secUid

fun isAdTraffic(aweme: Aweme?): Boolean = aweme?.isAdTraffic == true

fun isMonetizationTraffic(aweme: Aweme?): Boolean = aweme?.isMonetizationTraffic == true

/** Adds one parameter to the post's event-log parameters. */
fun Aweme.appendMobParam(key: String, value: String?) {
    val params = mobParams ?: HashMap<String, String>().also { mobParams = it }
    // With a null value, the map is still created and attached to the post, but no key is added.
    if (value != null) params[key] = value
}
