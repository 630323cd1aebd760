/*
 * Each extension hands its receiver and key to ResourceUtils and returns the result, null
 * included.
 */
package cyvidor

import org.json.JSONObject

/** ResourceUtils' null-safe JSON reads as the extensions the events call. */
fun JSONObject.getStringOrNull(key: String): String? = ResourceUtils.getStringOrNull(this, key)

fun JSONObject.getJsonObjectOrNull(key: String): JSONObject? = ResourceUtils.getJsonObjectOrNull(this, key)
