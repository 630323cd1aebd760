/*
 * Converts org.json trees into Kotlin maps and lists, where unwrap recurses through nested objects
 * and arrays and turns JSON null into Kotlin null. The string variants do no conversion and throw
 * JSONException when a value has another shape. The remaining helpers drop null keys from a Kotlin
 * map, drop null-valued keys from a JSONObject, and parse text leniently.
 */
@file:JvmName("JsonUtilsKt")

package cyvidor

import java.util.LinkedHashMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith { key -> unwrap(get(key)) }

internal fun JSONObject.toStringMap(): Map<String, String> = keys().asSequence().associateWith { key ->
    asString(get(key))
}

/**
 * A single string becomes a one-element list, so {"a":"x","b":["y","z"]} gives a to [x] and b to
 * [y, z].
 */
internal fun JSONObject.toStringListMap(): Map<String, List<String>> = keys().asSequence().associateWith { key ->
    asStringList(get(key))
}

internal fun JSONArray.toList(): List<Any?> = (0 until length()).map { index -> unwrap(get(index)) }

internal fun JSONArray.toStringList(): List<String> = (0 until length()).map { index -> asString(get(index)) }

internal fun unwrap(value: Any?): Any? = when (value) {
    JSONObject.NULL -> null
    is JSONObject -> value.toMap()
    is JSONArray -> value.toList()
    else -> value
}

/**
 * Numbers are not stringified: a JSON 5 or JSON null throws here rather than becoming "5" or null.
 */
internal fun asString(value: Any?): String = value as? String
        ?: throw JSONException("JSON document doesn't match the data expected by the caller")

internal fun asStringList(value: Any?): List<String> = when (value) {
    is JSONArray -> value.toStringList()
    is String -> listOf(value)
    else -> throw JSONException("JSON document doesn't match the data expected by the caller")
}

/**
 * Copies into a LinkedHashMap so surviving entries keep the source's iteration order; entries with
 * a null key are dropped, while null values are kept.
 */
internal fun <K : Any, V> Map<K?, V>.withoutNullKeys(): Map<K, V> = LinkedHashMap<K, V>().apply {
    for ((key, value) in this@withoutNullKeys) {
        if (key != null) put(key, value)
    }
}

// Falls back to an empty object when the text is not valid JSON.
internal fun parseJsonObject(data: String): JSONObject = runCatching { JSONObject(data) }.getOrNull() ?: JSONObject()

/** A copy without the keys whose value is JSON null (a null object gives an empty one). */
fun withoutNullKeys(json: JSONObject?): JSONObject {
    val copy = JSONObject()
    // isNull is true for JSONObject.NULL, so those keys are skipped while every other value is
    // copied by reference.
    json?.keys()?.forEach { key -> if (!json.isNull(key)) copy.put(key, json.get(key)) }
    return copy
}
