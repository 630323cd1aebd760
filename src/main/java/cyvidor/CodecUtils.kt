package cyvidor

import android.util.Base64
import java.nio.charset.StandardCharsets
import org.json.JSONObject

/**
 * Encoding/decoding, version and list helpers.
 */
object CodecUtils {
    /**
     * Returns the part of [s] after [from1] and before [from2]; a missing delimiter keeps the text as it is.
     */
    fun replaceSeparators(s: String, from1: String, from2: String): String {
        return s.substringAfter(from1).substringBefore(from2)
    }

    /**
     * v2 must have at least as many parts as v1, or indexing it throws; parts past v1's length are
     * ignored. [1,2] vs [1,3] gives -1, and [1,2] vs [1,2,5] gives 0.
     */
    fun compareVersions(v1: List<Int>, v2: List<Int>): Int {
        return v1.mapIndexed { i, c -> c.compareTo(v2[i]) }.firstOrNull { it != 0 } ?: 0
    }

    fun decimalToHex(num: String): String {
        // "255" gives "0xff". Text that is not an Int comes back unchanged.
        return try {
            "0x" + num.toInt().toString(16)
        } catch (e: Throwable) {
            num
        }
    }

    fun decodeBase64(data: String): ByteArray =
        Base64.decode(data.toByteArray(Charsets.UTF_8), Base64.DEFAULT)

    // Null as soon as one part is not a number
    fun parseVersion(versionName: String): List<Int>? = versionName.trim().split('.').map { it.toIntOrNull() ?: return null }
    @JvmStatic
    fun buildQueryString(params: Map<String, List<String>>, decode: String = "&", keyValues: String = "="): String {
        return buildString {
            append(params.map { entry -> entry.value.joinToString(decode) { value -> "${entry.key}$keyValues$value" } }.joinToString(decode))
        }}

    /**
     * DEFAULT adds line breaks to the output, including a trailing newline.
     */
    fun encodeBase64(data: ByteArray) = String(Base64.encode(data, Base64.DEFAULT), StandardCharsets.UTF_8)
    /**
     * ("v=12;", "=", ";") gives 12. A middle part that is not an Int gives null.
     */
    fun parseIntAfterReplace(s: String, from1: String, from2: String): Int? = replaceSeparators(s, from1, from2).toIntOrNull()

    /**
     * Returns the elements of [list] as [R], or null if any of them is not an [R].
     */
    inline fun <reified R> castElements(list: List<*>): List<R>? {
        val result = ArrayList<R>()
        for (item in list) {
            // A null element fails this check when R is non-nullable, which makes the whole result
            // null.
            if (item is R) {
                result.add(item)
            }
        }
        return if (result.size != list.size) null else result
    }

    fun <T> padList(data: List<T>, minSize: Int, padValue: T): List<T> {
        val needed = minSize - data.size
        // Padding goes in front, so [5] with minSize 3 and pad 0 gives [0,0,5]. A list already
        // long enough is returned unchanged.
        return if (needed > 0) List(needed) { padValue } + data else data
    }

    fun containsValue(list: List<String>, value: String, ignoreCase: Boolean = false) =
        if (ignoreCase) list.map { it.lowercase() }.contains(value.lowercase()) else list.contains(value)

    fun toLowerCaseAll(l: List<String>) = l.map { it.lowercase() }
    fun listsEqual(l1: List<String>, l2: List<String>, ignoreCase: Boolean = false) =
        if (ignoreCase) toLowerCaseAll(l1) == toLowerCaseAll(l2) else l1 == l2

    /**
     * Copies [data], sanitizing nested maps the same way and replacing values other than null,
     * numbers, strings, booleans and lists by their class's simple name. Null on failure.
     */
    fun sanitizeMap(data: Map<*, *>): Map<*, *>? {
        return kotlin.runCatching {
            data.mapValues { (_, value) ->
                when (value) {
                    // Lists are kept as they are, without sanitizing their elements.
                    null, is Number, is String, is Boolean, is List<*> -> value
                    is Map<*, *> -> sanitizeMap(value)
                    else -> value::class.java.simpleName
                }
            }
        }.getOrNull()
    }

    @JvmStatic
    fun toJsonString(data: Map<*, *>): String {
        // Any failure yields an empty string rather than an exception.
        return kotlin.runCatching { JSONObject(sanitizeMap(data)).toString() }.getOrDefault("")
    }
}
