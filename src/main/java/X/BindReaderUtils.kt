/*
 * Turns raw JSON tokens and parsed prop maps into the plain strings that bindings are kept as.
 */
package X

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken

/**
 * Reading a server-driven (Myna) element's bound values.
 */
object BindReaderUtils {
    /** A string value (a number or boolean as its text); null for null, anything else is skipped. */
    @JvmStatic
    fun readString(reader: JsonReader): String? = when (reader.peek()) {
        // A NUMBER token is read as its text, so no value passes through a double on the way.
        JsonToken.STRING, JsonToken.NUMBER -> reader.nextString()
        JsonToken.BOOLEAN -> reader.nextBoolean().toString()
        JsonToken.NULL -> {
            reader.nextNull()
            null
        }
        else -> {
            // Objects and arrays are consumed whole, so the reader is left at the next value and
            // the caller only sees null.
            reader.skipValue()
            null
        }
    }

    /** Copies the map's ':'-prefixed entries with a non-empty string value into bindMap, without the ':'. */
    @JvmStatic
    fun extractBindings(map: Map<String, Any?>?, bindMap: HashMap<String, String>) {
        map?.forEach { (key, value) ->
            if (ParamUtils.isParamName(key) && value is String && value.isNotEmpty()) {
                // Drops the first character, so ":title" is stored as "title"; an entry already in
                // bindMap under that key is overwritten.
                bindMap[key.substring(1)] = value
            }
        }
    }
}
