/*
 * Gson adapter that turns JSON into ActionNode values and back. Reading branches on the next
 * token. Objects and arrays are first read as plain maps or lists by Gson adapters obtained
 * through Lazy, then handed to ActionParser. JSON null gives null, and any other token becomes a
 * marker node. Writing emits only MynaNode values, and any other ActionNode is written as null.
 */
package com.tiktok.myna.render.action

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import app.icons.ActionNode
import common.ActionParser
import app.icons.LazyFactory
import kotlin.Lazy
import app.icons.MynaNode

public class MynaActionTypeAdapter(gson: Gson) : TypeAdapter<ActionNode?>() {

    /**
     * Each Gson adapter is obtained through Lazy, so the lookup waits until the first .value
     * access.
     */
    val objectAdapter: Lazy<TypeAdapter<Any>> = LazyFactory.create {
        gson.getAdapter(object : TypeToken<HashMap<String, Any?>>() {}) as TypeAdapter<Any>
    }

    val arrayAdapter: Lazy<TypeAdapter<Any>> = LazyFactory.create {
        gson.getAdapter(object : TypeToken<ArrayList<Any?>>() {}) as TypeAdapter<Any>
    }

    val dataAdapter: Lazy<TypeAdapter<Any>> = LazyFactory.create {
        gson.getAdapter(object : TypeToken<Any?>() {}) as TypeAdapter<Any>
    }

    override fun write(out: JsonWriter, value: ActionNode?) {
        if (value is MynaNode) {
            // Non-empty data takes precedence, so a node with both data and actions writes only
            // its data.
            if (value.data.isNotEmpty()) {
                dataAdapter.value.write(out, value.data)
            } else {
                val actions = value.actions
                // Null and empty action lists are both written as JSON null, so an empty list
                // comes back as null rather than [].
                if (actions.isNullOrEmpty()) {
                    out.nullValue()
                } else {
                    out.beginArray()
                    value.actions.orEmpty().forEach {
                        // Each child recurses through write, so nested nodes become nested arrays
                        // or their data.
                        write(out, it)
                    }
                    out.endArray()
                }
            }
        } else {
            out.nullValue()
        }
    }

    override fun read(reader: JsonReader): ActionNode? {
        val result = when (reader.peek()) {
            JsonToken.BEGIN_OBJECT -> {
                ActionParser.fromMap(objectAdapter.value.read(reader) as HashMap<String, Any?>)
            }

            JsonToken.NULL -> {
                reader.nextNull()
                null
            }

            JsonToken.BEGIN_ARRAY -> {
                ActionParser.fromList(arrayAdapter.value.read(reader) as ArrayList<Any?>)
            }

            else -> {
                // Unsupported token: skip it and yield a placeholder action
                reader.skipValue()
                MynaNode("__MYNA_UNKNOWN__", null, null)
            }
        }
        return result
    }
}
